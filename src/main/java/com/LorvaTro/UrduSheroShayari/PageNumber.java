package com.LorvaTro.UrduSheroShayari;

public class PageNumber {
	// MainActivity opens on the page one past this value.
	public static int value = 0;
}
