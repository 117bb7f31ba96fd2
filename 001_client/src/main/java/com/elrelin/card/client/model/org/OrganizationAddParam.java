/*
 * Holds the input for creating an organisation. The service stores these fields on a new record,
 * sets its type to enterprise and stamps its creation time. It is also the base of the
 * organisation model, which adds the stored id, type, state and creation time.
 */
package com.elrelin.card.client.model.org;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 新增机构参数
 */
@Data
public class OrganizationAddParam {

	@Schema(description = "机构名称")
	private String name;

	@Schema(description = "统一社会信用代码")
	private String orgCode;

	@Schema(description = "联系人邮箱")
	private String contactEmail;

	@Schema(description = "联系人-用来初始管理员")
	private String contactName;

	@Schema(description = "联系人电话")
	private String contactPhone;

	@Schema(description = "logo")
	private String logo;

	@Schema(description = "地址")
	private String address;

	@Schema(description = "行政区划编码")
	private String adminDivisionItemCode;

	@Schema(description = "经度")
	private String mapLon;

	@Schema(description = "纬度")
	private String mapLat;
}
