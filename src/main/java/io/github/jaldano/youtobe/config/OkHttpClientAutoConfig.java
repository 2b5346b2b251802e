/*
 * Registers a fallback OkHttpClient bean for the Spring context.
 */
package io.github.jaldano.youtobe.config;

import okhttp3.OkHttpClient;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * <p>
 *     OkHttpClient Config!
 * </p>
 */
@Configuration
public class OkHttpClientAutoConfig {
    /**
     * Skipped when the application already defines its own OkHttpClient bean.
     */
    @Bean
    @ConditionalOnMissingBean
    public OkHttpClient okHttpClient() {
        // Uses OkHttp's default settings.
        return new OkHttpClient();
    }
}
