/*
 * Unit tests, run without a Spring context, for CommonUtil's static helpers. They cover same-day
 * checks, entity hashing, QR images, BigDecimal rounding and conversion, null-tolerant Long
 * checks, hours to minutes, collection names and map merging. Each test calls a helper with fixed
 * inputs. The QR test reads the image back with ZXing to check the round trip.
 */
package com.elrelin.card.server.core.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrelin.card.server.core.domain.org.Department;
import com.elrelin.card.server.core.domain.org.Role;
import com.elrelin.card.server.core.domain.org.RoleUser;
import com.elrelin.card.server.core.domain.org.UserCount;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.imageio.ImageIO;

import org.bson.types.Decimal128;
import org.junit.jupiter.api.Test;

class CommonUtilTest {

    /**
     * id and createTime are varied in the hash test to show that they do not count.
     */
    private static Department department(String id, Long createTime, String name) {
        Department department = new Department();
        department.setId(id);
        department.setCreateTime(createTime);
        department.setName(name);
        return department;
    }

    @Test
    void isSameDayComparesCalendarDates() {
        // Midnight of a fixed day in the JVM default zone, in milliseconds. Adding 86,399,000
        // gives 23:59:59 on the same day, and adding 86,400,000 gives the next midnight.
        long dayStart = java.time.LocalDate.of(2024, 5, 1).atStartOfDay(TimeZone.getDefault().toZoneId()).toEpochSecond() * 1000;
        assertThat(CommonUtil.isSameDay(dayStart, dayStart + 86_399_000L)).isTrue();
        assertThat(CommonUtil.isSameDay(dayStart, dayStart + 86_400_000L)).isFalse();
        // A null second time gives false instead of throwing.
        assertThat(CommonUtil.isSameDay(dayStart, null)).isFalse();
    }

    @Test
    void getEntityHashCodeLeavesOutIgnoredKeysAndNestedEntities() {
        // Departments that differ only in id and createTime hash the same, while a different name
        // changes the hash.
        assertThat(CommonUtil.getEntityHashCode(department("1", 1L, "财务部")))
                .isEqualTo(CommonUtil.getEntityHashCode(department("2", 2L, "财务部")))
                .isNotEqualTo(CommonUtil.getEntityHashCode(department("1", 1L, "技术部")));

        // Setting only the nested Role and UserCount hashes like an empty RoleUser, so nested
        // entities add nothing; both hashes, and null's, are zero.
        RoleUser linked = new RoleUser();
        linked.setRole(new Role());
        linked.setUserCount(new UserCount());
        assertThat(CommonUtil.getEntityHashCode(linked)).isEqualTo(CommonUtil.getEntityHashCode(new RoleUser())).isZero();
        assertThat(CommonUtil.getEntityHashCode(null)).isZero();
    }

    @Test
    void getQRCodeGivesABase64PngThatDecodesToTheText() throws Exception {
        // The helper returns Base64 text of a PNG. The image is read back at the requested 200
        // pixel width and decoded to the same text.
        byte[] png = Base64.getDecoder().decode(CommonUtil.getQRCode("https://card.example/order/42", 200, 200));
        var image = ImageIO.read(new ByteArrayInputStream(png));
        assertThat(image.getWidth()).isEqualTo(200);
        var bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)));
        assertThat(new QRCodeReader().decode(bitmap).getText()).isEqualTo("https://card.example/order/42");
    }

    @Test
    void bigDecimalHelpersRoundAndConvert() {
        // isEqualTo uses BigDecimal.equals, so scale counts: 1.23456 rounds to 1.2346, 1.50 comes
        // back with scale 1 as 1.5, and 100 prints plainly rather than as 1E+2.
        assertThat(CommonUtil.getBigDecimalScale4(new BigDecimal("1.23456"))).isEqualTo(new BigDecimal("1.2346"));
        assertThat(CommonUtil.getBigDecimalScale2(new BigDecimal("1.50"))).isEqualTo(new BigDecimal("1.5"));
        assertThat(CommonUtil.getBigDecimalScale2(new BigDecimal("100")).toString()).isEqualTo("100");
        // Floor rounds toward negative infinity: -1.235 gives -1.24, where truncation would give
        // -1.23.
        assertThat(CommonUtil.getBigDecimalScale2Floor(new BigDecimal("-1.235"))).isEqualTo(new BigDecimal("-1.24"));
        // 2.5 rounds up to 3, while the floor variant sends -2.5 down to -3.
        assertThat(CommonUtil.getBigDecimalScale0(new BigDecimal("2.5"))).isEqualTo(new BigDecimal("3"));
        assertThat(CommonUtil.getBigDecimalScale0Floor(new BigDecimal("-2.5"))).isEqualTo(new BigDecimal("-3"));
        assertThat(CommonUtil.getBigDecimalScale2(null)).isEqualTo(BigDecimal.ZERO);

        // A Decimal128 and a Long convert by value, but the String "7" gives ZERO rather than
        // being parsed.
        assertThat(CommonUtil.getBigDecimalByObj(new Decimal128(new BigDecimal("2.75")))).isEqualTo(new BigDecimal("2.75"));
        assertThat(CommonUtil.getBigDecimalByObj(7L)).isEqualTo(new BigDecimal(7));
        assertThat(CommonUtil.getBigDecimalByObj("7")).isEqualTo(BigDecimal.ZERO);
        assertThat(CommonUtil.getBigDecimalByLong(null)).isEqualTo(BigDecimal.ZERO);

        // 3.00 counts as having no decimals despite its scale of 2.
        assertThat(CommonUtil.bigDecimalHasDec(new BigDecimal("3.00"))).isFalse();
        assertThat(CommonUtil.bigDecimalHasDec(new BigDecimal("3.01"))).isTrue();
        // The threshold for small lies between 0.02 and 0.03.
        assertThat(CommonUtil.bigDecimalIsSmall(new BigDecimal("0.02"))).isTrue();
        assertThat(CommonUtil.bigDecimalIsSmall(new BigDecimal("0.03"))).isFalse();
        assertThat(CommonUtil.bigDecimalIsEmpty(BigDecimal.ZERO)).isTrue();
    }

    @Test
    void longHelpersTreatNullAndNonPositiveAsEmpty() {
        // null and zero both count as empty.
        assertThat(CommonUtil.longIsEmpty(null)).isTrue();
        assertThat(CommonUtil.longIsEmpty(0L)).isTrue();
        assertThat(CommonUtil.longIsEmpty(1L)).isFalse();
        assertThat(CommonUtil.longIsEqual(1000L, 1000L)).isTrue();
        // Two nulls are not treated as equal, unlike Objects.equals.
        assertThat(CommonUtil.longIsEqual(null, null)).isFalse();
        assertThat(CommonUtil.getLongZero(null)).isZero();
    }

    @Test
    void trun2MinsRoundsHoursToAtLeastOneMinute() {
        // 1.5 hours gives 90 minutes; 0.005 hours is 0.3 minutes and is raised to the minimum of
        // 1; null gives 0.
        assertThat(CommonUtil.trun2Mins(new BigDecimal("1.5"))).isEqualTo(90);
        assertThat(CommonUtil.trun2Mins(new BigDecimal("0.005"))).isEqualTo(1);
        assertThat(CommonUtil.trun2Mins(null)).isZero();
    }

    @Test
    void getCollectionNameLowersTheFirstLetterOfTheSimpleName() {
        // Works from a Class or from a qualified name string; an empty string gives null.
        assertThat(CommonUtil.getCollectionName(UserCount.class)).isEqualTo("userCount");
        assertThat(CommonUtil.getCollectionName("a.b.OrderItem")).isEqualTo("orderItem");
        assertThat(CommonUtil.getCollectionName("")).isNull();
    }

    @Test
    void filterDataKeepsTheAskedPropsFromTheLastMapThatHasThem() {
        // Only the asked keys are kept, and later maps win: a comes from the second map (3), b
        // only exists in the first (2), and c is dropped.
        Map<String, Object> data = CommonUtil.filterData(List.of(Map.of("a", 1, "b", 2), Map.of("a", 3, "c", 4)), List.of("a", "b"));
        assertThat(data).isEqualTo(Map.of("a", 3, "b", 2));
    }
}
