package io.github.jaldano.youtobe.dto.list;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * List Videos Request Param!
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YouToBeListReqDTO {

    // 视屏ID参数
    private String id;

    // 单次查询的最大条目数
    private Integer maxResults;

    // 地区 us US
    private String regionCode;


}
