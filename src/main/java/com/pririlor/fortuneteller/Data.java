/*
 * Shares app-wide static state: action strings naming each activity, set in the static
 * initializer, plus menu and choice values.
 */
package com.pririlor.fortuneteller;

public class Data {
	public static String about;
	public static String main;
	public static String game;
	public static int select_menu;
	public static int  choice;
	static{
		about="com.pririlor.fortuneteller.About_Activity";
		main="com.pririlor.fortuneteller.Main_Activity";
		game="com.pririlor.fortuneteller.Game_Activity";
	}
}
