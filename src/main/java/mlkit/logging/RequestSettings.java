/*
 * Copies three parts from a RequestSettingsBuilder into final fields, casting them to
 * ClientConfig, ResponseSection and ImageInfoRecord; a part of another type throws
 * ClassCastException.
 */
package mlkit.logging;

/**
 * 请求设置：保存请求、响应与配置三部分
 */
public final class RequestSettings {

    public final ClientConfig request;

    public final ResponseSection response;

    public final ImageInfoRecord config;

    public RequestSettings(RequestSettingsBuilder builder) {
        this.request = (ClientConfig) builder.request;
        this.response = (ResponseSection) builder.response;
        this.config = (ImageInfoRecord) builder.config;
    }
}
