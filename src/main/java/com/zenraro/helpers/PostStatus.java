/*
 * Flat record of one reported container state whose public fields are set by callers; ToJSON
 * passes the whole object to Translator.SerializeJSON.
 */
package com.zenraro.helpers;

public class PostStatus {
	
	public PostStatus(){
		
	}

	
	public String Device;
	public String KioskID;
	public String DateReported;
	public String Status;
	public String ItemType;
	public short ContainerNumber;
	public int ItemDenomination;
	public int ItemCount;
	
	public String ToJSON(){
		return Translator.SerializeJSON(this);
	}
}
