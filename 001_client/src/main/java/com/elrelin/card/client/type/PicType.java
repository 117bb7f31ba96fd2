/*
 * Catalogues image and document kinds, pairing each constant with a four-digit document type code
 * and a Chinese display name. getDocument_type returns the code rather than the constant, and
 * several constants share one code, so a code cannot be mapped back to a single constant.
 */
package com.elrelin.card.client.type;

public enum PicType {
    /**法人身份证正面**/    A0001("0001","法人身份证正面"),
                           /**
                            * For example, A0011.getDocument_type() returns 0011, and getName()
                            * returns the Chinese label for the back of an ID card.
                            */
                           A0011("0011","身份证反面"),
               /**手持身份证自拍照**/    A0007("0007","手持身份证自拍照"),
    /**银行卡正面照**/        B0025("0025","银行卡正面照"),
                           B0026("0026","银行卡背面照"),
               /**对公结算材料**/        B0006("0006","对公结算材料"),

    /**商户营业执照**/        C0002("0002","商户营业执照"),
    /**商户税务登记证**/      C0003("0003","商户税务登记证"),
    /**组织机构代码证**/      C0004("0004","组织机构代码证"),
    /**门头照片**/         C0005("0005","门头照片"),
    /**辅助证明材料**/        C00080("0008","辅助证明材料"),
    /**辅助证明材料**/         C00081("0008","辅助证明材料"),
    /**辅助证明材料**/       C00082("0008","辅助证明材料"),
    /**辅助证明材料**/       C00083("0008","辅助证明材料"),
    /**辅助证明材料**/       C00084("0008","辅助证明材料"),
    /**辅助证明材料**/       C00085("0008","辅助证明材料"),
    /**辅助证明材料**/       C00086("0008","辅助证明材料"),
    /**辅助证明材料**/          C00087("0008","辅助证明材料"),
    /**辅助证明材料**/           C00088("0008","辅助证明材料"),
    /**辅助证明材料**/          C00089("0008","辅助证明材料"),
   /**辅助证明材料1**/          C0013("0013","辅助证明材料1"),
  /**辅助证明材料2**/             C0014("0014","辅助证明材料2"),
    /**室内照片**/         C0015("0015","室内照片"),
    /**租赁协议**/         C0016("0016","租赁协议"),
    /**产权证明**/         C0017("0017","产权证明"),
    /**执业资质证照**/         C0018("0018","执业资质证照"),
    /**第三方证明**/        C0019("0019","第三方证明"),
    /**其他小微商户证明材料**/   C0020("0020","其他小微商户证明材料"),
    /**商品照片**/          C0021("0021","商品照片"),
    /**其他材料**/         C0099("0099","其他材料"),
    /**民办非登记证书**/         C0032("0032","民办非登记证书"),
    /**网站或APP截图**/         C0034("0034","网站或APP截图"),

        /**
         * C0034 and C00341 to C00347 all report code 0034 and the same name, so eight constants
         * map to one document type; C00080 to C00089 likewise share 0008.
         */
        C00341("0034","网站或APP截图"),
        C00342("0034","网站或APP截图"),
        C00343("0034","网站或APP截图"),
        C00344("0034","网站或APP截图"),
        C00345("0034","网站或APP截图"),
        C00346("0034","网站或APP截图"),
        C00347("0034","网站或APP截图")
    ;

    /**
     * Four-digit code held as a string, which keeps leading zeros such as those in 0001.
     */
    String document_type;

    /**
     * Chinese display name returned by getName.
     */
    String name;

    PicType(String document_type, String name) {
        this.document_type = document_type;
        this.name = name;
    }

    PicType() {
    }

    public String getDocument_type() {
        return document_type;
    }

    public String getName() {
        return name;
    }
}
