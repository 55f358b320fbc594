/*
 * Turns a decimal amount string into Chinese capital-numeral money wording. toChineseMoney splits
 * on the dot, strips leading zeros from the integer part with stripLeadingZeros, and reads it in
 * groups of four digits. Each digit in a group takes 千, 百 or 十, and each group closes with 亿, 万 or
 * nothing. Runs of zeros collapse to one 零, then 元 is added, followed by 角 and 分 from the first
 * two fraction digits when a fraction is present. A failure inside the conversion prints a stack
 * trace and yields the literal string "null".
 */
package app.calc.data;

public class ChineseMoneyFormatter {
    /**
     * Removes one leading zero per recursive call, e.g. "0012" → "012" → "12"; an all-zero or
     * empty string returns "0", so the caller never gets an empty integer part.
     */
    public static String stripLeadingZeros(String numStr) {
        String replaceZeroStr = numStr.replaceAll("0", "");
        if ("".equals(replaceZeroStr)) {
            return "0";
        }
        return numStr.startsWith("0") ? stripLeadingZeros(numStr.substring(1, numStr.length()))
                : numStr;
    }

    public static String toChineseMoney(String money) {
        StringBuilder cnMoneyStr = new StringBuilder();
        String[] strArray = money.split("\\.");
        // 数字的整数部分
        String integerStr = strArray[0];
        try {
            String[] units = {"亿", "万", ""};
            String[] subUnits = {"千", "百", "十", ""};
            String[] numCn = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};

            // False only for an all-zero integer part with an all-zero fraction, e.g. "0.00"; "0"
            // without a fraction passes and later reads 零元 with no 角 or 分.
            boolean greatThanZero =
                    !integerStr.matches("^[0]+$") || strArray.length != 2 || !strArray[1].matches("^[0]+$");
            if (!greatThanZero) {
                return "零元零角零分";
            }
            integerStr = stripLeadingZeros(integerStr);
            int unitIndex = 0;
            // 当前分组的截止位置
            int cutStart = 0;
            // The group count is the length divided by four, rounded up: "123456" (length 6) gives
            // 1 + 1 = 2 groups.
            int unitGroup = integerStr.length() / 4;
            unitGroup = integerStr.length() % 4 > 0 ? unitGroup + 1 : unitGroup;

            for (int i = 0; i < unitGroup; i++) {
                // With fewer than three groups, the groups are right-aligned onto units so the
                // last group gets the empty unit: two groups use 万 and then nothing. The units
                // table covers three groups, that is, twelve integer digits.
                unitIndex = unitGroup < 3 ? (3 - unitGroup + i) : i;
                // 上一分组的截止位置即本分组的起始位置
                int groupStart = cutStart;
                // The first group takes the leftover length % 4 digits and each later group takes
                // four, so "123456" splits into "12" and "3456".
                cutStart =
                        i == 0 && integerStr.length() % 4 > 0 ? integerStr.length() % 4 : cutStart + 4;

                String splitStr = integerStr.substring(groupStart, cutStart);
                for (int m = 0; m < splitStr.length(); m++) {
                    String cuteSharp4Zero =
                            splitStr.substring(m, splitStr.length()).matches("^[0]+$") ? "true" : "false";

                    boolean preBit0 = "0".equals(String.valueOf(splitStr.charAt(m)));

                    // A short leading group is aligned to the right end of 千百十: in "12", the 1
                    // gets index 2 (十) and the 2 gets index 3 (nothing).
                    int subIndex = splitStr.length() != 4 ? m + (4 - splitStr.length()) : m;
                    if ("true".equals(cuteSharp4Zero)) {
                        // A group of all zeros adds no unit, unless it is the last group; it
                        // adds one 零 when the next group starts with a non-zero digit. Trailing
                        // zeros end the group after its unit.
                        if (m == 0 && !(i == unitGroup - 1)) {
                            // This is not the last group, so cutStart indexes the next group's
                            // first digit. For example, "100001234" reads 壹亿零壹千贰百叁十肆元. In
                            // "100000001" no 零 is added here; it comes instead from the leading
                            // zero of "0001".
                            if (integerStr.charAt(cutStart) != '0') {
                                cnMoneyStr.append("零");
                            }
                            break;
                        }
                        cnMoneyStr.append(units[unitIndex]);
                        break;
                    } else {
                        // A zero digit is dropped when the text already ends in 零, so "1001" gives
                        // 壹千零壹元 with a single 零.
                        if (cnMoneyStr.toString().endsWith("零") && preBit0) {
                        } else {
                            cnMoneyStr.append(numCn[Integer.parseInt(String.valueOf(splitStr.charAt(m)))]);
                        }
                    }
                    if (m == splitStr.length() - 1) {
                        cnMoneyStr.append(units[unitIndex]);
                    } else {
                        // No positional unit follows a 零, so zeros never read as 零百 or 零十.
                        if (!(cnMoneyStr.toString().endsWith("零"))) {
                            cnMoneyStr.append(subUnits[subIndex]);
                        }
                    }
                }
            }
            // A zero integer part reads 零元.
            if (cnMoneyStr.length() == 0) {
                cnMoneyStr.append("零");
            }
            cnMoneyStr.append("元");
            // Only the first two fraction digits are read, and a single digit gets 零分, so "12.5"
            // gives 壹十贰元伍角零分.
            if (strArray.length == 2) {
                String decimalStr = strArray[1];
                if (decimalStr.length() == 1) {
                    cnMoneyStr.append(numCn[Integer.parseInt(String.valueOf(decimalStr.charAt(0)))]);
                    cnMoneyStr.append("角");
                    cnMoneyStr.append("零分");
                } else {
                    cnMoneyStr.append(numCn[Integer.parseInt(String.valueOf(decimalStr.charAt(0)))]);
                    cnMoneyStr.append("角");
                    cnMoneyStr.append(numCn[Integer.parseInt(String.valueOf(decimalStr.charAt(1)))]);
                    cnMoneyStr.append("分");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "null";
        }
        return cnMoneyStr.toString();
    }
}
