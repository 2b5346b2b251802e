package io.github.jaldano.youtobe.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *     YouToBe video id and kind.
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YouToBeVideoDTO {
    /**
     * Lombok generates equals and hashCode over both fields.
     */
    private String videoId;
    private String kind;
}
