/*
 * Holds door readings as short codes and answers open or closed questions about each door, with
 * ToJSON handing the whole object to Translator.SerializeJSON. The doors field stays null until a
 * caller assigns a Doors, which, as an inner class, must be made through a Sensors instance.
 */
package com.zenraro.helpers;

public class Sensors {
	public Sensors(){
	}
	public Doors doors;
	
	// Door states: 2 counts as open, 0 and 1 count as closed
	public class Doors{
		/**
		 * Each field defaults to 0, so a freshly built Doors reports every door as closed.
		 */
		public short cabinet;
		public short safe;
		public short vandalshield;
		public short topfront;
		public short toprear;
		public short bottomfront;
		public short bottomrear;
		
		public Doors(){
		}
		
		/**
		 * Open and Closed are tested separately for each door, so a code outside 0 to 2, such as
		 * 3, makes both IsCabinetOpen and IsCabinetClosed return false.
		 */
		public boolean IsCabinetOpen(){
			if(cabinet == 2)
				return true;
			else
				return false;
		}
		
		public boolean IsCabinetClosed(){
			if(cabinet == 1 || cabinet == 0)
				return true;
			else
				return false;
		}
		
		public boolean IsSafeOpen(){
			if(safe == 2)
				return true;
			else
				return false;
		}
		
		public boolean IsSafeClosed(){
			if(safe == 1 || safe == 0)
				return true;
			else
				return false;
		}

		public boolean IsVandalshieldOpen(){
			if(vandalshield == 2)
				return true;
			else
				return false;
		}

		public boolean IsVandalshieldClosed(){
			if(vandalshield == 1 || vandalshield == 0)
				return true;
			else
				return false;
		}

		public boolean IsTopFrontOpen(){
			if(topfront == 2)
				return true;
			else
				return false;
		}

		public boolean IsTopFrontClosed(){
			if(topfront == 1 || topfront == 0)
				return true;
			else
				return false;
		}
		
		public boolean IsTopRearOpen(){
			if(toprear == 2)
				return true;
			else
				return false;
		}

		public boolean IsTopRearClosed(){
			if(toprear == 1 || toprear == 0)
				return true;
			else
				return false;
		}

		public boolean IsBottomFrontOpen(){
			if(bottomfront == 2)
				return true;
			else
				return false;
		}

		public boolean IsBottomFrontClosed(){
			if(bottomfront == 1 || bottomfront == 0)
				return true;
			else
				return false;
		}

		public boolean IsBottomRearOpen(){
			if(bottomrear == 2)
				return true;
			else
				return false;
		}

		public boolean IsBottomRearClosed(){
			if(bottomrear == 1 || bottomrear == 0)
				return true;
			else
				return false;
		}
	}
	
	public String ToJSON(){
		return Translator.SerializeJSON(this);
	}
	

}
