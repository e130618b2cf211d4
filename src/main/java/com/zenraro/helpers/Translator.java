/*
 * Wraps Gson so that other classes convert objects to and from JSON, with a new Gson built on each
 * call.
 */
package com.zenraro.helpers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class Translator {

	public static <T> T DeserializeJSON(String jsonString, Class<T> classOfT){
		 Gson gson = new GsonBuilder().create();
		 return gson.fromJson(jsonString, classOfT);
	}
	
	public static <T> String SerializeJSON(T data){
		Gson gson = new Gson();
		return gson.toJson(data);
	}
}
