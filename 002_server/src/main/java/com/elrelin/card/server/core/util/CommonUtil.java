/*
 * Shared static helpers for entity hashing, random codes and ids, null-safe Long and BigDecimal
 * checks, rounding, collection names, map filtering and QR images. None of them keep state between
 * calls. Null inputs mostly give a neutral result, such as 0, false, ZERO or null, instead of
 * throwing. Several helpers build on each other: trun2Mins uses getBigDecimalScale0, and
 * getEntityHashCode skips fields listed in outKeys.
 */
package com.elrelin.card.server.core.util;

import com.google.common.collect.Lists;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.elrelin.card.client.utils.ITree;
import com.elrelin.card.server.core.domain.base.SuperMain;
import com.elrelin.card.server.core.util.exception.BusinessException;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import lombok.SneakyThrows;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.bson.types.Decimal128;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;

public class CommonUtil {
    
    private static final Logger log = LoggerFactory.getLogger(CommonUtil.class);
    
    /**
     * Field names that getEntityHashCode leaves out, so two entities that differ only in these
     * fields produce the same code.
     */
    private static final List<String>outKeys = List.of("id","createTime",
            "updateTime","remark","hashCode",
            "isSync2Platform","syncTime","isSync2Shop");
    
    /**
     * 自己造的HashCode，忽略id createTime等相关字段
     * @param entity
     * @param <T>
     * @return
     */
    public static <T extends SuperMain> int getEntityHashCode(T entity){
        // Sums the hashCode of each declared field of the runtime class itself, so inherited
        // fields are not included, and the sum may wrap on overflow; because addition is
        // order-free, field order does not matter.
        int code = 0;
        // A null or empty entity yields 0.
        if(ObjectUtils.isEmpty(entity)){
            return code;
        }
        for (Field field : entity.getClass().getDeclaredFields()){
            if(outKeys.contains(field.getName())){
                continue;
            }
            int _code = 0;
            // Needed to read private fields by reflection.
            field.setAccessible(true);
            try {
                Object obj = field.get(entity);
                if(obj != null){
                    // Fields holding a SuperMain, or a List with at least one SuperMain element,
                    // contribute 0, so nested entities do not affect the parent's code.
                    boolean isSuper = false;
                    if(obj instanceof SuperMain){
                        isSuper = true;
                    }
                    if(!isSuper && obj instanceof List<?> objects){
                        isSuper = objects.stream().anyMatch(element -> element instanceof SuperMain);
                    }
                    if(!isSuper){
                        _code = obj.hashCode();
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
                throw new BusinessException(String.format("HashCode出错: %s",e.getMessage()));
            }
            code += _code;
        }
        return code;
    }
    
    /**
     * 随机数字字符串
     * @param length
     * @return
     */
    public static String randomCode(int length ){

        // Each position is an independent digit 0 to 9 from SecureRandom, so leading zeros are
        // kept; for example, length 4 can give "0371", and a length of 0 or less gives "".
        StringBuilder str = new StringBuilder();
        Random random = new SecureRandom();
        for (int i = 0; i < length; i++) {
            str.append(random.nextInt(10));
        }
        return str.toString();
    }

    /**
     * UUID
     * @return
     */
    public static String UUID(){
        // Removing the hyphens leaves the 32 hex characters of a random UUID.
        return UUID.randomUUID().toString().replaceAll("-","");
    }

    /**
     * 构建空的分页内容
     * @param pageable
     * @return
     * @param <T>
     */
    public static <T> Page<T> buildEmptyPage(Pageable pageable ,Class<T>cls){
        // A page with no content and a total of 0 that keeps the caller's paging request.
        return new PageImpl<T>(Lists.newArrayList(), pageable, 0);
    }

    /**
     * 为 null 时返回 0
     * @param number
     * @return
     */
    public static Long getLongZero(Long number){
        if(number == null){
            return 0L;
        }
        return number;
    }

    /**
     * 判断 Long 是否为空或不大于 0
     * @param longValue
     * @return
     */
    public static boolean longIsEmpty(Long longValue){
        // Null, zero and negative values all count as empty, so -5L gives true.
        if(longValue != null && longValue > 0L){
            return false;
        }
        return true;
    }

    /**
     * 判断 BigDecimal 是否为空或不大于 0
     * @param bigDecimal
     * @return
     */
    public static boolean bigDecimalIsEmpty(BigDecimal bigDecimal){
        // Uses compareTo, so 0.00 and -1 are both empty, and 0.01 is not.
        if(bigDecimal != null && bigDecimal.compareTo(BigDecimal.ZERO)>0){
            return false;
        }
        return true;
    }

    /**
     * 判断  两个值 是否相等
     * @param val1
     * @param val2
     * @return
     */
    public static boolean longIsEqual(Long val1,Long val2){
        // Compares primitive values, so two different Long objects holding 7 are equal; if either
        // side is null the result is false, even when both are null.
        if(val1 != null && val2 !=null){
            if(val1.longValue() == val2.longValue()){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是同一天
     * @param time1
     * @param time2
     * @return
     */
    public static boolean isSameDay(Long time1,Long time2){
        // Both times are rendered with the yyyy-MM-dd pattern by DateUtils.paresTime, and the
        // resulting strings are compared; a null on either side gives false.
        if(time1 != null && time2 != null){
            String date1 = DateUtils.paresTime(time1,"yyyy-MM-dd");
            String date2 = DateUtils.paresTime(time2,"yyyy-MM-dd");
            if(date1.equals(date2)){
                return true;
            }
        }
        return false;
    }

    /**
     * 根据long获取BigDecimal
     * @param number
     * @return
     */
    public static BigDecimal getBigDecimalByLong(Long number){
        if(number != null ){
            return BigDecimal.valueOf(number);
        }
        return BigDecimal.ZERO;
    }

    /**
     * 获取表名称
     * @param domainClass
     * @return
     */
    public static String getCollectionName(Class domainClass){
        if(domainClass != null ){
            String className = domainClass.getSimpleName();
            // Lowercases only the first character of the simple name, so a class named OrderItem
            // gives "orderItem".
            return String.valueOf(className.charAt(0)).toLowerCase() + className.substring(1);
        }
        return null;
    }

    /**
     * 获取表名称
     * @param collectionName
     * @return
     */
    public static String getCollectionName(String collectionName){
        if(StringUtils.isNotEmpty(collectionName)){
            // Keeps only the part after the last dot, so "com.shop.OrderItem" becomes "orderItem";
            // a name without dots is only lowercased at the start.
            String[] arr = collectionName.split("\\.");
            if(arr.length >1){
                collectionName = arr[arr.length-1];
            }
            return String.valueOf(collectionName.charAt(0)).toLowerCase() + collectionName.substring(1);
        }
        return null;
    }

    /**
     * 获取BigDecimal
     * @param obj
     * @return
     */
    public static BigDecimal getBigDecimalByObj(Object obj) {
        // Handles Integer, Long, BigDecimal and Mongo Decimal128; any other type, such as Double
        // or String, gives ZERO, and so does null.
        BigDecimal count = BigDecimal.ZERO;
        if(obj != null ){
            if(obj instanceof Integer){
                count = new BigDecimal((Integer) obj);
            }else if(obj instanceof Decimal128 ){
                count = ((Decimal128) obj).bigDecimalValue();
            }else if(obj instanceof BigDecimal ){
                count = (BigDecimal) obj;
            }else if(obj instanceof Long ){
                count = new BigDecimal((Long) obj);
            }
        }
        return count;
    }

    /**
     * BigDecimal 转4位精度
     * @param bigDecimal
     * @return
     */
    public static BigDecimal getBigDecimalScale4(BigDecimal bigDecimal) {
        if(bigDecimal != null ){
            // Rounds half-up to 4 places and then drops trailing zeros, so 1.23450 becomes 1.2345
            // and 2.50000 becomes 2.5; rebuilding from the plain string avoids exponent forms such
            // as 1E+2.
            return new BigDecimal(bigDecimal.setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        }
        return BigDecimal.ZERO;
    }

    /**
     * BigDecimal 转2位精度
     * @param bigDecimal
     * @return
     */
    public static BigDecimal getBigDecimalScale2(BigDecimal bigDecimal) {
        if(bigDecimal != null ){
            // Example: 3.455 rounds half-up to 3.46, and 3.10 is stripped to 3.1.
            return new BigDecimal(bigDecimal.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        }
        return BigDecimal.ZERO;
    }
    
    /**
     * BigDecimal 转2位精度向下取
     * @param bigDecimal
     * @return
     */
    public static BigDecimal getBigDecimalScale2Floor(BigDecimal bigDecimal) {
        if(bigDecimal != null ){
            // FLOOR rounds toward negative infinity, so 3.459 becomes 3.45 and -3.451 becomes
            // -3.46.
            return new BigDecimal(bigDecimal.setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString());
        }
        return BigDecimal.ZERO;
    }
    
    /**
     * BigDecimal 转整数
     * @param bigDecimal
     * @return
     */
    public static BigDecimal getBigDecimalScale0(BigDecimal bigDecimal) {
        if(bigDecimal != null ){
            // Example: 2.5 becomes 3, and 100.4 becomes 100, written plainly instead of as 1E+2.
            return new BigDecimal(bigDecimal.setScale(0, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        }
        return BigDecimal.ZERO;
    }
    
    /**
     * BigDecimal 转整数向下取
     * @param bigDecimal
     * @return
     */
    public static BigDecimal getBigDecimalScale0Floor(BigDecimal bigDecimal) {
        if(bigDecimal != null ){
            // Example: 2.9 becomes 2, and -2.1 becomes -3.
            return new BigDecimal(bigDecimal.setScale(0, RoundingMode.FLOOR).stripTrailingZeros().toPlainString());
        }
        return BigDecimal.ZERO;
    }

    /**
     * 过滤数据
     * @param datas
     * @param props
     * @return
     */
    public static Map<String,Object> filterData(Collection<Map<String,Object>> datas, List<String> props){
        // Merges the listed keys from every map into one map; when several maps hold the same key,
        // the later map in iteration order wins, so [{a:1},{a:2,b:3}] with props [a] gives {a:2}.
        final Map<String,Object> useDataMap = new HashMap<>(props.size());
        datas.forEach(actDataMap->{
            for (String prop : props) {
                if(actDataMap.containsKey(prop)){
                    useDataMap.put(prop,actDataMap.get(prop));
                }
            }
        });
        return useDataMap;
    }

    /**
     * 判断数字是否有小数
     * @param number
     * @return
     */
    public static boolean bigDecimalHasDec(BigDecimal number){
        boolean b = false;
        if(number !=null){
              // Compares the value with its int truncation, so 2.50 is true, and both 2.00 and 2
              // are false.
              if(BigDecimal.valueOf(number.intValue()).compareTo(number)!=0){
                  b = true;
              }
        }
        return b;
    }

    /**
     * 判断BigDecimal 是否小于等于 0.02
     * @return
     */
    public static boolean bigDecimalIsSmall(BigDecimal number){
        // Compares by value with compareTo, so 0.020 and 0.02 both count as small, and 0.021 does
        // not.
        if(number.compareTo(BigDecimal.valueOf(0.02))<=0){
            return true;
        }
        return false;
    }

    /**
     * An id counts as top-level when it is null, empty or equal to ITree.ROOT_ID.
     */
    public static boolean treeIdIsTop(String id){
        if(StringUtils.isEmpty(id) || id.equals(ITree.ROOT_ID)){
            return true;
        }
        return false;
    }

    /**
     * 小时换算为分钟，结果不大于0时取1
     * @param hours
     * @return
     */
    public static int trun2Mins(BigDecimal hours){
        int mins =0;
        if(hours != null ){
            // Converts hours to minutes and rounds half-up; 0.5h gives 30, and 0.004h gives 0.24,
            // which rounds to 0 and is raised to 1; a null input gives 0.
            mins = getBigDecimalScale0( hours.multiply(BigDecimal.valueOf(60))).intValue();
            if(mins <= 0){
                mins = 1;
            }
        }
        return mins;
    }
    
    /**
     * 获取二维码
     * @param text
     * @param width
     * @param height
     * @return
     */
    @SneakyThrows
    public static String getQRCode(String text, int width, int height) {
        // Builds the QR code from the text, writes it as a PNG and returns the image bytes as a
        // Base64 string without a data-URI prefix.
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        // 中间转码保证支持中文
        BitMatrix bitMatrix = qrCodeWriter.encode(new String(text.getBytes("UTF-8"), "ISO-8859-1"), BarcodeFormat.QR_CODE, width, height);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        MatrixToImageWriter.writeToStream(bitMatrix, "PNG", outputStream);
        return Base64.getEncoder().encodeToString(outputStream.toByteArray());
    }
    
    /**
     * Joins the phone and the iv directly after the fixed wxApp= prefix, with no separator between
     * them.
     */
    public static String getIvKey(String phone, String iv){
        return String.format("wxApp=%s%s", phone, iv);
    }
}
