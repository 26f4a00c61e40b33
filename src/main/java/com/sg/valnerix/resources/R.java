package com.sg.valnerix.resources;

public final class R {

	/**
	 * Drawable resources
	 */	
	public static final class drawable 
	{
		public static final int octopus = 0x7f010003;

		private drawable() {}
	}

	private R() {}

}
