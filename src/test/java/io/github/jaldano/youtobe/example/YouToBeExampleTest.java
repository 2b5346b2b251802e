/*
 * Runs the example application twice: alone it must yield exactly one OkHttpClient bean, while
 * with OwnClient added a lookup by type must return that own instance, so the default steps back
 * instead of becoming a second client.
 */
package io.github.jaldano.youtobe.example;

import okhttp3.OkHttpClient;
import org.junit.jupiter.api.Test;

import org.springframework.boot.SpringApplication;
import org.springframework.context.annotation.Bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class YouToBeExampleTest {
    /**
     * Static so the bean method and the assertion see one instance, which assertSame needs.
     */
    static final OkHttpClient OWN = new OkHttpClient();

    @Test
    void defaultClientIsAutoConfiguredAndBacksOff() {
        try (var context = SpringApplication.run(YouToBeExample.class)) {
            assertEquals(1, context.getBeansOfType(OkHttpClient.class).size());
        }
        try (var context = SpringApplication.run(new Class<?>[] {YouToBeExample.class, OwnClient.class}, new String[0])) {
            assertSame(OWN, context.getBean(OkHttpClient.class));
        }
    }

    static class OwnClient {
        @Bean
        OkHttpClient ownClient() {
            return OWN;
        }
    }
}
