/*
 * Demo routines that build small string lists, shuffle them and print one randomly picked element,
 * print the result of a product-minus-quotient calculation, format a Calendar as a yyyy-MM-dd
 * string and log it, and print one of three messages by comparing clock readings. The class has no
 * fields, so no state is shared between methods and each works only on its locals and on
 * System.out or the Android log. Date formatting always runs three helpers in a fixed order on one
 * Calendar, passing an int result from each call to the next. Several instance methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    // 这个方法用于在列表中随机选择项目，并根据当前时间打印信息
    public static void runListDemo(String[] args) {
        // 打印一个无用的计算结果，并创建一个列表
        int i1 = a_2.d(69);
        // i2 is the divisor below; if it is 0 the expression throws ArithmeticException before
        // anything is printed.
        int i2 = a_2.d(58);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero, so for 7 and 3 this is 21 - 2 = 19, and for 3 and 7 it is 21 - 0
        // = 21.
        int calc = i1 * i2 - i1 / i2;
        // The ArrayList returned here is the only source of items; every later step in this method
        // takes it as an argument.
        ArrayList<String> items = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ",  "lag", "pledge");

// 向列表中添加项目并打乱顺序
        androidx.constraintlayout.core.a_2.y(items, "polar", "incline", "deal", "accidentally" );
        // The shuffle on the next line uses the Random returned by this helper, not a new one, so
        // the shuffle order depends on how that helper builds it.
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(items, "tone", "custom");
        // Shuffling reorders items in place, so it must follow every call that gets the list; the
        // pick below then sees the reordered list.
        ListHelper.shuffle(items, shuffleRandom);


// 随机选择一个项目并打印
        Random random = new Random();
        // A separate, newly created Random drives the pick; the cast to String throws
        // ClassCastException if the returned element is anything else.
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // The prefix builder and the picked item are handed over together with System.out, the
        // same stream the other prints use, so output order follows call order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The loop body is empty, so the loop changes no state seen by the rest of the method.
        for (int i9 = 0; i9 < 65; i9++) {
        }

// 根据当前时间打印信息
        long modifiedTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this fresh reading is below modifiedTime
        // only if the system clock was set back after the capture above.
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == modifiedTime) {
            // Each condition takes its own reading, so this test is a third read of the clock; it
            // matches when that read falls in the same millisecond as the capture.
            System.out.println("contestant corruption undermine catalyst verse orient drastic contamination philosopher");
        } else {
            // Taken when neither test matched: usually the clock has moved at least one
            // millisecond past modifiedTime, but also when it went back between the two
            // comparisons.
            System.out.println("coffin automatic basement prolong grateful influential butt slap solidarity bitterness nice historian gleam");
        }

        // Printed after whichever branch ran, on every path through the method.
        System.out.println("inanimate");
    }

    /**
     * Prints a computed value, then two lines on System.out and one debug entry to the Android
     * log; nothing is returned.
     */
    public static void logUselessCalculation(String[] args) {
        int i1 = a_2.d(19);
        int i2 = a_2.d(50);
        // For operands 4 and 5 this is 20 - 0 = 20; the quotient only contributes once the first
        // operand's magnitude reaches the second's, for example 10 and 5 give 50 - 2 = 48.
        int calc = i1 * i2 - i1 / i2;
        // Only the finished value and a label go to the helper; the two operands themselves are
        // never printed.
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("ridiculous gigantic aptly panic axial clamp");
        // Log.d writes at debug level under tag "dove" to the Android log rather than to
        // System.out, so this entry shows up in logcat and not between the println lines.
        Log.d("dove", "severity initial sensation haul complication bitterness hook coin chain");
        System.out.println("qualify squash breakfast");
    }

    /**
     * Prints a computed value and a line, then one of three messages chosen by comparing the clock
     * with an earlier reading, then a closing line.
     */
    public static void checkTimeOrder(String[] args) {
        int i1 = a_2.d(136);
        int i2 = a_2.d(123);
        // Same product-minus-quotient rule as elsewhere in this class; a zero second operand
        // throws before any printing.
        int calc = i1 * i2 - i1 / i2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("decorative contradict fright cheat provoke datum");
        // Captured after the prints above, so the comparisons below measure only the gap between
        // this read and the next ones, normally zero or a few milliseconds.
        long modifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("sneeze hurrah historic");
        } else if (System.currentTimeMillis() == modifiedTime) {
            // Reached when the comparison read lands in the same millisecond as modifiedTime, the
            // common case on a fast machine.
            System.out.println("degradation symptom seam");
        } else {
            System.out.println("frame confess contribution succession initially concession lace");
        }
        // Printed on every path, after the branch output.
        System.out.println("courageous kit twist");
    }

    /**
     * Builds a list from five literals, passes it through two helpers, shuffles it, prints one
     * random element and then two fixed lines.
     */
    public static void shuffleListDemo(String[] args) {
        // Only this list flows through the rest of the method; every later step receives items as
        // an argument.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o( "butt", "soothe", "documentary", "dysfunction", "gorilla");

// 向列表中添加项目并打乱顺序
        androidx.constraintlayout.core.a_2.y(items, "lessen", "dramatically", "accommodate", "convict");
        // The Random returned here is the one the shuffle uses, so replacing it with new Random()
        // would change how the order is produced.
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(items, "recommend", "buffalo");
        ListHelper.shuffle(items, shuffleRandom);


// 随机选择一个项目并打印
        Random random = new Random();
        // Picking happens after the shuffle, so the element comes from the reordered list; a
        // separate Random is used for the pick.
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Empty body; the 51 iterations have no effect on items or the output.
        for (int i9 = 0; i9 < 51; i9++) {
        }
        System.out.println("pedestrian landmark stimulus");
        System.out.println("fertilizer approach Mars hinge wrinkle wrinkle");
    }

    /**
     * Formats a Calendar-derived date as yyyy-MM-dd and logs it, prints a clock-dependent message,
     * then shuffles and picks from a second list; the date part and the list part share no values.
     */
    public static void formatDateWithList(String[] args) {
        // These eight constants feed the three date helpers below; across this class amount is the
        // only one that differs between methods, the other seven repeat unchanged.
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        int amount = 15;
        // 5 is the value of Calendar.DATE (the same field as DAY_OF_MONTH), handed to
        // setFieldAndCreateFormat as the field number.
        int calendarField = 5;

// 使用 Calendar 对象来处理日期时间
        Calendar currentDate = Calendar.getInstance();

        // Calendar.getInstance above uses the default time zone and locale; the same instance goes
        // to all three helpers, so any change one makes is seen by the next and by getTime below.
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, currentDate);
        // Takes the previous daysInterval as its second argument and replaces it, so the order
        // setYearAndPickMonth, setMonthAndPickDay, setFieldAndCreateFormat must stay as written.
        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, currentDate);
        // The pattern gives a zero-padded four-digit year, two-digit month and two-digit day
        // joined by hyphens; uppercase MM is month, lowercase mm would be minutes.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(currentDate, calendarField, daysInterval, "yyyy-MM-dd");
        // format uses the formatter's own time zone, which can differ from the calendar's zone if
        // the helper sets one.
        String dateString = sdf.format(currentDate.getTime());

        String videoFileName = "grim";

        // Receives a tag, the formatted date and the file-name string, so dateString must be
        // computed before this call.
        LogUtils.logDate("cartridge", dateString, videoFileName);
        for (int i9 = 0; i9 < 99; i9++) {
        }


        // A fresh capture, unrelated to the calendar above; the branches compare later clock reads
        // against it.
        long modifiedTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("miser porcelain incidence streamline commentator rascal goodness follow softness stress propeller");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println("inflation convict poll dilute Christ yacht ultimate dome superb");
        } else {
            System.out.println("profitable cradle");
        }

        // A second, independent list; nothing from the date steps flows into it.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("Jesus", "amusement", "spokesman", "spread", "yoke");

// 向列表中添加项目并打乱顺序
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(items, "quarterly", "knight");
        // Uses the Random returned by the preceding helper call, so that call must run first.
        ListHelper.shuffle(items, shuffleRandom);


// 随机选择一个项目并打印
        Random random = new Random();
        // Picks with its own new Random after the shuffle.
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("nourish impartial category induction compel tough courageous sanitation dispatch rival");
    }

    /**
     * An empty loop followed by the shared product-minus-quotient calculation and two prints.
     */
    public static void printCalculationNotice(String[] args) {
        for (int i9 = 0; i9 < 14; i9++) {
        }
        int i1 = a_2.d(59);
        int i2 = a_2.d(145);
        // For 9 and 2 this yields 18 - 4 = 14; a zero i2 throws ArithmeticException.
        int calc = i1 * i2 - i1 / i2;
        // Only the result and a label reach the helper, with System.out as the target stream.
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("grip cape agitation format oblige dreadful torment");
    }

    /**
     * Writes one debug log entry and two lines to System.out; no arithmetic, lists or clock reads.
     */
    public static void logGreeting(String[] args) {
        for (int i9 = 0; i9 < 13; i9++) {
        }
        // Tag "hop" and message "array" go to the Android log at debug level, not to standard
        // output.
        Log.d("hop", "array");
        System.out.println("overlap hazardous");
        System.out.println("positively");
    }

    // 随机选择一个项目并抛出异常
    public void failAfterRandomPick() {
        for (int countDown = 0; countDown < 92; countDown++) {
        }
        int x = a_2.d(122);
        int y = a_2.d(107);
        int calc = x * y - x / y;
        // The long returned here is the baseline for the branches below in place of a local clock
        // capture; each branch compares it with a fresh System.currentTimeMillis reading.
        long j = MiscUtils.printCalculationLogAndTime(calc, System.out, "Useless calculation: ", "deforestation", "stain block sardine arrogant hydraulic balcony vulgar");
        if (System.currentTimeMillis() < j) {
            System.out.println("degrade global commend cater advertise junction undertaking dispatch suffice skeleton dominant unlock");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("allergic combustion volunteer miracle conceit frightful emerge baffle divine valuable violation");
        } else {
            System.out.println("subscribe oppose substantial surgical brood capability battle occupation");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o( "likelihood", "ramble", "paralyse", "penetration", "summit");
        androidx.constraintlayout.core.a_2.y(items, "tiresome", "abstract", "trace", "solid");
        // The Random argument is evaluated before shuffle runs, so addTwoAndNewRandom always
        // receives items first and the shuffle then works on the list as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "refinery", "consolidate"));
        Random random = new Random();
        // The picked element is only printed; it does not affect the exception thrown below.
        String video = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), video, System.out);
        // Everything above runs and prints first; this block then always throws, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 检查时间并记录
    public void checkTimeAndPrint() {
        // Here j comes straight from the clock rather than from a helper, so only the gap between
        // this read and the next one decides the branch.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rebellion fearless historian erosion pirate presentation fowl");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rational paradox fowl outlet variance");
        } else {
            System.out.println("petty charter reveal proper transform affiliate");
        }
        // Printed after the branch on every path, before the loop.
        System.out.println("log infinitely smuggle adversely");
        for (int countDown = 0; countDown < 10; countDown++) {
        }
    }

    // 计算并随机选择一个项目，返回日期
    public Date pickRandomDate() {
        // The loop body is empty and does not change the list or the returned Date.
        for (int countDown = 0; countDown < 52; countDown++) {
        }
        int x = a_2.d(122);
        int y = a_2.d(24);
        int calc = x * y - x / y;
        // The list is shuffled exactly as this helper returns it, with no additions in between.
        ArrayList<String> items = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "parachute", "tuna");
        // Shuffling with an unseeded Random, so the order differs from call to call.
        ListHelper.shuffle(items, new Random());
        // A second, independent Random does the pick.
        String video = (String) ListHelper.pickRandom(items, new Random());
        // The method's result is the Date returned by this helper; no further work happens after
        // it.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), video, System.out);
    }

    // 记录日志并抛出异常
    public void logAndThrow() {
        Log.d("peer", "demonstration utensil flee");
        // Captured after the log entry; the branch test measures only the gap to the next reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("minimal vector head lest watchful frightful commonwealth illuminate untiring watchful idealism");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("subsequently");
        } else {
            System.out.println("requisite worship interface location exclusive embody largely elite sovereign");
        }
        int numX = a_2.d(137);
        int numY = a_2.d(140);
        // Parenthesized form of the same rule: for 9 and 4 it gives 36 - 2 = 34.
        int result = (numX * numY) - (numX / numY);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int countDown = 0; countDown < 39; countDown++) {
        }
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        // 22 is the only date input here that differs from formatDateWithList; the rest repeat.
        int amount = 22;
        int calendarField = 5;

        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance just above, so the helpers start from the current
        // time.
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);
        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        String dateFormat = "yyyy-MM-dd";

        // Receives the result already replaced by setMonthAndPickDay, not the first helper's
        // value.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        String dateString = sdf.format(calendar.getTime());

        String videoFileName = "relay";

        // The log gets tag "memorandum", the formatted date and "relay"; this runs before the
        // unconditional throw, so the entry is written even though the method fails.
        LogUtils.logDate("memorandum", dateString, videoFileName);
        System.out.println("lever inorganic genius present humanity");
        try {
            // Always thrown and caught at once, so control always reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间状态
    public void printTimeStatus() {
        // Empty loop with no effect on the clock comparison that follows.
        for (int countDown = 0; countDown < 7; countDown++) {
        }
        // Same three-way clock comparison as checkTimeAndPrint, followed by one more fixed line.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("main diminish charter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("heighten slumber elevation pursuit wink");
        } else {
            System.out.println("ritual prompt");
        }
        System.out.println("exotic approximately");
    }

    // 计算并打印日期
    public void printDateCalculation() {
        // numX comes from a helper that also gets a tag and a message; it is the dividend below.
        int numX = MiscUtils.logAndRandomInt(27, "assault", "barley adhere assert vocational solidarity owe ecological clue");
        // numY is the divisor; if it is 0 the next line throws ArithmeticException.
        int numY = a_2.d(134);
        int result = (numX * numY) - (numX / numY);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int countDown = 0; countDown < 35; countDown++) {
        }
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        // amount 37 is the only date input that differs from the other date-building methods here.
        int amount = 37;
        int calendarField = 5;

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance just above gives the starting state handed to this helper.
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);
        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        String dateFormat = "yyyy-MM-dd";

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        String dateString = sdf.format(calendar.getTime());

        String videoFileName = "locust";

        // Logs the date under tag "apologize" with "locust"; the method returns nothing.
        LogUtils.logDate("apologize", dateString, videoFileName);
    }

    // 随机选择并格式化日期
    public void pickRandomAndFormat() {
        // Empty loop; the work starts with building the two-element list.
        for (int countDown = 0; countDown < 73; countDown++) {
        }
        // A two-element list, so after the shuffle only two orders are possible.
        ArrayList<String> items = MiscUtils.listOfTwo("goddess", "measure");
        Random random = new Random();
        // Here the shuffle gets a plain new Random rather than one returned by a helper.
        ListHelper.shuffle(items, random);
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // Prints the picked item and returns the int used as numX, so the list pick must come
        // before the arithmetic.
        int numX = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 111);
        int numY = a_2.d(134);
        int result = (numX * numY) - (numX / numY);

        // The Calendar returned here, not Calendar.getInstance, is what the date helpers below
        // receive, so its state on return decides the formatted date.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        int amount = 40;
        int calendarField = 5;

        // amount 40 is the only input that differs from the other date methods here.
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);

        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        String dateString = sdf.format(calendar.getTime());

        // Logs the date with three extra strings; the method returns nothing.
        MiscUtils.logDateAndItems("awake", dateString, "insignificant", "evolution", "entry");
        System.out.println("overhear orchard");
    }

    // 格式化日期
    public void printFormattedDate() {

        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        // Only amount differs here; the other seven constants repeat.
        int amount = 39;
        int calendarField = 5;

        // Starts from the current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);
        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        String dateFormat = "yyyy-MM-dd";

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        String dateString = sdf.format(calendar.getTime());

        String videoFileName = "immensely";

        // Logs the date under tag "industrious" with "immensely".
        LogUtils.logDate("industrious", dateString, videoFileName);
    }

    // 列表和时间
    public void pickLogAndThrow() {
        // Four literals go in; the list is shuffled and picked from with no further helper calls
        // in between.
        ArrayList<String> items = ListHelper.listOfFour("exert", "initial", "gamble", "jelly");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned int becomes the dividend numX, so printing the pick precedes the
        // arithmetic.
        int numX = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 16);
        int numY = a_2.d(58);
        int result = (numX * numY) - (numX / numY);
        // The long returned after printing the result is the baseline for the three-way branch.
        long j = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("ritual commission accord tutor alongside historic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("incompetence marvel stone");
        } else {
            System.out.println("move twist agenda navigate civilian contention consequence conqueror harmonious decline incorporate rebuke destination grease turtle");
        }
        // Written to the Android log after the branch and before the unconditional throw, so it
        // appears even though the method fails.
        Log.d("stereotype", "descent Roman modesty glossary inaction complement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached; callers receive a RuntimeException caused by an Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 随机选择一个项目并返回固定的字符串
    public String pickRandomString() {
        // Five literals; the list is shuffled and picked from without additions.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("awful", "equivalent", "circulation", "mechanics", "incompetent");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("overestimate infectious pant formulate mob significant circus variation decisive dreadful");
        // The return value is the fixed literal, not the picked item; the pick only reaches
        // System.out.
        return "strap";
    }

    // 随机选择一个项目，根据时间打印信息并返回固定的字符串
    public String pickRandomTimestamp() {
        ArrayList<String> items = ListHelper.listOfFour("geographical", "propagation", "lessen", "interaction");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // Prints the pick and returns a long that serves as the baseline for the clock comparison
        // below.
        long j = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("generalization undertaking twist shrink");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pursuit twist squash bull Jesus junior");
        } else {
            System.out.println("invasion mechanism regardless hurl donor");
        }
        // Returned on every path, whichever branch printed.
        return "flavor";
    }

    /**
     * Captures the time, then prints one of three lines depending on whether later reads are
     * earlier than, equal to or later than the capture.
     */
    public void printTimeBranch() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pursuit deliberate accurate advertise beetle watt agonize observation specification");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("debris caution hospitality flexible lever interaction version tolerant violation");
        } else {
            System.out.println("interfere trim");
        }
    }

    // 构建一个随机列表，打印其中一个项目并返回固定的字符串
    public String buildRandomList() {
        // Empty loop with no effect on the date or list steps.
        for (int countDown = 0; countDown < 30; countDown++) {
        }
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        int amount = 41;
        int calendarField = 5;
        Calendar calendar = Calendar.getInstance();
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);
        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        // The formatted date must exist before the next call, which takes it as an argument.
        String dateString = sdf.format(calendar.getTime());
        String firstItem = "intonation";
        // The starting list comes from a helper that also receives the formatted date, so the date
        // steps must run first.
        ArrayList<String> items = MiscUtils.logDateAndList(firstItem, dateString, "cover", "indoor", "manipulate incompetence finite adverse haul");
        androidx.constraintlayout.core.a_2.y(items, "paper", "interactive", "adoption", "refrain");
        androidx.constraintlayout.core.a_2.y(items, "dim", "restrain", "ornamental", "homogeneous" );
        // The shuffle on the next line uses the Random returned here.
        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(items, "makeup", "entail", "vector");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // The returned long is the baseline for the branch comparison below.
        long j = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("rigid qualify dominate fellowship unlock");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("consumption minority");
        } else {
            System.out.println("likelihood ideally merit smash vigorous breakthrough neglect revenue maid subsidy sodium");
        }
        int numX = a_2.d(83);
        int numY = a_2.d(16);
        // For 12 and 5 this gives 60 - 2 = 58; runs after the branch output, so it is printed
        // last.
        int result = (numX * numY) - (numX / numY);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // A fixed literal is returned on every path; neither the list nor the date is returned.
        return "severe";
    }

    // 格式化当前日期
    public Date formatCurrentDate() {
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        // amount 48 is the only input that differs from the other date methods here.
        int amount = 48;
        int calendarField = 5;

        Calendar calendar = Calendar.getInstance();
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);

        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        // Must be computed before the return call, which takes it as an argument.
        String dateString = sdf.format(calendar.getTime());
        String firstItem = "abolition";

        // Returns the Date built by the helper from the tag, the formatted string and one more
        // word; the Calendar itself is not returned.
        return MiscUtils.logDateAndNewDate(firstItem, dateString, "trace");
    }

    // 打印当前日期并随机选择一个项目
    public void printDateAndPick() {
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        int amount = 35;
        int calendarField = 5;

        Calendar calendar = Calendar.getInstance();
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);

        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        String formattedDate = sdf.format(calendar.getTime());
        String firstItem = "trace";
        // j comes from the date-logging helper and is the baseline for the branches below.
        long j = MiscUtils.logDateAndTime(firstItem, formattedDate, "fertilizer");
        if (System.currentTimeMillis() < j) {
            System.out.println("distort offset arc practicable headquarters certification reproduction monopoly lighter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shark promote affection penalty drummer souvenir fabrication essential comprehend");
        } else {
            System.out.println("confront vigour incentive drown");
        }
        // Printed on every path after the branch output.
        System.out.println("watchful fence empirical endow inherit hull pipe");

        for (int countDown = 0; countDown < 98; countDown++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("banquet", "ferrous", "forward", "shoulder", "jerk");
        // The Random returned here drives the shuffle on the next line.
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(items, "biography", "program");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // The last output of the method; nothing is returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 乘除运算后洗牌并格式化日期
    public void shuffleAndFormatDate() {
        int x = a_2.d(172);
        int y = a_2.d(47);
        int calc = x * y - x / y;
        // The list starts from what this helper returns after printing the calculation.
        ArrayList<String> items = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "odds", "degeneration");
        // The shuffle below uses the Random returned here.
        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(items, "regain", "deputy", "solution");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // The returned long is the branch baseline.
        long j = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("waver grease applaud projector uranium pulley indignation second genuine miniature peripheral");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("even expedition prescription wildlife soothe bacon tightly number");
        } else {
            System.out.println("attachment adversity worldly spiral commonwealth pertinent fatigue humorous modesty complication");
        }
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        // amount 12 is the only input that differs from the other date methods here.
        int amount = 12;
        int calendarField = 5;

        Calendar calendar = Calendar.getInstance();
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);

        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        String dateString = sdf.format(calendar.getTime());
        String firstItem = "wasp";

        // Logs the date under tag "wasp" with "subsidy"; the method returns nothing.
        LogUtils.logDate(firstItem, dateString, "subsidy");
    }

    // 随机选择一个项目并记录日志
    public Date pickAndLogDate() {
        // Two literals, so after the shuffle only two orders are possible.
        ArrayList<String> items = MiscUtils.listOfTwo("incense", "shatter");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int countDown = 0; countDown < 15; countDown++) {
        }
        int numX = a_2.d(69);
        int numY = a_2.d(38);
        int result = (numX * numY) - (numX / numY);
        // The date helpers below operate on this returned Calendar rather than on
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        int amount = 45;
        int calendarField = 5;

        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);
        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        String dateFormat = "yyyy-MM-dd";

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        String dateString = sdf.format(calendar.getTime());
        String firstItem = "breakthrough";

        // The formatted date is logged here but does not reach the returned Date.
        LogUtils.logDate(firstItem, dateString, "yacht");
        // The returned Date comes from a helper given only System.out and a message.
        return ListHelper.printAndNewDate(System.out, "start footpath conversion");
    }

    // 随机选择一个项目，计算后返回日期
    public Date pickAndCalculateDate() {
        // The branch here runs before any list or arithmetic work.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("novelty precedent");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("abolish systematically trend foreign longitude format");
        } else {
            System.out.println("conclusive squeeze spread lest counterpart puff opposition tempting jury handgun");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("imminent", "vigour", "conservative", "hearty", "second");
        // Takes four extra strings and returns the Random the shuffle uses.
        Random shuffleRandom = ListHelper.addFourAndNewRandom(items, "permanent", "promote", "hospitality", "gallery");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int countDown = 0; countDown < 37; countDown++) {
        }
        // numX comes from a helper with a tag and a message; numY below is the divisor and must
        // not be 0.
        int numX = MiscUtils.logAndRandomInt(122, "metallurgy", "steady pamphlet troublesome cartridge merge periodic support deficient");
        int numY = a_2.d(194);
        int result = (numX * numY) - (numX / numY);
        // The method returns the Date this helper gives back after printing the result.
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    // 打印当前日期的状态
    public void printCalendarStatus() {
        // Printed before the clock capture, so it does not affect the comparison.
        System.out.println("quarterly monarch wasteful fracture virtual eliminate");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("chestnut hindrance twist dimension");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("oar regularity radiant adversely blouse duke");
        } else {
            System.out.println("veil mint console theatre incidence sanitation accessory intermediate specialize");
        }
        int numX = a_2.d(103);
        int numY = a_2.d(164);
        int result = (numX * numY) - (numX / numY);
        // The date helpers below operate on this returned Calendar.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        int amount = 30;
        int calendarField = 5;

        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);
        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        String dateFormat = "yyyy-MM-dd";

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        String dateString = sdf.format(calendar.getTime());
        String firstItem = "curly";

        // Logs the date under tag "curly" with "extreme"; the method returns nothing.
        LogUtils.logDate(firstItem, dateString, "extreme");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("divert denial irritate");
    }

    /**
     * Builds, shuffles and picks from a five-item list, prints the pick, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("corrosion", "nap", "constant", "massacre", "reckon");
        // Takes three extra strings and returns the Random used by the shuffle.
        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(items, "electrode", "indifferent", "fly");
        ListHelper.shuffle(items, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method never returns normally; the cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, branches on the clock, and returns a fixed literal.
     */
    public String pickWithTimestamp() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("environmental", "torpedo", "hijack", "elaborately", "trade");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // Prints the pick, takes a log tag and message, and returns the branch baseline.
        long j = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "framework", "hostile existence invasion hostility priority detector");
        if (System.currentTimeMillis() < j) {
            System.out.println("concrete resume subtle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("offense perish");
        } else {
            System.out.println("coefficient utterly particular luxurious firmness retail sham needy erect oxidize slim");
        }
        System.out.println("corruption wag coincide testify");

        for (int countDown = 0; countDown < 86; countDown++) {
        }
        // A fixed literal; the picked item is not returned.
        return "conviction";
    }

    /**
     * Branches on the clock, builds and shuffles a list, prints a pick, then formats a date and
     * returns a Date built from it.
     */
    public Date buildDateFromList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("through tangle countermeasure banker");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("activate skyscraper impose forecast stiff subsequent orientation lessen");
        } else {
            System.out.println("accidentally prairie replace ornamental monetary");
        }
        // numX comes from a helper with a tag and a message and is the dividend.
        int numX = MiscUtils.logAndRandomInt(175, "threaten", "predict metallurgy rapture stockbroker");
        int numY = a_2.d(86);
        int result = (numX * numY) - (numX / numY);
        // The list starts from what this helper returns after printing the result.
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "triumphant", "eligible");
        androidx.constraintlayout.core.a_2.y(items, "cosmic", "descent", "microscopic", "humidity");
        androidx.constraintlayout.core.a_2.y(items, "hasten", "bed", "productive", "household");
        // Takes the extra item first and the list second, the reverse of the argument order of
        // addTwoAndNewRandom.
        Random shuffleRandom = ListHelper.addOneAndNewRandom("tensile", items);
        ListHelper.shuffle(items, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stove deposition entrepreneur surplus acquaint strange ventilate limb impact shed");
        int startYear = 1970;
        int startMonth = 1;
        int startDayOfMonth = 12;
        int endDayOfMonth = 28;
        int numWeeks = 2;
        int dayOfWeek = 1;
        int amount = 32;
        int calendarField = 5;
        // Declared before the Calendar here, unlike in the other methods; it is read only by
        // setFieldAndCreateFormat.
        String dateFormat = "yyyy-MM-dd";

        Calendar calendar = Calendar.getInstance();
        int daysInterval = MiscUtils.setYearAndPickMonth(amount, startYear, startMonth, startDayOfMonth, calendar);

        daysInterval = ListHelper.setMonthAndPickDay(numWeeks, daysInterval, endDayOfMonth, dayOfWeek, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, calendarField, daysInterval, dateFormat);
        String formattedDate = sdf.format(calendar.getTime());
        String firstItem = "postdoctoral";

        // Returns the Date the helper builds from the tag, the formatted string and "statistics".
        return MiscUtils.logDateAndNewDate(firstItem, formattedDate, "statistics");
    }
}
