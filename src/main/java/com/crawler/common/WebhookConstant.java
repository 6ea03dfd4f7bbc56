/*
 * Holds the notification settings: webhook address, an app name for message prefixes, and a debug
 * switch, each read once when the class initializes.
 */
package com.crawler.common;

public class WebhookConstant {

    public static final String WEBHOOK = WebhookProperties.getProperty("webhook");

    public static final String APP_NAME = WebhookProperties.getProperty("app.name", "爬虫科技");

    public static final Boolean DEBUG = WebhookProperties.getPropertyForBoolean("debug", "false");
}
