/*
 * Checks three fixed rules of the search data types: a new request asks for 10 results, two video
 * DTOs differing only in their second argument are unequal, and the three search type names.
 */
package io.github.jaldano.youtobe.dto;

import io.github.jaldano.youtobe.constants.SearchTypeEnum;
import io.github.jaldano.youtobe.dto.search.YouToBeSearchReqDTO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class YouToBeRulesTest {
    @Test
    void dataClassesAndSearchTypes() {
        assertEquals(10, new YouToBeSearchReqDTO().getMaxResults());
        assertNotEquals(new YouToBeVideoDTO("a", "youtube#video"), new YouToBeVideoDTO("a", "youtube#channel"));
        // Joining the names with spaces checks all three, and their order, in one assertion.
        assertEquals("video channel playlist",
                String.join(" ", SearchTypeEnum.VIDEO.getName(), SearchTypeEnum.CHANNEL.getName(), SearchTypeEnum.PLAYLIST.getName()));
    }
}
