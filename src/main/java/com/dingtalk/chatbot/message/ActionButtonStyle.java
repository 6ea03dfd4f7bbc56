/*
 * Lists the two orientations, horizontal or vertical, for laying out action buttons.
 */
package com.dingtalk.chatbot.message;

public enum ActionButtonStyle {
	
	HORIZONTAL,
	VERTICAL,
	;
}
