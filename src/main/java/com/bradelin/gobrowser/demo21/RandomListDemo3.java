/*
 * Most methods build a small string list, pass it through ListHelper, MiscUtils and a_2 calls,
 * pick one element with a new Random, and print or log it. Many also take a Calendar through the
 * same three-helper chain and format it with the pattern yyyy-MM-dd. Output goes to System.out, to
 * android.util.Log under fixed tags, or through the LogUtils and MiscUtils logging calls. The
 * class has no fields, so the methods share no state and can be called in any order. A step that
 * recurs in many methods compares two clock readings and prints one of three fixed lines.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 功能：
 * 对列表的各种假性操作示例，包含打乱、打印等功能。
 */
public class RandomListDemo3 {

    /**
     * Writes one fixed line to System.out. The loop above it has no effect on what is printed.
     */
    public static void printPadding(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("proton deliver prematurely sew");
    }


    /**
     * Prints a clock-check line, then builds a list from four words and adds more words to it. It
     * passes the list and a Random to shuffle, prints one picked element after the "Random item
     * from list: " prefix, and ends with a fixed line.
     */
    public static void logRandomListPick(String[] args) {
        long currentTime = System.currentTimeMillis();

        // currentTime is read first, so the second reading is smaller only if the wall clock was
        // set back between the two calls. Readings of 1000 and 1000 print the middle line, and
        // 1000 then 1001 print the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("estate frustrate vitamin inferior Jesus quench reinforce regulation");
        } else {
            System.out.println("literally assemble philosophy streamline colonial notable nickname length complicated appeal guitar tranquil signal accuse");
        }

        // The ArrayList returned here is the object that every later list call in this method
        // mutates or reads.
        ArrayList<String> randomList = ListHelper.printAndCreateList(System.out, "maid", "wrench", "constrain", "retail");
        // 添加新项目并打乱顺序
        a_2.y(randomList, "woodpecker", "suspicious", "algebra", "lipstick");
        // Java evaluates arguments first, so addFourAndGetRandom receives the list and its four
        // words before shuffle runs. shuffle then gets the same list plus whatever Random that
        // call returns.
        ListHelper.shuffle(randomList, ListHelper.addFourAndGetRandom(randomList, "nut", "destructive", "mob", "liability"));

        // 从打乱后的列表中随机获取一个项目并打印
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out);

        // Printed only after the pick line, so it marks the end of this method's output.
        System.out.println("analogy simultaneous consultation diagnose outermost spice shabby");
    }

    /**
     * Writes a debug log line, runs the clock check, then formats a Calendar and hands the text to
     * LogUtils.logDate between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        String input = "suffice";
        // input is used only as the Log.d tag, so the message appears under the tag suffice.
        Log.d(input, "interpret assessment executive intermediate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzling provoke achieve solidarity mitten modulate grind transmission ecological embarrass mixer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidence interference tug blaze inherent");
        } else {
            System.out.println("inlet certification");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The chain above runs innermost first: prepareCalendar, then adjustCalendar, then
        // setFieldAndGetFormat. All three receive the same calendar, so any change they make shows
        // in getTime here. The text is a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogUtils.logDate("pessimistic",
                dateFormat.format(calendar.getTime()), "revolutionize");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("scaffolding crush battle");
    }

    /**
     * Uses the same log-then-format sequence as logFormattedDate without the clock check. The only
     * difference is that prepareCalendar receives 27 where logFormattedDate passes 28.
     */
    public static void showDateReport(String[] args) {
        String input = "exploit";
        Log.d(input, "yoke frequency diplomatic shareholder outweigh undertaking frame headquarters availability slide");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date sits between the fixed strings freight and ferrous in the logDate
        // call.
        LogUtils.logDate("freight",
                dateFormat.format(calendar.getTime()), "ferrous");

        System.out.println("startle collide oyster hike spatial graze reconcile lathe successively margin");
    }

    /**
     * Writes one debug log line under the tag excessive, then one fixed line to System.out.
     */
    public static void logExcessiveNotice(String[] args) {
        String message = "excessive";

        String issue = "stern regime offer fake renewable portion exclusive";
        // message is the tag and issue is the text, matching Log.d's tag-then-message order.
        Log.d(message, issue);

        System.out.println("retirement excess pasture desolate roller");
    }

    /**
     * Picks from a shuffled list, prints the choice and logs it, runs the clock check, then
     * formats and logs a Calendar. The list and date steps do not depend on each other.
     */
    public static void pickListAndReportTime(String[] args) {
        // list holds what a_2.o returns for five words, and the same object is passed to every
        // later list call.
        ArrayList<String> list = a_2.o("degradation", "magician", "towards", "reflect", "territory");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "hurl", "projector", "currently", "Thanksgiving"));

        // Each call gets a new unseeded Random. The result is cast to String, so a non-String
        // element would throw ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printAndLog receives the prefix builder, the picked item, the output stream, a tag and a
        // message, in that order.
        ListHelper.printAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "flee",
                "radial blacksmith exceed fragrant youngster luxurious");

        for (int i = 0; i < 72; i++) {
        }

        System.out.println("humorous polymer orbit gathering summit persistent govern superb missionary");
        // Same three-way clock comparison as in logRandomListPick.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber atom fringe alleviate capital expel pattern dynamics geology usage photoelectric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superb");
        } else {
            System.out.println("wasteful echo refrain economically assume exploration twist multitude");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Here prepareCalendar received 48, so this date may differ from the other methods only
        // through that argument.
        LogUtils.logDate("ultimate",
                dateFormat.format(calendar.getTime()), "politics");

        System.out.println("shipwreck fabricate stimulus inanimate cognitive romantic majority retard");
    }

    /**
     * Combines two ints into one value and prints it. It then formats a Calendar, sends the text
     * to logDateAndGetTime and compares the long it returns with the clock.
     */
    public static void reportCalculationAndDate(String[] args) {
        // The first operand is whatever printAndGetNumber returns for 93; its print also goes to
        // System.out.
        int unnecessaryNumber = ListHelper.printAndGetNumber(93, System.out, "capable cornerstone");
        // The second operand is the int that a_2.d returns for 193, and it is the divisor below.
        int someFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);

        // 进行没有意义的复杂运算
        int uselessCalculation = (unnecessaryNumber * someFactor) - (unnecessaryNumber / someFactor);

        // The printed value is the product minus the truncated quotient in int arithmetic. With 7
        // and 3 it is 21 - 2 = 19. The product wraps on overflow, and a zero someFactor throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 使用格式化对象格式化日期
        long lastReadTime = MiscUtils.logDateAndGetTime("enroll",
                dateFormat.format(calendar.getTime()), "shabby");
        // lastReadTime is whatever logDateAndGetTime returns. The printed line depends on that
        // value being later than, equal to or earlier than a fresh clock reading.
        if (System.currentTimeMillis() < lastReadTime) {
            System.out.println("romantic confidential primitive");
        } else if (System.currentTimeMillis() == lastReadTime) {
            System.out.println("wasteful");
        } else {
            System.out.println("quartz incorporate qualification impose predominant diagnose rational spherical");
        }

        System.out.println("shed circular activate global deserve remove pirate telex enormous");
    }

    /**
     * Formats a Calendar, logs it through logDateAndGetTime and prints one of three lines by
     * comparing the returned long with the current time.
     */
    public void reportDateComparison() {
        for (int i = 0; i < 21; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The returned long is the only thing that chooses the branch below.
        long lastReadTime = MiscUtils.logDateAndGetTime("striking", dateFormat.format(calendar.getTime()), "dizzy");
        // 检查状态
        if (System.currentTimeMillis() < lastReadTime) {
            System.out.println("hurt");
            return;
        } else if (System.currentTimeMillis() == lastReadTime) {
            System.out.println("affiliation geometrical unique stove outdated pierce instinctively urban bound flexible entail trader");
        } else {
            System.out.println("recipe drummer formidable motivation hazard extend manuscript tone craft stain outermost dare cartridge");
        }
    }

    /**
     * Derives a number and gets a Calendar from printCalculationAndGetCalendar, then formats that
     * calendar. The date text seeds a list that grows, is shuffled and is sampled, and the pick is
     * printed before a time comparison.
     */
    public void pickRandomDateItem() {
        // 生成一个无意义的计算
        int littleVMData = ListHelper.printAndGetNumber(25, System.out, "leaflet conqueror frail coach dreadful sexism unemployment");
        // This value is the divisor on the next line, so zero would throw ArithmeticException.
        int bigVMData = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With 5 and 4 the result is 20 - 1 = 19. Integer division truncates toward zero, so -7 /
        // 2 is -3.
        int result = littleVMData * bigVMData - (littleVMData / bigVMData);
        // The calendar comes from this call rather than Calendar.getInstance, so the date chain
        // below works on that returned object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 获取日期并格式化
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // This text is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String todayFormatted = dateFormat.format(calendar.getTime());

        // todayFormatted and three words go to logDateAndCreateList. The list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList<String> list = ListHelper.logDateAndCreateList("inferior", todayFormatted, "Jesus", "narrow", "sardine");
        // 添加新项目并打乱顺序
        a_2.y(list, "provoke", "awful", "distribution", "difficult");
        // addThreeAndGetRandom runs as an argument before shuffle, and receives the list and three
        // words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "wasteful", "summary", "bipartisan"));

        // 随机从列表中取出一个项目并打印
        String randomDate = (String) ListHelper.pickRandom(list, new Random());
        // printAndGetTime prints the prefix and the pick. Its long result drives the three-way
        // check that follows.
        long lastReadTime = ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), randomDate, System.out);
        if (System.currentTimeMillis() < lastReadTime) {
            System.out.println("signal diagnose charge skyscraper instinctively howl petty impact displacement mingle possession positive conservation response abnormally");
        } else if (System.currentTimeMillis() == lastReadTime) {
            System.out.println("proposition robbery denote herald");
        } else {
            System.out.println("normalization grand hospitality achieve province breakthrough positive cubic diversity shorten console integrity transmit valuable input");
        }
    }

    /**
     * Formats a Calendar and returns whatever Date logDateAndGetDate produces from the tag peel,
     * the date text and replacement.
     */
    public Date parsedDateFromCalendar() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The returned Date comes from the helper, not directly from calendar.
        return MiscUtils.logDateAndGetDate("peel",
                dateFormat.format(calendar.getTime()), "replacement");
    }

    /**
     * Logs a formatted Calendar, prints a fixed line, runs the clock check and prints a derived
     * int. It returns a new Date.
     */
    public Date reportDateAndNow() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 使用格式化对象格式化日期
        LogUtils.logDate("timely", dateFormat.format(calendar.getTime()), "recreation");

        System.out.println("cleanliness pursuit courageous contradict identify certify segment mismanagement tulip viewpoint");

        // Second copy of the clock check, made after the log and print above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confer subtle poll dominate slave promptly expedition tape drainage accidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsidy irrigation flock awesome");
        } else {
            System.out.println("strategy");
        }

        // 执行一些无意义的运算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // b is the divisor in the next expression, so a zero from a_2.d(15) would throw
        // ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The expression is evaluated before the call, with the same product-minus-quotient rule
        // as elsewhere.
        MiscUtils.printCalculationAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "consult", "orientation cradle");

        for (int i = 0; i < 17; i++) {
        }

        // The returned Date is the moment of this line, not the calendar that was formatted above.
        return new Date();
    }

    /**
     * Runs the clock check, then builds, shuffles and samples a list and prints the pick. Last, it
     * formats a Calendar and passes the text to logDateWithMessages with three more strings.
     */
    public void pickRandomAndShowFormatted() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spacious modernize adoption scarcity offence commitment owl peer courtesy donor supervisor row stove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral grip transcend shadowy steady");
        } else {
            System.out.println("grave shot badge thicken detach inherit indefinite revolutionize dweller");
        }

        // The first of the four strings is a long phrase, and the list is built from them as
        // given.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "offensive deliberate descent editorial engage superiority deposit blame", "survival", "contaminate", "ponder");
        // Only two words go to addTwoAndGetRandom before its Random is handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pirate", "dropout"));
        // pickRandom gets its own new Random, separate from the one used for shuffling.
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 60; ++i) {
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 使用格式化对象格式化日期
        MiscUtils.logDateWithMessages("thrilling", dateFormat.format(calendar.getTime()), "antenna", "resemblance", "rascal plateau achieve solid introduce qualitative modify halve");
    }

    /**
     * Prints one clock-check line and returns a new Date taken after the loop.
     */
    public Date currentDateWithStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("murmur blouse certify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sympathetic");
        } else {
            System.out.println("denounce frankly herald negative motel generate jack widespread antique indulge faultless sorrowful entertainment");
        }

        for (int i = 0; i < 66; ++i) {
        }

        // The Date reflects the time at return.
        return new Date();
    }

    /**
     * Builds a three-word list and shuffles it with a direct new Random, then prints a pick and
     * compares the returned time with the clock. It ends by printing a derived int.
     */
    public void shuffleAndPickRandom() {
        // createListOfThree supplies the starting list, and no words are added before shuffling.
        ArrayList<String> list = MiscUtils.createListOfThree("underwear", "program", "crank");
        // Unlike the other methods, the Random here is created directly instead of coming from a
        // helper.
        ListHelper.shuffle(list, new Random());
        // The pick is evaluated inside the argument list, so the prefix, item and stream all reach
        // printAndGetTime together.
        long lastReadTime = ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The printed line depends on the long from printAndGetTime.
        if (System.currentTimeMillis() < lastReadTime) {
            System.out.println("indicative forthcoming prescribe enroll Automatically cigar momentum extra rip heater moist identify");
        } else if (System.currentTimeMillis() == lastReadTime) {
            System.out.println("sham footnote confer flee reflect offer release opium politics landmark circus");
        } else {
            System.out.println("snore");
        }

        // printAndGetNumber prints its message and returns the first operand.
        int a = ListHelper.printAndGetNumber(147, System.out, "wither allegedly authorities flee detain");
        // The divisor for the next line; zero would throw ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Product minus truncated quotient, for example 6 and 4 give 24 - 1 = 23.
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The call below is the static MiscUtils.printCalculation, not this instance method, so it is
     * not recursive.
     */
    public void printCalculation() {
        int unnecessaryNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int someFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        // 进行没有意义的复杂运算
        int uselessCalculation = (unnecessaryNumber * someFactor) - (unnecessaryNumber / someFactor);

        // With a_2.d giving 10 and 3, this prints 30 - 3 = 27.
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns a new Date for the moment after the loop.
     */
    public Date currentDateWithNotice() {
        System.out.println("elevation fitness incidentally continental correlation executive");
        for (int i = 0; i < 26; ++i) {
        }
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list and gets a Calendar from the print call. It formats
     * that calendar for logDateAndGetNumber, then prints and logs a value derived from the
     * returned int.
     */
    public void shuffleAndReportCalendar() {
        // The list is a_2.o's result, and later calls mutate this same object.
        ArrayList<String> list = a_2.o("contaminate", "inevitable", "grind", "grease", "mend");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "calculation", "transmit", "derive"));
        // The calendar is the value printItemAndGetCalendar returns, and the date chain below uses
        // it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The whole date chain and format run as arguments before logDateAndGetNumber, which
        // receives 79, a tag, the date text and induction.
        int processStatus = MiscUtils.logDateAndGetNumber(79, "fell", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "induction");
        // The divisor on the next line.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // processStatus is the first operand, so the printed value depends on what
        // logDateAndGetNumber returned.
        MiscUtils.printCalculationAndLog((processStatus * b) - (processStatus / b), System.out, "Useless calculation: ", "nightmare", "Buddhism guilt keen");

        for (int i = 0; i < 25; ++i) {
        }
    }

    /**
     * Samples a shuffled list, compares the print time with the clock and writes a debug log. It
     * then derives an int and obtains a Calendar from it, and logs that calendar's formatted date.
     */
    public void reportRandomAndDate() {
        ArrayList<String> list = a_2.o("curb", "resent", "deprivation", "biodiversity", "genuine");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "petty", "contaminate", "pamphlet", "decimal"));
        // The long returned after printing the pick drives the branch below.
        long lastReadTime = ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // 检查状态
        if (System.currentTimeMillis() < lastReadTime) {
            System.out.println("satisfactorily immersive ideological block claim appreciable phenomenon sandwich gender definite");
        } else if (System.currentTimeMillis() == lastReadTime) {
            System.out.println("bias symmetrical format value");
        } else {
            System.out.println("fertility endow exceptional breezy homogeneous minor consciousness bearing tranquil intense");
        }

        // Logged under the tag consensus after the time comparison.
        Log.d("consensus", "immensely slide whereas derail pave undecided sturdy");

        for (int i = 0; i < 21; ++i) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The calendar formatted next is the one returned here, not a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // prepareCalendar receives 43 here, and the formatted text goes to LogUtils.logDate
        // between rattle and junction.
        LogUtils.logDate("rattle", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "junction");
    }

    /**
     * Logs a debug line, runs the clock check, then shuffles a three-word list and prints one
     * element.
     */
    public void logAndPickRandom() {
        Log.d("tone", "indifferent customary fraction scent civilian confer troublesome clarity simulate colonist");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rate wildfire tug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("fair cherish controversy usage Jesus orientation crew prairie forthcoming fluently agenda distortion conviction");
        }

        ArrayList<String> myList = MiscUtils.createListOfThree("layout", "tangle", "miracle");
        ListHelper.shuffle(myList, new Random());
        // The pick uses a separate new Random from the shuffle above.
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Builds a list from a derived value and grows it in two batches of four words. It adds one
     * more word, shuffles, and prints and logs a pick. Reaching the try block always ends in a
     * RuntimeException, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With b = 9 and c = 4 this gives 36 - 2 = 34. A zero c throws ArithmeticException before
        // the list exists.
        int d = b * c - (b / c);
        int uselessCalculation = d;

        // The derived value, stream, prefix and two words all go to the list-creating call, whose
        // ArrayList is used below.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "chew",
                "indicative");
        a_2.y(list, "responsible", "ordinarily", "fantastic", "evolve");
        a_2.y(list, "prudent", "cylinder", "poll", "bearing");
        // Argument order is word first and list second, the reverse of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bizarre", list));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The tag is paragraph and the message is dioxide penalty.
        ListHelper.printAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "paragraph", "dioxide penalty");
        System.out.println("intimate cape jury overwhelming nun haul exile defensive needy potential");

        for (int i = 0; i < 72; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // see a RuntimeException whose getCause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, depending on whether a second clock reading is
     * earlier than, equal to or later than the first.
     */
    public void reportTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("figure simultaneous hiss memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap affiliate");
        } else {
            System.out.println("wildfire");
        }
    }

    /**
     * Formats a Calendar and seeds a list with the text. It shuffles and samples the list,
     * compares the print time with the clock and prints a derived int. The returned label is the
     * constant deposit whatever happened before.
     */
    public String getDepositLabel() {
        for (int i = 0; i < 99; i++) {
        }

        Log.d("mechanics", "subscribe raise preference threshold define testify reliable narration");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 使用格式化对象格式化日期
        String todayFormatted = dateFormat.format(calendar.getTime());

        // The formatted date and three words go to logDateAndCreateList.
        ArrayList<String> list = ListHelper.logDateAndCreateList("notion", todayFormatted, "stereo", "further", "scrap");
        // addFourAndGetRandom adds its four words as an argument before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "rectify", "format", "exemplify", "presidency"));

        String randomDate = (String) ListHelper.pickRandom(list, new Random());
        // randomDate is the picked element, which may or may not be the date text.
        long lastReadTime = ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), randomDate, System.out);
        // 检查状态
        if (System.currentTimeMillis() < lastReadTime) {
            System.out.println("wag fiscal");
        } else if (System.currentTimeMillis() == lastReadTime) {
            System.out.println("filter coastal philosophy tribute dropout abide discriminate overturn multiplication distract slightly physically idealism smuggle");
        } else {
            System.out.println("invoice bride customary coherent mobilize coincide pasture regime");
        }

        // 生成一些无意义的运算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With 12 and 5 this is 60 - 2 = 58.
        int uselessResult = (a * b) - (a / b);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Constant result, not tied to the list or date work.
        return "deposit";
    }

    /**
     * Prints the value derived from a_2.d(18) and a_2.d(108). A zero second value throws
     * ArithmeticException.
     */
    public void reportCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant majority after the loop.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 71; i++) {
        }
        return "majority";
    }

    /**
     * Runs the clock check and writes a debug line, then logs a formatted Calendar. It returns the
     * Date that printCalculationAndGetDate gives back for a derived int.
     */
    public Date calculateAndReportDate() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println("forthcoming crisis virtual backup needy opposition inject");
        }else if(System.currentTimeMillis() == a){
            System.out.println("prioritize");
        }else {
            System.out.println("rascal resist systematically moor throne troop principle nightmare intertwine finance pragmatic basin");
        }

        Log.d("reluctance", "bride majority poetry");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 使用格式化对象格式化日期
        LogUtils.logDate("conservation", dateFormat.format(calendar.getTime()), "mask");

        // printAndGetNumber supplies the first operand and prints its message.
        int b = ListHelper.printAndGetNumber(38, System.out, "anonymous negotiate harbour optimism collide");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With 8 and 3 this gives 24 - 2 = 22. c is the divisor, so zero throws.
        int d = b * c - (b / c);
        int deepWool = d;
        // The caller receives the helper's Date, not the calendar formatted above.
        return MiscUtils.printCalculationAndGetDate(deepWool, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived int and two words, adds seven more words in two steps,
     * shuffles, and prints one element.
     */
    public void pickAndReportRandom() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // b times c minus b divided by c, in int arithmetic.
        int d = b * c - (b / c);
        int useless = d;

        // The printed value and the list creation happen in this one call.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "emission", "subject");
        a_2.y(list, "outlive", "weave", "underfunded", "negligible");
        // addThreeAndGetRandom runs before shuffle and receives the list and three words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "appreciation", "keen", "pursuit"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("preset optimistic particular untiring occupation sheer undertaking primitive revenue whisker");
    }

    /**
     * Prints and logs a derived int, then builds a list and grows it in two batches. It shuffles
     * and samples the list and chooses a final line from the print time.
     */
    public void reportListChoice() {
        for (int i = 0; i < 41; i++) {
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With 6 and 4 this is 24 - 1 = 23.
        int d = b * c - (b / c);
        int useless = d;
        MiscUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "squash", "towards economics pause kidnap surpass ascend branch patent");

        // The list is built from four strings, the first of them a long phrase.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "rhythm restrain traverse industrious hike cumulative haul ample forthcoming periodic", "underwear", "worldly", "recurrence");
        a_2.y(list, "attribute", "preindustrial", "shove", "radial");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "evolution", "receiver", "ambassador", "trick"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The branch below compares this returned long with the clock.
        long lastReadTime = ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // 检查状态
        if (System.currentTimeMillis() < lastReadTime) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == lastReadTime) {
            System.out.println("theft rooster equilibrium possibility disconnect");
        } else {
            System.out.println("abandonment sentiment personality flavor ignorance consul cancel virtual intonation microprocessor execution closet");
        }
    }

    /**
     * Prints b * c - b / c for a_2.d(86) and a_2.d(153).
     */
    public void runCalculationReport() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int d = b * c - (b / c);
        int useless = d;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted Calendar with three messages and derives an int. It compares the time
     * returned after printing that int with the clock, then returns the constant trade.
     */
    public String reportElapsedStatus() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // 使用格式化对象格式化日期
        MiscUtils.logDateWithMessages("fertility", dateFormat.format(calendar.getTime()), "pragmatic", "reef", "ponder valuable vigorous correlation");

        for (int i = 0; i < 35; i++) {
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int d = b * c - (b / c);
        int uselessResult = d;
        // This long decides which of the three lines prints.
        long lastReadTime = MiscUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // 检查状态
        if (System.currentTimeMillis() < lastReadTime) {
            System.out.println("dignity vitamin plot convert cite invasive prevalence deliberate pension ingenuity earthenware hail compatible");
        } else if (System.currentTimeMillis() == lastReadTime) {
            System.out.println("coordinate appreciation overhang consultation recognition couch disadvantage attendance salute outcome auxiliary dismiss attorney interface");
        } else {
            System.out.println("incense hasty breezy");
        }

        System.out.println("Islam embassy impose valuable domestic hum poll fearless response");

        // Constant result, independent of the checks above.
        return "trade";
    }

    /**
     * Shuffles and samples a two-word list and prints the pick, receiving an int from that print.
     * The int feeds the calculation whose helper returns a Calendar, and that calendar is
     * formatted and turned into the returned Date.
     */
    public Date pickCalendarDate() {
        // Starts with two words and adds nothing before shuffling.
        ArrayList<String> list = MiscUtils.createListOfTwo("bug", "persevere");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // timeDiff is the int that printItemAndGetNumber returns after printing the pick, with 11
        // as its last argument.
        int timeDiff = ListHelper.printItemAndGetNumber(new StringBuilder()
                .append("Random item from list: "), randomItem, System.out, 11);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        // With timeDiff 11 and b 4 this gives 44 - 2 = 42.
        int c = timeDiff * b - (timeDiff / b);
        // The calendar formatted next is the one this call returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // 创建格式化对象
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Returns logDateAndGetDate's Date for the date text between principle and chill.
        return MiscUtils.logDateAndGetDate("principle", dateFormat.format(calendar.getTime()), "chill");
    }
}
