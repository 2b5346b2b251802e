package io.github.jaldano.youtobe.example;

import io.github.jaldano.youtobe.dto.search.YouToBeSearchReqDTO;
import okhttp3.OkHttpClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>
 *     Example: an application that takes the library's OkHttpClient and prints it with a search request.
 * </p>
 */
@SpringBootApplication
public class YouToBeExample {
    public static void main(String[] args) {
        // The client comes from the started context, so it is whichever OkHttpClient bean that
        // context ends up with.
        OkHttpClient client = SpringApplication.run(YouToBeExample.class, args).getBean(OkHttpClient.class);
        YouToBeSearchReqDTO req = new YouToBeSearchReqDTO();
        req.setQ(String.join(" ", args));
        System.out.println(client + " " + req);
    }
}
