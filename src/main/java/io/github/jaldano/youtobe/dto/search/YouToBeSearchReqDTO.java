package io.github.jaldano.youtobe.dto.search;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * Search Videos Request Param!
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YouToBeSearchReqDTO {
    // 搜索条件
    private String q;

    // 单次查询的最大条目数 默认为10条
    private Integer maxResults = 10;

    // 地区 us US
    private String regionCode;


}
