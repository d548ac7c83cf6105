/*
 * Runs a set of independent console demos that chain static helpers to print to System.out or
 * write to Android's Log, shuffle small string lists and pick one element, build a formatted date
 * from a Calendar, and combine two ints as a * b - a / b. The class declares no fields, so every
 * value lives in locals of a single call and methods can run in any order. Within a method, order
 * matters: one helper's result (an int, a long time, a Calendar or a list) is the input to the
 * next. Several methods print one of three messages by comparing the clock with a reference time.
 * Three methods end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance and static methods alike use only their own locals and the helper classes, so creating
 * an instance sets up nothing that later calls depend on.
 */
public class RandomListDemo4 {
    // 打印随机列表项，再按时间比较输出
    public static void printRandomItemAndCompareTime(String[] args) {
        Log.d("resort", "publicity worship datum");
        // The first string contains spaces but is passed as one argument, so it counts as a single
        // element of the list, not eight.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "desperate obligation competitive cropland locomotive accord dropout compliment", "arise", "hum",
                "enlighten");
        // A fresh, unseeded Random is used, so the order differs between runs; the pick on the
        // next statement uses yet another Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the chosen item and the stream go to one call; the cast assumes
        // pickRandom yields a String and would throw ClassCastException for any other element
        // type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat, all sharing the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after the
        // whole chain has run, and any change the helpers make to calendar shows in the formatted
        // text. The text is then passed between two labels, and the returned long becomes the
        // reference time.
        long targetTime = MiscUtils.logPrintAndGetTime("keen",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        // currentTimeMillis is read again in each test, so the two tests can see different
        // instants. With targetTime 1000: a first read of 999 prints the first message; reads of
        // 1000 and 1000 print the second; reads of 1000 and then 1001 fall through to the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flask profound indefinite rape publicize penetration density mountainous conservative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("merit hasten aspirational");
        } else {
            System.out.println("cling coordinate eligible portion abnormally");
        }
        System.out.println("singular therapy follow");
    }

    // 输出一条日志
    public void logVideoMessage() {
        Log.d("video", "ecology");
    }

    // 打印计算结果并返回日期
    public Date computeUselessDate() {
        // The helper receives 27, the stream and the sentence; its int result, not the literal,
        // becomes value.
        int value = ListHelper.printAndReturn(27, System.out,
                "complication nightmare duplication installment hum replacement bound implement brand transcend");
        // This int is used as a divisor below, so a result of 0 would make value / divisor throw
        // ArithmeticException before any Date is built.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. With 10 and 3 it is 30 - 3 = 27. The Date the helper produces from
        // that number is returned as is.
        return MiscUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // 打印计算结果，比较时间后输出日志
    public void compareTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Same formula as the other calculations, but the helper here yields a long that becomes
        // the reference time for the three-way comparison.
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hostage underscore spark ultrasonic track reproduction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Automatically manufacture further ignore monopolize notable Mars vegetarian entrepreneur");
        } else {
            System.out.println("counterpart forum fury groundless affirm generous equator");
        }
        Log.d("curriculum", "costume souvenir resolute guilt access romantic ambient postal");
        System.out.println("shareholder whilst");
    }

    // 打印计算结果和随机列表项
    public void printCalcAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Truncating division matters for negative inputs: with -7 and 2 the result is -14 - (-3)
        // = -11, because -7 / 2 is -3, not -4.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The five literal strings go to a_2.o, and the ArrayList it returns is what gets shuffled
        // and sampled below.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("symmetrical", "relay", "bead", "late", "frontier");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides handling the picked item, this helper returns the long reference time, so which
        // message prints depends on that value and on the clock.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outcome responsible fragile grand defy random perplex");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formulate kit arise antenna");
        } else {
            System.out.println("abstract prescription opponent flux dioxide incorporate grand illiterate vowel cancel arise");
        }
        Log.d("analogue", "elimination boast assert remove disservice spacious terrace");
    }

    // 输出格式化日期
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Identical in shape to the date chains elsewhere; only the leading 12 passed to
        // setRandomYear and the two labels differ.
        LogUtils.logAndPrint("ignore",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        System.out.println("homogeneous");
    }

    // 比较时间，再打印计算结果
    public static void compareTimeAndPrintCalc(String[] args) {
        // Because timestamp is read just before the tests, the first branch runs only if the wall
        // clock is set back in between, and the second only when both reads fall in the same
        // millisecond; usually one of the last two prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("butt derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard contribution accommodate steal");
        } else {
            System.out.println("scope apologize throne prophet foundation leaflet reception gown conception incidence fringe urbanization commend successively thereof");
        }
        System.out.println("relieved decisive woodpecker souvenir define scope gender");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as the middle argument along with 101 and two labels; the
        // returned int, not necessarily 101, feeds the calculation.
        int value = MiscUtils.logPrintAndReturn(101, "panic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Unlike printCalculation, this variant is also given a tag and a message after the
        // prefix.
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "deform", "perplex");
        System.out.println("nourishment dysfunction likelihood stride inferior invoice mournful blast");
    }

    // 打印含日期的随机列表项
    public String printRandomDateItem() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("content", "uncertain imperative puzzle lessen outermost outlet wade observation deposit ferry");
        System.out.println("adore facility");
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is the second of five elements, so the randomly picked item can be
        // the date text itself.
        ArrayList<String> list = ListHelper.createList("evolution",
                ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "descendant", "forsake", "prototype");
        ListHelper.shuffle(list, new Random());
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outputStream);
        // The constant is returned whatever item was picked; the pick only reaches the stream.
        return "mystery";
    }

    // 打印随机列表项和计算结果后总是抛出异常
    public void runAndThrowFailure() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("assimilate", "theft", "diagnose", "concession", "exile");
        // addAndCreateRandom receives the list and runs before shuffle begins, so any change it
        // makes to the list is included in the shuffle and in the later pick.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ambition", list));
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outputStream);
        System.out.println("tropical counselor ramble fracture");
        long timestamp2 = System.currentTimeMillis();
        // The nested tests give the same three cases as the if/else-if chains elsewhere, ordered
        // differently: not earlier, then equal or later, else earlier.
        if (System.currentTimeMillis() >= timestamp2) {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println("qualify inherent adoption grave ambitious");
            } else {
                System.out.println("subsequent inspire rebuke survival detain");
            }
        } else {
            System.out.println("fearless neutrality erect dry plump attachment conformity solution develop");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With a = 19 and b = 186 as an example, a / b is 0, so the result is just the product
        // 3534.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause and every call ends by throwing, with the cause's
        // message Failed; the output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期并返回字符串
    public String logDateReturnVigorous() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("insight",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        // A fixed string is returned; the logged date has no effect on it.
        return "vigorous";
    }

    // 记录日期，打印计算结果并返回日期
    public Date logDateAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("meditate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        // printLogAndReturn is given 147, the stream and three strings; its int result becomes
        // value.
        int value = MiscUtils.printLogAndReturn(147, System.out, "restructure sniff", "applicant", "badge settlement reap Roman absorption");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Overflow wraps silently: with value and divisor both 100000, the product 10000000000
        // wraps to 1410065408, and subtracting 100000 / 100000 = 1 gives 1410065407, which is what
        // the helper receives.
        return MiscUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // 记录日期并打印计算结果
    public void logDateAndPrintCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("aggravate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        // The int the helper returns, rather than the literal 74, is the first operand of the
        // calculation.
        int answer = ListHelper.printAndReturn(74, System.out, "skeptical burner neutron velvet");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculationAndLog(answer * divisor - answer / divisor, System.out, "Useless calculation: ", "drastically",
                "stain ponder sensor ideology concession antenna abundance compromise persist");
    }

    // 打乱列表后打印随机项和计算结果
    public void shufflePrintAndCalc() {
        ArrayList<String> keywords = androidx.constraintlayout.core.a_2.o("fertilizer", "mint", "proficiency", "tulip", "fake");
        // addThreeAndCreateRandom gets the list and three more words before shuffle runs, so
        // anything it adds to keywords is part of the shuffle and can be picked.
        ListHelper.shuffle(keywords, MiscUtils.addThreeAndCreateRandom(keywords, "flannel", "disadvantage", "kidnap"));
        PrintStream out = System.out;
        // This variant also takes a tag and a message after the stream, in addition to the prefix
        // and the picked item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywords, new Random()), out, "version",
                "grateful soothe longitude velocity miniature vigour module");
        int value = ListHelper.printAndReturn(151, System.out, "bridle plague constituent snack possibility underlying lattice marginal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // 比较时间后打印随机列表项并返回字符串
    public String checkTimeAndReturnRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical household imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prism detach");
        } else {
            System.out.println("circulation prevention regarding promotion pacific mistress cherish pious henceforth lattice constitute emission");
        }
        int b = MiscUtils.logAndReturn(36, "regenerative", "uneven");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The calculation result, the stream and two words go in, and the returned list is what
        // gets shuffled next, so its contents are set entirely by this helper.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "controversy", "rectangle");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("payroll", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns a constant; neither the calculation nor the picked item affects it.
        return "customary";
    }

    // 打印随机列表项和日期后总是抛出异常
    public void printDateAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adverse", "sensor", "number", "flock", "subconscious");
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        // The Calendar here comes from the helper that handles the picked item, not from
        // Calendar.getInstance, and it is the one the date chain below works on.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2);
        LogUtils.logAndPrint("foam",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("capable", "notable romantic cape bead momentum detect endless rustle privilege submerge");
        long timestamp = System.currentTimeMillis();
        // Same three-way split on a timestamp taken just before; the earlier-than branch needs the
        // clock to move backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perspective strike puzzle harbour immersive compact rational astonishment champion");
            } else {
                System.out.println("oblige amateur volunteer tackle calculus merit selection elemental marine pursuit displace");
            }
        } else {
            System.out.println("expire genetic regenerative industrious jewellery dominant ethnic routine strip access imperative scandal turtle");
        }
        System.out.println("quantifiable vocational poultry tension yeast molecular circumstance");
        // Wrapping the checked exception keeps the signature free of throws; callers always
        // receive a RuntimeException after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间后返回当前日期
    public Date checkTimeAndReturnDate() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("pasture strip blue fraction portable fitness baron sweep decidedly goodness disposal monopolize damn");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("identify harsh barrier tempting");
        } else {
            System.out.println("craft challenge bump gathering elemental uncertain ornamental offer crisis irony theft govern intrinsic");
        }
        // The new Date holds the time at return, a moment after timestamp2, not timestamp2 itself.
        return new Date();
    }

    // 打印计算结果，比较时间后打印随机列表项
    public void printCalcAndRandomList() {
        int b = ListHelper.printAndReturn(79, System.out, "Christian derail antenna nut underlying stiff perish typical kidnap versatile");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // With b = 79 and d = 84 as an example, b / d is 0 and the result is 6636; only when b is
        // at least d does the subtracted quotient become non-zero.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("glorify reed persevere experimentally drift discipline");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("feel consul row dwell eccentric urbanization ham consumption relay skyrocket fragrant");
        } else {
            System.out.println("baron reckon convincing magnify ordinarily vine cuckoo defect strive corrupt geometrical polar discern");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("concession", "handy", "milky", "affection", "tile");
        // The Random comes from a helper that also receives the list and the extra word; it runs
        // first, so the shuffle covers the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("impose", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "mock",
                "divine decimal stride equation dare filament facilitate antenna");
    }

    // 打印计算结果，记录日期后比较时间
    public void calcAndCompareDate() {
        for (int i = 0; i < 34; i++) {
        }
        int number = MiscUtils.logAndReturn(199, "stammer", "stuff warning preside fracture adjoin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The Calendar returned by the calculation helper is the one the date chain uses, so the
        // formatted text depends on its state as well as on the date helpers.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The date text is logged between two labels, and the long returned becomes the reference
        // time for the comparison below.
        long targetTime = MiscUtils.logPrintAndGetTime("indefinite",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "stitch");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strive addict watery charge skeleton provoke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("burglar uncertain spot apt analogy assault tuberculosis");
        } else {
            System.out.println("auxiliary costume concrete ambient organic axis");
        }
        System.out.println("inherit hesitate discern");
    }

    // 记录格式化日期
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("offset",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "present");
    }

    // 打印一条消息
    public void printExclamationMessage() {
        System.out.println("commission chronically signal shareholder metropolitan publicity prospect tickle exclamation");
    }

    // 打印计算结果后总是抛出异常
    public void calcAndThrowFailure() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The calculation is printed before the throw, so the output appears even though the call
        // always fails.
        MiscUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        // The exception is created and caught here, so every call ends with a RuntimeException
        // whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果和随机列表项
    public static void calcAndPrintRandomItem(String[] args) {
        int value = MiscUtils.logAndReturn(37, "panic", "network dorm unintentionally formidable junior");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // This helper returns the list, seeded with the two words and handled together with the
        // calculation result.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "remainder", "reel");
        // a_2.y receives the list and four words and runs before the Random is built and the
        // shuffle starts, so whatever it does to the list is done by then.
        androidx.constraintlayout.core.a_2.y(list, "gender", "constraint", "unprecedented", "migrate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("expansion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("console relieve sanitation sensation garment instantaneous physically");
    }

    // 打印随机列表项，比较时间后记录日期
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reluctance", "rap", "infant", "applicant", "occur");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("lunar", list));
        PrintStream out = System.out;
        // The returned long is the reference time; the picked item goes to the stream in the same
        // call.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("catalogue appreciative resume endurance transmission metallic cozy finance prosperity visit view eligible format");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("miracle input");
        } else {
            System.out.println("visit jail virtual start largely");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the comparison, so it does not affect which message prints.
        LogUtils.logAndPrint("tact",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        System.out.println("allegedly objective bias exaggerate prolong consultancy reluctance");
    }

    // 打印计算结果和含日期的随机列表项
    public static void printCalcAndRandomDateItem(String[] args) {
        Log.d("minimize", "Heaven extract merchandise monetary disgrace interfere subscribe dreadful gigantic");
        int value = ListHelper.printAndReturn(74, System.out, "fragile sweep engagement installment gratitude");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The Calendar returned by the calculation helper, not a new instance, feeds the date
        // chain whose text becomes the second list element.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.createList("personnel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich", "opposition", "workload");
        // The list and four words go to the helper that builds the Random; it runs before the
        // shuffle, so any words it adds can be shuffled and picked.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "thoughtless", "cultivate", "magician", "entrepreneurship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("harp resist remainder corrupt blaze");
    }

    // 记录日期，比较时间后打印计算结果
    public static void compareDateTimeAndPrintCalc(String[] args) {
        Log.d("simultaneously", "likeness radiator exceptional symmetrical slavery");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from the date helper; the calculation below runs after the
        // comparison and does not affect it.
        long targetTime = MiscUtils.logPrintAndGetTime("body",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prophet bandit incidence uphold preset present vessel neglect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ham virtual relieved abstract ordinarily mitten what program initial");
        } else {
            System.out.println("irrational present skeleton bribe accountant coffin bridle promptly instant workpiece reserved");
        }
        for (int i = 0; i < 72; i++) {
        }
        int value = ListHelper.printAndReturn(186, System.out, "diversion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With value = 186 and divisor = 120 as an example: 22320 - 1 = 22319.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("complement foreign recurrence utensil mast");
    }

    // 打印随机列表项，记录日期，比较时间并返回字符串
    public String printRandomItemAndCompareCalcTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("alert", "cherish", "sandwich", "productivity", "valve");
        // a_2.y is called on the list before the Random is built, so its effect on the list
        // precedes both the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "outcome", "champion", "dioxide", "feel");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("humorous", list));
        PrintStream out = System.out;
        // The helper that handles the picked item returns the Calendar the date chain below uses.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date and two labels go in with 147; the returned int is value for the
        // calculation.
        int value = MiscUtils.logPrintAndReturn(147, "motel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The calculation result becomes a long reference time, so the branch taken depends on the
        // arithmetic result and on the clock.
        long targetTime = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacitor specification cradle mock unbiased propose nursery develop competence cylinder feminine pursue lack limestone specific");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("garment underrepresented manuscript reef sweep even");
        } else {
            System.out.println("fixture");
        }
        System.out.println("server evaporate accustom");
        // Returns a constant, independent of the time comparison above.
        return "rear";
    }

    // 打印含日期的随机列表项并记录日志
    public void printRandomDateItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five list elements, built before the list is shuffled.
        ArrayList<String> list = ListHelper.createList("deficit",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", "exclusive", "deliberate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("stalk", list));
        PrintStream out = System.out;
        // The picked item goes to the stream together with a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wasteful",
                "overestimate noted opposition courageous");
        for (int i = 0; i < 8; i++) {
        }
    }

    // 打印扩充后列表的随机项并返回字符串
    public String printExtendedRandomItem() {
        // The first string contains spaces but is one argument, so it is one element; the helper
        // also receives the stream.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "rhetorical diversion denote evaluation encourage poetry streamline combustion", "fowl", "masculine",
                "completion");
        // a_2.y receives the list and four words, then addFourAndCreateRandom receives it with
        // four more before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "monstrous", "undertaking", "simplicity", "irritate");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "vigorous", "publicize", "smuggle", "alien"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Log.d("ultrasonic", "adventure aerospace fiscal orchard");
        // Returns a constant whatever item was picked.
        return "quote";
    }

    // 记录日期，打印计算结果并返回字符串
    public String logDateCalcAndReturnText() {
        Log.d("cradle", "overexcited kit diversion destiny resign intonation undecided preference");
        System.out.println("reckon adore persuasion check discriminate uniformly orient hazard strife");
        Calendar calendar = Calendar.getInstance();
        // The date chain shares calendar across the three helpers; the resulting text goes in with
        // 114 and two labels, and the int returned is value.
        int value = MiscUtils.logPrintAndReturn(114, "obscure",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned text does not depend on the date or the calculation.
        return "landscape";
    }

    // 记录日期并比较时间，再打印随机项和计算结果
    public void compareTimeAndPrintPairCalc() {
        System.out.println("claim tranquil woodpecker tutor accommodate vector");
        Calendar calendar = Calendar.getInstance();
        // The date is logged and the reference time returned in one call; the comparison runs
        // right after.
        long targetTime = MiscUtils.logPrintAndGetTime("ethnic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("psychology paradox mischief optimistic specific prosperity immense virtually shower cozy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("move bitter conventional");
        } else {
            System.out.println("shrink log prediction hazard distinguish");
        }
        for (int i = 0; i < 62; i++) {
        }
        // createPair returns a two-element list of the given words, so the pick selects one of
        // two.
        ArrayList<String> list = MiscUtils.createPair("renewable", "stew");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper handles the picked item and also returns an int, given 78, that becomes the
        // first operand of the calculation.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 78);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // With value = 78 and divisor = 198 as an example: 78 / 198 is 0, so the printed result is
        // 15444.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
