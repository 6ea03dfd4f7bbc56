/*
 * Builds the JSON for a plain-text chatbot message.
 */
package com.dingtalk.chatbot.message;

import com.alibaba.fastjson.JSON;

public class TextMessage implements Message {

	private String text;

	public TextMessage(String text) {
		this.text = text;
	}

	public String toJsonString() {
		// fastjson quotes and escapes the text, so quotes or newlines in it stay valid JSON.
		return "{\"msgtype\":\"text\",\"text\":{\"content\":" + JSON.toJSONString(text) + "}}";
	}
}
