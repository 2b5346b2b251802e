/*
 * Holds two paging counts as nullable Integers; Lombok generates accessors, equals/hashCode and
 * both constructors.
 */
package io.github.jaldano.youtobe.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *     yotube search => PageInfo
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageInfo {
    private Integer totalResults;
    private Integer resultsPerPage;
}
