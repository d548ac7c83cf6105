/*
 * Groups standalone demo routines that write to System.out and the Android log, each built from a
 * few recurring steps. One step shuffles a small list of string literals, picks an element at
 * random and prints it with a fixed prefix. Another formats a Calendar through a helper chain with
 * the pattern "yyyy-MM-dd". A third compares the current time with a captured or helper-returned
 * millisecond value to choose one of three messages, and a fourth prints an int computed as x * y
 * - x / y. The class declares no fields, so methods share no state and can be called in any order;
 * two of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    // 随机日期比较 + 随机项格式化 + 无用计算打印
    public static void showRandomAndDateCheck(String[] args) {
        // The list is a raw ArrayList with no type argument, so the element read back later has to
        // be cast to String.
        ArrayList list = a_2.o("generalization", "forthcoming", "rinse", "solidarity", "proverb");
        // The inner ListHelper.addItemWithRandom call runs before shuffle and receives the same
        // list object, and its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItemWithRandom("proton", list));
        PrintStream out = System.out;
        // A new Random is made for this pick, and the cast succeeds only if the chosen element is
        // a String or null.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // reads, so the formatted date depends on what this helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Java evaluates arguments left to right, so MiscUtils.adjustCalendar(30, 1970, 1, 12,
        // calendar) runs first and its result goes to ListHelper.adjustCalendarField with 2, 28
        // and 1. That result goes to createDateFormat with 5 and the pattern, and only then is
        // calendar.getTime() read for format. Because the same calendar object is passed to every
        // helper, any field they set shows in the string: four year digits, two month digits and
        // two day digits joined by hyphens.
        String dateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The millisecond value returned for the formatted string is the reference point that
        // picks one of the three messages below.
        long specificTime = MiscUtils.logAndGetTime("incorporate", dateString, "trend");
        // Each test reads the clock separately, so the else branch also runs when the time passes
        // or reaches specificTime between the first and second reads.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("material random cleanliness aerospace revolutionize outside expect duplication substantial outdated ingenious elbow question bleak");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("comply innovation descent trolley harsh motive ideally reciprocal resignation enrollment warning charcoal");
        } else {
            System.out.println("gangster revenue worldwide untiring fowl premium resort feel furious check bourgeois vector complexity");
        }
        // The int returned for 147 and the two strings becomes one operand of the printed
        // expression.
        int uselessY = MiscUtils.logTwoAndRandomInt(147, "numerous", "disillusion numerical presidency gorilla shrug ambassador cheat experimentation ample");
        int uselessZ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Integer arithmetic applies: with uselessY = 10 and uselessZ = 3 the value is 30 - 3 =
        // 27. A zero uselessZ throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps to a negative number.
        MiscUtils.printValue(uselessY * uselessZ - uselessY / uselessZ, System.out, "Useless calculation: ");
        System.out.println("institute");

    }

    // 无用计算后打印随机项
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        int preVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int preVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // With preVar1 = 5 and preVar2 = 8 the result is 40 - 0 = 40, since 5 / 8 truncates to 0;
        // a zero preVar2 throws ArithmeticException.
        int preResult = preVar1 * preVar2 - preVar1 / preVar2;
        // The list returned here is the object that the next three calls pass along, so every
        // later step works on this one list.
        ArrayList list = ListHelper.printValueAndListOfTwo(preResult, System.out, "Useless calculation: ", "energize", "magistrate");
        // The list passes through this call before the shuffle, so whatever this call leaves in
        // the list is what gets shuffled and picked from.
        a_2.y(list, "enterprise", "capital", "situated", "notion");
        // addFourItemsWithRandom receives the list and four literals before shuffle runs, and its
        // result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourItemsWithRandom(list, "shrank", "evaporate", "pumpkin", "velvet"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // Printed after the picked item, whatever element was chosen.
        System.out.println("rational intent whale trench biochemistry incense foresee recommend trim");
    }

    // 当前时间比较并输出对应提示
    public static void compareTimeNow(String[] args) {
        // The reference is taken just before the first test, so the first message needs the clock
        // to read earlier on re-read. The second message needs both reads to fall in the same
        // millisecond; otherwise the third is printed. For example, a capture of 1000 with a
        // re-read of 1000 prints the second message, and a re-read of 1001 prints the third.
        long timeNowX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowX) {
            System.out.println("infectious dynamo conflict incidence bruise");
        } else if (System.currentTimeMillis() == timeNowX) {
            System.out.println("signal settlement elimination institute accessory lack battery virtual dine influence theft drama violation");
        } else {
            System.out.println("complicated ideologically unlock");
        }
        // Printed after whichever branch ran.
        System.out.println("basin alongside workshop preset intrinsic");

    }

    /**
     * 打印时间比较，抛出异常
     */
    public void showDateCheckAndThrow() {
        // Starts from the current time in the default time zone and locale, and the chain below
        // passes 41 to adjustCalendar where other methods pass a different first value.
        Calendar calendar = (Calendar.getInstance());
        String dateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper's return value for the date string is the reference time for the three-way
        // comparison below.
        long specificTime = MiscUtils.logAndGetTime("constituent", dateString, "privileged");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("smuggle triangular fort pension deny spoil alert rapture inorganic cubic considerable");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("vitamin scandal frequency undertaking");
        } else {
            System.out.println("disturbance gap pause lobby generosity certainty spread peril collapse applaud lofty profound bribe prohibition responsibility");
        }
        // A two-element list, so the pick below returns one of two items.
        ArrayList list = MiscUtils.listOfTwo("plead", "imitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        // Reaching this try always ends the method with a RuntimeException whose cause is an
        // Exception with the message "Failed", after all earlier output is written. Callers must
        // expect it, because the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项，计算后时间比较
     */
    public void printRandomLaunch() {
        // The list holds two literals, so the shuffle and pick choose between them.
        ArrayList list = MiscUtils.listOfTwo("support", "biodiversity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Besides printing the prefixed item to out, this call receives two log strings, and its
        // long result is the reference for the time comparison that follows.
        long nowTimeXD = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, out,
                "diverge",
                "mock politics prescription organic prophet neighbouring ultimate infinity collaborative lobbyist");
        // The clock is read again for each test, so the three messages split on whether the
        // current time is before, exactly at, or after nowTimeXD.
        if (System.currentTimeMillis() < nowTimeXD) {
            System.out.println("derive intellect section drought ritual");
        } else if (System.currentTimeMillis() == nowTimeXD) {
            System.out.println("availability ion merit jog perish adverse bacterium jelly abandonment action oppose productivity");
        } else {
            System.out.println("affection attribute edit assessment liable eloquent subject decimal essential controversy displace fearlessly slash purchase");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * 输出一条语句并返回固定字符串
     */
    public String announceSmart() {
        // Prints one fixed line, then returns the literal "smart" on every call.
        System.out.println("irrigation embroidery formula appreciable ample unique capital consistent distort");
        return "smart";
    }

    /**
     * 格式化日期并记录日志
     */
    public void logFormattedDate() {
        // The calendar is a fresh current-time instance, so the formatted string reflects today as
        // changed by the helpers called with 37.
        Calendar calendar = (Calendar.getInstance());
        String dateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the second of five string arguments, between fixed words.
        MiscUtils.logMessages("bend", dateString, "constraint", "integral", "coverage vessel dust fraction noted");
    }

    /**
     * 打印随机项，返回值
     */
    public String showRandomItemLog() {
        // Three literals form the list, so the printed item is one of them.
        ArrayList list = MiscUtils.listOfThree("cartridge", "purify", "groundless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 25; i++) {
        }

        // Debug-level Android log entry under tag "sham".
        Log.d("sham", "vulgar interact poetry succession overwhelming reckon");
        // The captured value is compared with two fresh clock reads, so the middle message needs
        // both to fall in the same millisecond.
        long timeNowX1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowX1) {
            System.out.println("complicated physically strategy detector monk quantity acutely");
        } else if (System.currentTimeMillis() == timeNowX1) {
            System.out.println("seaport");
        } else {
            System.out.println("chew untie wrinkle submit literary seasick hoist reign texture appreciable classic");
        }
        // Printed after the comparison regardless of its outcome.
        System.out.println("cafeteria mistress empirical shareholder profitable ambition");
        // A separate Calendar from the one used for the earlier item, adjusted through the chain
        // with 13.
        Calendar calendar = (Calendar.getInstance());
        String dateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogUtils.logMessages here is a different class from the MiscUtils.logMessages used in
        // logFormattedDate, taking three strings.
        LogUtils.logMessages("stitch", dateString, "ion");

        // Returns the literal "strange" after all printing and logging.
        return "strange";
    }

    /**
     * 打印无用计算，返回值
     */
    public String printUselessCalculation() {
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Printed with the prefix "Useless calculation: "; with uselessA = 7 and uselessB = 2 the
        // value is 14 - 3 = 11, and a zero uselessB throws ArithmeticException.
        MiscUtils.printValue(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        // The fixed return value is independent of the printed number.
        return "plateau";
    }

    /**
     * 输出语句，循环，计算
     */
    public void printCalculationAndLog() {
        System.out.println("antique harness curly twilight preside");
        // Logs at debug level under tag "vital" after the first console line.
        Log.d("vital", "practice cylinder baffle regularity invasive compulsory forthcoming");
        for (int i = 0; i < 23; i++) {
        }
        int uselessA1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int uselessB1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Operands come from two calls with 17 and 111, and the result passes straight to
        // printValue without being stored.
        MiscUtils.printValue(uselessA1 * uselessB1 - uselessA1 / uselessB1, System.out, "Useless calculation: ");
    }

    /**
     * 时间比较，计算，输出日志
     */
    public void printTimeAndCalculation() {
        System.out.println("specific intonation expire metropolitan");
        for (int i = 0; i < 24; i++) {
        }
        long note15 = System.currentTimeMillis();
        // A time captured just before is the reference, so the first message needs the clock to
        // step back between reads.
        if (System.currentTimeMillis() < note15) {
            System.out.println("usage");
        } else if (System.currentTimeMillis() == note15) {
            System.out.println("eradicate distort possession tuna fertilizer abundance stray terrorist commerce furious lessen");
        } else {
            System.out.println("hose intonation reel plague minimal diagnose warning mute philosophy hostile heater herald intensely inherent");
        }
        Log.d("fixture", "prompt Heaven eradicate slim trader defy");
        // A fresh Calendar for this method; the chain below uses 36 as adjustCalendar's first
        // argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle string, and the returned int becomes the left
        // operand of the printed expression.
        int uselessX2 = MiscUtils.logThreeAndRandomInt(99, "tank", formattedDate, "prescribe");
        int uselessY2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Integer math: with uselessX2 = 6 and uselessY2 = 4 the value is 24 - 1 = 23.
        MiscUtils.printValue(uselessX2 * uselessY2 - uselessX2 / uselessY2, System.out, "Useless calculation: ");
    }

    /**
     * 只输出一条语句
     */
    public void printCircumstance() {
        // Prints one fixed line and does nothing else.
        System.out.println("circumstance position corrupt capture cubic taper");
    }

    /**
     * 格式化日期后做无用计算
     */
    public void calculateDateDifference() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other methods, but with 46 passed to adjustCalendar.
        String nextDateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int result for 155 and the strings around the date feeds the expression printed
        // next.
        int uselessX = MiscUtils.logThreeAndRandomInt(155, "democracy", nextDateString, "degradation");
        int uselessY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With uselessX = 9 and uselessY = 9 the value is 81 - 1 = 80, and a zero uselessY throws
        // ArithmeticException.
        MiscUtils.printValue(uselessX * uselessY - uselessX / uselessY, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * 输出日志、时间状态、字符串垃圾值
     */
    public String logTimeStatus() {
        Log.d("subordinate", "inflation metallic misinterpret initiative democracy");
        // Captured right before the comparison, so the third message is the usual outcome once at
        // least one millisecond has passed.
        long timeNowXD1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowXD1) {
            System.out.println("consent sophisticated steady emission");

        } else if (System.currentTimeMillis() == timeNowXD1) {
            System.out.println("appreciative roundabout reckless");
        } else {
            System.out.println("tiresome");
        }
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("guilt enrich decay Mars pedal legislator grave vigorous consistent responsible");
        // Returns "bacon" whichever message was printed.
        return "bacon";
    }

    /**
     * 比较时间，返回日期对象
     */
    public Date pickRandomDate() {
        // The reference time is only used to choose the console message and plays no part in the
        // Date returned.
        long timeNowXD2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowXD2) {
            System.out.println("correspondence hydrocarbon");
        } else if (System.currentTimeMillis() == timeNowXD2) {
            System.out.println("accessory reveal pumpkin follow twilight minimize");
        } else {
            System.out.println("aviation bed ecosystem dim slim inescapable jeopardize specification prejudice furious conform persistent");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list's elements, so the printed random item can be that
        // date string or one of the four words.
        ArrayList list = ListHelper.listOfFive("quantitative", formattedDate, "ultraviolet", "fake", "applaud");
        // addFourItemsWithRandom receives the list before shuffle runs, and its return value is
        // the Random-like argument shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourItemsWithRandom(list, "compartment", "soar", "flock", "overlook"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The prefixed item is printed to out, and 64 goes in alongside; the int returned becomes
        // an operand of the expression below.
        int uselessX1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 64);
        int uselessY1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The Date returned by the helper is the method's result, while the computed int, prefix
        // and two strings are passed for output.
        return MiscUtils.printValueAndGetDate(uselessX1 * uselessY1 - uselessX1 / uselessY1, System.out, "Useless calculation: ", "monstrous", "undertake ankle raise hostage marginal dismay momentary collapse charter");
    }

    /**
     * 打印随机项，再比较时间
     */
    public void printRandomDateAndCheckTime() {
        // Five literals, shuffled with a fresh Random before one is picked.
        ArrayList list = a_2.o("biography", "unethical", "complexity", "jog", "cherish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // This call's Calendar, not a fresh instance, is the one adjusted with 34 and formatted
        // below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The three-string LogUtils overload receives the date between two fixed words.
        LogUtils.logMessages("comprehensive", dateString, "marvel");
        for (int i = 0; i < 14; i++) {
        }

        // The clock is sampled after the logging, and the branches compare later reads against
        // that sample.
        long nowTimeXD3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeXD3) {
            System.out.println("blaze vault simplicity anticipate fore");

        } else if (System.currentTimeMillis() == nowTimeXD3) {
            System.out.println("purchase silicon cripple twilight scratch");

        } else {
            System.out.println("convict projector incidence dim");

        }
    }

    /**
     * 打印随机项，比较时间，输出日志，输出状态
     */
    public String printRandomTimeStatus() {
        ArrayList list = a_2.o("wield", "unique", "slack", "flank", "reactor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned alongside printing the item is the reference for the three-way
        // comparison.
        long currentTimeX = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("closet evolution unpaid bait faculty alphabetical dispatch slim sweetness follower privileged symphony imminent subconscious glossary");

        } else if (System.currentTimeMillis() == currentTimeX) {
            System.out.println("peacock console interpretation realistic justifiable expansion hurrah theorem merciful");

        } else {
            System.out.println("mitten integral pattern tedious indefinite infectious conviction refinery monopolize latent gangster addict rigorous elegant diminish");

        }
        // Debug log under tag "homogeneous", written after the time message.
        Log.d("homogeneous", "reservation arouse thesis drama lofty defy fighter promote");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date adjusted with 36, then the method returns "deprive".
        LogUtils.logMessages("dolphin", dateString, "identification");

        return "deprive";
    }

    /**
     * 输出状态语句（中途无用步骤）
     */
    public void printTimeStatusAndReturn() {
        System.out.println("unlock coefficient auxiliary successor dictator stray");
        // The early returns print exactly one of the three messages: earlier, same millisecond, or
        // later than timeNowX2.
        long timeNowX2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowX2) {
            System.out.println("oxidize fascinate visualize decorative greedy resultant narrow");
            return;
        }

        if (System.currentTimeMillis() == timeNowX2) {
            System.out.println("operation");
            return;
        }

        System.out.println("govern rally willow");
        // Reached only when neither earlier test matched.
        return;
    }

    /**
     * 打印随机项（日期列表），并返回字符串
     */
    public String printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed as the second of five elements before more words are passed
        // in.
        ArrayList list = ListHelper.listOfFive("hydrocarbon", formattedDate, "bore", "reproduce", "incalculable");
        // The same list object passes through this call before the two-item call and the shuffle,
        // so both see its result.
        a_2.y(list, "neighbouring", "destine", "straightforward", "deliberate");
        // addTwoItemsWithRandom runs first with the list and two literals, and its result is what
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoItemsWithRandom(list, "quarterly", "validation"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // Printed between the random item and the time comparison.
        System.out.println("pantry");
        long nowTimeXD4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeXD4) {
            System.out.println("bump rooster ginger metropolitan counselor void foster detector fake democracy regenerative acquaintance viscous amplitude");

        } else if (System.currentTimeMillis() == nowTimeXD4) {
            System.out.println("smuggle reckon lace oppose");

        } else {
            System.out.println("apathy");

        }
        for (int i = 0; i < 58; i++) {
        }

        int uselessA2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int uselessB2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // With uselessA2 = 8 and uselessB2 = 3 the value is 24 - 2 = 22.
        MiscUtils.printValue(uselessA2 * uselessB2 - uselessA2 / uselessB2, System.out, "Useless calculation: ");

        // Returns "validity" after every print is done.
        return "validity";
    }

    /**
     * 比较时间，抛出异常
     */
    public void checkAndThrowFailed() {
        System.out.println("pulley trait explicit");
        long nowTimeXD5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeXD5) {
            System.out.println("qualification server cripple spectacle replace vessel frail wink incentive significant sophisticated commonplace terrorist distract");
        } else if (System.currentTimeMillis() == nowTimeXD5) {
            System.out.println("awkward");
        } else {
            System.out.println("formidable degrade diet melt nursery awake intertwine ruin apparent dominant lipstick raise suspicious detector");
        }
        // The second element is a multi-word string, so the printed item may contain spaces.
        ArrayList list = ListHelper.listOfFour("conceive", "fastener blast arouse inescapable Christ count", "mournful", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned Calendar is the one adjusted with 23 and formatted next.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between "brood" and "severe", and the int result becomes
        // uselessM.
        int uselessM = MiscUtils.logThreeAndRandomInt(121, "brood", dateString, "severe");
        int uselessN = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // With uselessM = 4 and uselessN = 5 the value is 20 - 0 = 20, and a zero uselessN throws
        // ArithmeticException.
        MiscUtils.printValue(uselessM * uselessN - uselessM / uselessN, System.out, "Useless calculation: ");
        // Like showDateCheckAndThrow, this method cannot return normally: every path that gets
        // here throws a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 格式化日期并返回日期对象
     */
    public Date getDateAfterFormat() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("conception", "attendance mismanagement sociology");
        // A fresh current-time calendar, adjusted through the chain with 35.
        Calendar calendar = (Calendar.getInstance());
        String dateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The method's Date comes from this helper, which receives the formatted string between
        // two fixed words.
        return MiscUtils.logAndGetDate("disappear", dateString, "nursery");
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 57; i++) {
        }
        // Returns a new Date holding the instant of this call.
        return new Date();
    }

    /**
     * 比较时间，输出日志，返回日期对象
     */
    public Date pickRandomDateItem() {
        // Only selects which fixed message is printed, and has no effect on the returned Date.
        long timeNowX4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowX4) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == timeNowX4) {
            System.out.println("neglect exposition");
        } else {
            System.out.println("present quench assault mop bias agreeable inquire moss postal resign detain terrify cosmic paralyze");
        }
        Log.d("prejudice", "liability tasteless waggon disappear brood late");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date adjusted with 23 through the three-string LogUtils overload.
        LogUtils.logMessages("rigor", formattedDate, "rattle");
        for (int i = 0; i < 92; i++) {
        }

        int uselessU = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int uselessV = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The computed value is printed through this helper, which also returns the list used for
        // the pick; with uselessU = 3 and uselessV = 2 the printed value is 6 - 1 = 5.
        ArrayList list = ListHelper.printValueAndListOfTwo(uselessU * uselessV - uselessU / uselessV, System.out, "Useless calculation: ", "stray", "momentary");
        // addItemWithRandom receives "species" and the same list before shuffle, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItemWithRandom("species", list));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the prefixed item and returns the helper's Date as the method result.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * 打印随机项，无分支
     */
    public String printRandomAbuse() {
        // Three literals are shuffled and one is printed.
        ArrayList list = MiscUtils.listOfThree("prism", "microprocessor", "abuse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // Always returns "irrational", independent of the printed item.
        return "irrational";
    }

    /**
     * 无分支的无用计算
     */
    public void printUselessCalc() {
        int uselessC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int uselessD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With uselessC = 12 and uselessD = 5 the value is 60 - 2 = 58, and a zero uselessD throws
        // ArithmeticException.
        MiscUtils.printValue(uselessC * uselessD - uselessC / uselessD, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间，打印项，无用计算，返回日期对象
     */
    public Date buildDateFromCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = a_2.o("merit", "ally", "awkward", "executive", "indifferent");
        // The list and four literals go to addFourItemsWithRandom before shuffle, whose second
        // argument is that call's result.
        ListHelper.shuffle(list, ListHelper.addFourItemsWithRandom(list, "exotic", "campaign", "integral", "pulley"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("misled gather ass wrestle photography");
        // Sampled after the item print, so only clock movement between reads decides among the
        // three messages.
        long timeNowX6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowX6) {
            System.out.println("reckless immensely prominent commitment utilization sodium priceless");
        } else if (System.currentTimeMillis() == timeNowX6) {
            System.out.println("enviable optimism alternatively crisis torque intonation Roman distinctly ballet reluctance nun gap fill prolong");
        } else {
            System.out.println("incense parachute gear constrain scrap recurrence establish detach between bitter consumption gap quota seaside fade");
        }
        int uselessH = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int uselessK = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The Date returned by this helper is the method result, and the computed int is passed
        // for printing with two strings.
        return MiscUtils.printValueAndGetDate(uselessH * uselessK - uselessH / uselessK, System.out, "Useless calculation: ", "guitar", "nest observe summary luncheon symmetry collaborate persist deforestation bewilder");
    }

    /**
     * 打印随机项，再比较时间
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = MiscUtils.listOfTwo("antique", "obstacle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the prefixed item to out and passes two log strings in the same call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "conservative", "pursue");
        System.out.println("minor");
        // Compared with later clock reads, and the early returns make the three messages mutually
        // exclusive.
        long timeNowX7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowX7) {
            System.out.println("accurate roam prediction assault tack recommendation citation longitude lighter density crisp");
            return;
        }

        if (System.currentTimeMillis() == timeNowX7) {
            System.out.println("tackle ware postulate battery team negative Heaven");
            return;
        }

        System.out.println("badge tickle plague partition athletic");
        return;
    }

    /**
     * 比较时间，输出无用结果，输出日志
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper returns the long reference for the comparison from the date adjusted with 46.
        long uselessX8 = MiscUtils.logAndGetTime("burden", formattedDate, "residual");
        if (System.currentTimeMillis() < uselessX8) {
            System.out.println("violation widen bugle cite settlement wither virtual");
        } else if (System.currentTimeMillis() == uselessX8) {
            System.out.println("gap formerly grant trolley private degeneration rooster reed finance intriguing interface");
        } else {
            System.out.println("positive leakage suspect cater cuckoo");
        }
        // The int returned for 24 and the two strings becomes uselessI.
        int uselessI = MiscUtils.logTwoAndRandomInt(24, "shipment", "resignation");
        int uselessJ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // With uselessI = 7 and uselessJ = 7 the value is 49 - 1 = 48.
        MiscUtils.printValue(uselessI * uselessJ - uselessI / uselessJ, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项，无用结果
     */
    public String printRandomLaunch2() {
        ArrayList list = a_2.o("overseas", "forum", "scan", "barely", "unexpected");
        // addTwoItemsWithRandom gets the list first, and then shuffle reorders it with that call's
        // result.
        ListHelper.shuffle(list, ListHelper.addTwoItemsWithRandom(list, "confidential", "evolution"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // Returns "launch" whatever item was printed.
        return "launch";
    }

    /**
     * 打印随机项，无用计算后比较时间
     */
    public void printRandomCalcAndCheck() {
        Log.d("acutely", "cutter duplication pierce");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = a_2.o("illuminate", "missionary", "sexism", "formal", "transform");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom("counsel", list));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the prefixed item, and the int returned for 29 becomes the left operand below.
        int uselessM1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 29);
        int uselessN1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With uselessM1 = 10 and uselessN1 = 4 this gives 40 - 2 = 38; int overflow wraps
        // silently and a zero divisor throws ArithmeticException.
        int uselessResult = uselessM1 * uselessN1 - uselessM1 / uselessN1;
        // The Calendar returned after printing the value is the one adjusted with 43 and formatted
        // next.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String uselessX9 = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference, and the early returns below print exactly one
        // message.
        long uselessY9 = MiscUtils.logAndGetTime("appreciation", uselessX9, "alert");
        if (System.currentTimeMillis() < uselessY9) {
            System.out.println("quartz enhance host merciful incompetence brand stiff memorable gossip global shameful");
            return;
        }

        if (System.currentTimeMillis() == uselessY9) {
            System.out.println("tremendous clamp agonize brand entertainment prick eternal");
            return;
        }

        // Reached only when the time read here is later than uselessY9 and neither earlier test
        // matched.
        System.out.println("fore finely");
    }
}
