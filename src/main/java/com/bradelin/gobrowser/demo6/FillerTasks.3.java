package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler tasks.
 */
public class FillerTasks {

    /**
     * The args array is never read, so this can be called with null or an empty array.
     */
    public static void showCalculationAndDate(String[] args) {
        int d = a_2.d(200);
        int d1 = a_2.d(137);
        // Both factors are ints, so the product wraps on overflow and d / d1 truncates toward
        // zero; if d1 is 0 the division throws ArithmeticException. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        MiscUtils.printWithPrefixAndTag(d * d1 - d / d1, System.out, "Useless calculation: ", "interact", "stiffness prescribe flush forward");

        // The loop body is empty, so the only effect is the counter; removing it changes no
        // output.
        for (int i = 0; i < 20; i++) {}

        // 日期显示
        Calendar instance = Calendar.getInstance();
        // The same Calendar object is passed through every nested helper before getTime() is read,
        // so each helper sees the changes made by the ones nested inside it. Reordering these
        // calls can change the date that gets logged.
        LogUtils.logValues("heighten",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "modify");

        System.out.println("numerous alternate pregnant weaver admiration deepen orchestra");
        System.out.println("prolonged hook morality");
    }

    public static void compareDateAndPickItem(String[] args) {
        // 日期比较
        Calendar c = Calendar.getInstance();
        // expiryTime depends on the date built from Calendar c, which is read in local time; a
        // device in another time zone can get a different millisecond value.
        long expiryTime = MiscUtils.parseTimeMillis("trait",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "softness");

        // currentTimeMillis is read again for each branch test, so the == test may see a later
        // instant than the < test. An exact match needs equality to the millisecond and is rarely
        // taken.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("prairie siren");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("peculiarity profitable moist bugle consumption fixture lessen");
        } else {
            System.out.println("embarrass numerous shortage late glory nightmare grocery instant");
        }
        System.out.println("simple memorize spherical traverse Islam compulsory subsequently prematurely");

        for (int i = 0; i < 14; i++) {}

        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("parachute", "fringe", "extreme", "experimentation", "aerospace");
        // The Random passed here is built only after the extra entries are added to the same list.
        // Java evaluates arguments left to right, so the list reference is fixed before the helper
        // adds to it.
        ListHelper.shuffle(randomItemPool, MiscUtils.addThreeAndCreateRandom(randomItemPool, "collaborate", "sincerity", "muscular"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the pool would throw
        // ClassCastException here. The pick uses its own new Random, separate from the one used
        // for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemPool, new Random()), out, "eradicate",
                "wind jail accurate harbour inexhaustible prejudice");
        System.out.println("quarterly summit impulse");
    }

    /**
     * t is changed in place three times: built, extended, then extended again while the shuffle's
     * Random is created. Every later step sees all the added entries.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> t = MiscUtils.listOfFive("landmark", "inclination dim manifest thorough incense scaffolding excel submit responsibility enhance", "approve", "spectacle", "infect");
        androidx.constraintlayout.core.a_2.y(t, "adversely", "approach", "immense", "provision");
        ListHelper.shuffle(t, ListHelper.addTwoAndCreateRandom(t, "quota", "divert"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date formatting below changes and reads.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(t, new Random()), out);
        // 简单运算
        int b = MiscUtils.logTripleAndGetNumber(73, "summon",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        int r = a_2.d(153);
        // The int arithmetic wraps on overflow, and b / r truncates toward zero; an r of 0 would
        // throw ArithmeticException.
        MiscUtils.printWithPrefix(b * r - b / r, System.out, "Useless calculation: ");

        System.out.println("wink arrogant");
        System.out.println("woodpecker");
    }

    public static void logTimeAndPickItem(String[] args) {
        // currentTime is read just before the comparisons, so the < branch can only run if the
        // wall clock moves backward, for example after a clock adjustment. currentTimeMillis is
        // wall-clock time, not a monotonic timer.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peripheral geographical indoor masculine available piston motel console entry blue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("difficult breezy");
        } else {
            System.out.println("carpenter firmness contribute shove proximately duplicate personality burden subscribe reluctance combustion row");
        }
        // android.util.Log only works on the Android runtime; on a plain JVM the stub android.jar
        // throws unless unit tests are set up to return default values.
        android.util.Log.d("compliment", "crisis");

        for (int i = 0; i < 26; i++) {}

        // 列表随机选择器
        Calendar instance = Calendar.getInstance();
        // One pool entry is today's local date as "yyyy-MM-dd", so the pool's content depends on
        // the day and the time zone.
        ArrayList<String> randomItemPool = ListHelper.listOfFive("worldly",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate", "successively", "erroneous");
        ListHelper.shuffle(randomItemPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
        System.out.println("opium");
    }

    public String pickRandomItem() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> rPool = MiscUtils.listOfThree("epidemic", "convention", "precedent");
        ListHelper.shuffle(rPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rPool, new Random()), out);
        // The return value is a fixed literal that does not depend on the item picked above.
        return "species";
    }

    /**
     * This method never returns normally: it always ends by throwing the RuntimeException at the
     * bottom, after all the output above has already been printed.
     */
    public void calculateAndFail() {
        // 日期比较
        Calendar c = Calendar.getInstance();
        long expiryTime = MiscUtils.parseTimeMillis("mournful",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "minority");

        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("workload automatic marsh awareness crush latent solution");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("prick column material situated sexism shell minimal howl fitting interface");
        } else {
            System.out.println("adventure aviation anonymous");
        }

        for (int i = 0; i < 99; i++) {}

        // 列表随机选择器
        ArrayList<String> tt = androidx.constraintlayout.core.a_2.o("guilt", "paper", "beetle", "hover", "damn");
        ListHelper.shuffle(tt, MiscUtils.addThreeAndCreateRandom(tt, "deafen", "conspicuous", "blush"));
        PrintStream out = System.out;
        // f comes from the helper that prints the picked item, so the printing always happens
        // before the arithmetic below.
        int f = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tt, new Random()), out, 104);
        // 简单运算
        int v = a_2.d(167);
        MiscUtils.printWithPrefix(f * v - f / v, System.out, "Useless calculation: ");

        // The Exception is thrown and caught at once, then wrapped, so callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
                    throw new Exception("Failed");
                } catch (Exception obvErr) {

        // Wrapping it in RuntimeException means no throws clause is needed; the original Exception
        // stays reachable through getCause().
        throw new RuntimeException(obvErr);
                }    }

    public void printRandomItemFromList() {
        // This helper prints before it builds the list, so the text appears even if the steps
        // after it fail.
        ArrayList<String> roll = ListHelper.printThenListOfFour(System.out, "owl inferior compromise tanker coordinate limb craft", "deliberately", "deterioration", "explicit");
        androidx.constraintlayout.core.a_2.y(roll, "hazard", "destructive", "scrap", "deficiency");
        ListHelper.shuffle(roll, ListHelper.addFourAndCreateRandom(roll, "imminent", "incredible", "carpentry", "pedal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(roll, new Random()), out, "insulator",
                "vocation genius incorporate environmental expenditure shatter eternal revive");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Like calculateAndFail, this always ends in a RuntimeException, so every call site must
     * expect the exception.
     */
    public void calculateLogAndFail() {
        // 简单运算
        int l = a_2.d(39);
        int m = a_2.d(118);
        MiscUtils.printWithPrefix(l * m - l / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        android.util.Log.d("keen", "overlap colonial urbanization clutch content remarkable superiority");

        // 日期比较
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("campaign perpetual flake integral track sift gallery faculty puzzle slack mount impact oppose");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incidentally persecute strip fixture");
        } else {
            System.out.println("uniformly conversion expedition violation");
        }

        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("encounter", "completion", "dessert", "scarlet", "geographical");
        androidx.constraintlayout.core.a_2.y(randomItemPool, "perimeter", "emission", "propulsion", "awake");
        // Only one entry is added before the Random is created here, unlike the two-, three- and
        // four-entry variants elsewhere; the final pool size depends on which helper is used.
        ListHelper.shuffle(randomItemPool, ListHelper.addOneAndCreateRandom("applicant", randomItemPool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);

        try {
                    throw new Exception("Failed");
                } catch (Exception obvErr) {

        throw new RuntimeException(obvErr);
                }    }

    /**
     * The Date returned is created at return time, not at the epoch reading taken above, so the
     * two can differ by the time the body takes to run.
     */
    public Date calculateAndReturnNow() {
        // 日期比较
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("cylinder paralyse antenna satellite whisker specialize theorem convincing fluently boost barrier fierce modesty worship");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fossil commonwealth submerge Automatically stockbroker confrontational excessive geology exile reclaim rascal promotion theorem observe");
        } else {
            System.out.println("exemplify contend cripple spiral ideology ultraviolet filament inanimate courageous interface astonishment outweigh yearn deteriorate");
        }
        // 简单运算
        int marker = a_2.d(46);
        int k = a_2.d(105);
        MiscUtils.printWithPrefixAndTag(marker * k - marker / k, System.out, "Useless calculation: ", "apparent",
                "prey justified expertise crank competitor duplicate compliment ample bend");

        for (int i = 0; i < 60; i++) {}

        // new Date() reads the clock again, so the result is the moment of return.
        return new Date();
    }

    /**
     * Only one log call is made; its value is the formatted local date.
     */
    public void formatAndLogDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logValues("interference",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "trim");
    }

    public void printTimeAndRandomItem() {
        // 日期比较
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("originate momentary multiplication dolphin successor sweep customary coach intake slim repeal ruthless");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("popularity photography mention sham diminish jug spatial murmur");
        } else {
            System.out.println("doubtless annually tribute transform modernize persistence index mercury muse indefinite trench");
        }

        System.out.println("deem detail clinic");

        // 列表随机选择器
        Calendar c = Calendar.getInstance();
        // As in logTimeAndPickItem, the second pool entry is a date string, so the printed pick
        // may be a date rather than a word.
        ArrayList<String> randomItemPool = ListHelper.listOfFive("singular",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "groundless", "torpedo", "suffice");
        ListHelper.shuffle(randomItemPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
    }

    public void checkDeadlineAndPick() {
        // 日期比较
        Calendar c = Calendar.getInstance();
        long expiryTime = MiscUtils.parseTimeMillis("electronics",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "hamper");

        // An exact millisecond match is unlikely, so in practice one of the other two branches
        // runs.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("registration legislation embrace violate outcome petition outline handle conventional battery undertake");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("coke hike yeast");
        } else {
            System.out.println("shabby jelly uniformly rhetorical rewarding realistic jelly ginger address pore ware integrate melt");
        }

        for (int i = 0; i < 29; i++) {}

        // 列表随机选择器
        ArrayList<String> randomItemPool = ListHelper.printThenListOfFour(System.out, "overall disappear whereby rhetorical derail gallery significant hinge",
                "evaluation", "preset", "correspondence");
        androidx.constraintlayout.core.a_2.y(randomItemPool, "retirement", "gamble", "strip", "option");
        ListHelper.shuffle(randomItemPool, MiscUtils.addThreeAndCreateRandom(randomItemPool, "validity", "sway", "summon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
    }

    /**
     * n is computed before o, and the calendar is taken from the print helper only after the
     * product is printed, so the date string is built after that output.
     */
    public void calendarCalculationAndPick() {
        // 简单运算
        int n = MiscUtils.logPairAndGetNumber(17, "notwithstanding",
                "denote conform isolation terrify shade quartz carpentry forward exert sandwich");
        int o = a_2.d(80);
        // The Calendar returned by the print helper is the one that is changed and formatted
        // below; a fresh Calendar.getInstance() would lose that link.
        Calendar c = MiscUtils.printWithPrefixAndGetCalendar(n * o - n / o, System.out, "Useless calculation: ");

        // 列表随机选择器
        ArrayList<String> randomItemPool = ListHelper.listOfFive("latent",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "bridle", "excursion", "perception");
        androidx.constraintlayout.core.a_2.y(randomItemPool, "tackle", "construction", "head", "salute");
        ListHelper.shuffle(randomItemPool, ListHelper.addTwoAndCreateRandom(randomItemPool, "forecast", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
        System.out.println("idleness slight demonstration exertion elemental glory identify satisfactorily");
    }

    public void pickThenCompareDate() {
        // 列表随机选择器
        ArrayList<String> yx = ListHelper.printThenListOfFour(System.out, "dome ass distort enchant bother", "denationalize", "martyr", "hypothesis");
        ListHelper.shuffle(yx, ListHelper.addFourAndCreateRandom(yx, "collaborative", "eliminate", "flank", "validity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(yx, new Random()), out);
        // The loop body is empty and only updates the counter.
        for (int i = 0; i < 2; i++) {} // 延迟循环
        // 日期比较
        Calendar c = Calendar.getInstance();
        long expiryTime = MiscUtils.parseTimeMillis("glorify",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "worship");
        // The comparison uses the millisecond value parsed above, so it depends on the device's
        // time zone in the same way.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("sector productive nest");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("video yield hover peculiarity fly infinity chronicle eligible");
        } else {
            System.out.println("calculation");
        }
        // 简单运算
        int f = a_2.d(56);
        int v = a_2.d(20);
        MiscUtils.printWithPrefix(f * v - f / v, System.out, "Useless calculation: ");
    }

    public void printDateCheckAndCalc() {
        System.out.println("layman typical tanker threat imitate thrifty");

        // 日期比较
        Calendar c = Calendar.getInstance();
        long expiryTime = MiscUtils.parseTimeMillis("sofa",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "procedure");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("sign steal indispensable vulnerable manuscript Heaven throne handbook antique");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("Roman literary troublesome theatre");
        } else {
            System.out.println("decode");
        }
        // 简单运算
        int f = a_2.d(155);
        int v = a_2.d(50);
        MiscUtils.printWithPrefixAndTag(f * v - f / v, System.out, "Useless calculation: ", "needy", "discrimination sculpture");
    }

    /**
     * The fixed return value does not depend on the random pick.
     */
    public String printAndPickRandom() {
        System.out.println("blast compliment outnumber legend integral donor");

       // cx is read just before the comparison, so the first branch runs only if the wall clock
       // steps back between the two reads.
       long cx = System.currentTimeMillis();
        if (System.currentTimeMillis() < cx) {
            System.out.println("jury domestic decidedly clamp merciful outcome sexism biography astronomy start diagnose civilian");
        } else if (System.currentTimeMillis() == cx) {
            System.out.println("regulation lipstick muscular elimination cartoon");
        } else {
            System.out.println("derive coach ornamental merit indicative profound elaborately");
        }

        ArrayList<String> roll = androidx.constraintlayout.core.a_2.o("recruit", "trader", "supersonic", "remarkable", "compatible");
        ListHelper.shuffle(roll, ListHelper.addTwoAndCreateRandom(roll, "whereby", "rinse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(roll, new Random()), out);
        return "difficult";
    }

    public void logMessage() {
        android.util.Log.d("pursuit", "program furious ideological bribe undecided");
    }

    /**
     * f is obtained before v, and the arithmetic uses int math, so the result wraps on overflow,
     * and v equal to 0 would throw.
     */
    public Date calculateDateAndNow() {
        // 简单运算
        Calendar c = Calendar.getInstance();
        int f = MiscUtils.logTripleAndGetNumber(36, "robbery",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "inaction");
        int v = a_2.d(34);
        MiscUtils.printWithPrefix(f * v - f / v, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}
        System.out.println("hospitality");
        // 日期比较
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("mention concern generalization subordinate denote attorney");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("windmill wink manuscript");
        } else {
            System.out.println("classic sheer undertake pasture usage undertaking incline scratch faultless");
        }

        // This Date is taken at return time, after all the printing.
        return new Date();
    }

    /**
     * The returned literal does not depend on which branch printed.
     */
    public String logTimeStatus() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("signal southwards evaluation preference soothe deprive marvel mechanics footpath");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mint unfold tedious indoor strike innovation harbour set filter compression windmill");
        } else {
            System.out.println("representative");
        }

        android.util.Log.d("ventilate", "section scratch moist energize further subtle warrant moderately");
        return "membership";
    }

    public void calcTimeAndPick() {
        // 简单运算
        int cx = a_2.d(140);
        int f = a_2.d(188);
        MiscUtils.printWithPrefix(cx * f - cx / f, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {} // 延迟循环

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bribe crisis confidence set tropical applicant cater buffalo eternal nightmare collaborate trivial float payroll dignity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mesh mask measure virtually transition principally grind");
        } else {
            System.out.println("meditate nominate impact rhythm");
        }

        // 列表随机选择器
        ArrayList<String> roll = ListHelper.listOfFour("dynamo", "certify", "moderately", "combustion");
        ListHelper.shuffle(roll, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(roll, new Random()), out, "gorilla",
                "limb embody contend ass dependant mess refrain soften noted terrorist");
    }

    /**
     * The returned literal is fixed.
     */
    public String logSamples() {

        for (int i = 0; i < 15; i++) {}
        System.out.println("numerous");
        android.util.Log.d("thereof", "manifest alien commitment excessively incorporate");
        return "consumption";
    }

    public void pickAndFormatDate() {
        ArrayList<String> roll = androidx.constraintlayout.core.a_2.o("smuggle", "extravagant", "testimony", "framework", "promptly");
        ListHelper.shuffle(roll, ListHelper.addFourAndCreateRandom(roll, "tone", "identification", "innumerable", "grant"));
        PrintStream out = System.out;
        // epoch comes from the print helper, so the comparison below is against that value, not a
        // fresh reading taken here.
        long epoch = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(roll, new Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("miniature metropolitan settlement adhere propagation tuberculosis");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("monk flake descent halve profound fracture circumstance reactor");
        } else {
            System.out.println("corrupt religion presidency politics largely hound symptom");
        }

        Calendar c = Calendar.getInstance();
        // The formatted date is the second of the logged values; the helpers that build it change
        // c in place before getTime() is read.
        MiscUtils.logFiveValues("quantifiable",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "coordinate", "furious",
                "upgrade irrigation withdraw regiment ashore wither");
        System.out.println("contend auxiliary arc cosmos gleam ferrous worldly prejudice audience contrast");
    }

    public void pickCalcAndFormat() {
        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("species", "admiration", "soothe", "jealousy", "dizzy");
        androidx.constraintlayout.core.a_2.y(randomItemPool, "intermediate", "applicant", "civilian", "undertake");
        ListHelper.shuffle(randomItemPool, ListHelper.addTwoAndCreateRandom(randomItemPool, "chain", "resolute"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemPool, new Random()), out, "irreversible",
                "poll underlying ultimate");

        // ah is produced by a print call, so that text always appears before the arithmetic line.
        int ah = ListHelper.printAndGetNumber(57, System.out, "domain scholarship southwards pattern landscape nominate hasty ecosystem foster");
        // 简单运算
        int f = a_2.d(107);
        MiscUtils.printWithPrefix(ah * f - ah / f, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {} // 延迟循环
        Calendar c = Calendar.getInstance();
        LogUtils.logValues("documentary",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "suspend");
    }

    public void printNoise() {

        for (int i = 0; i < 8; i++) {}
        System.out.println("splash miracle upgrade compelling subsequently crew aptly magnet regiment undecided");
    }

    public void formatPickAndCalc() {
        Calendar c = Calendar.getInstance();
        LogUtils.logValues("virgin",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "trait");

        for (int i = 0; i < 65; i++) {}
        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("scaffolding", "testify", "soy", "contribution", "endow");
        ListHelper.shuffle(randomItemPool, MiscUtils.addThreeAndCreateRandom(randomItemPool, "specimen", "refinery", "rash"));
        PrintStream out = System.out;
        // f comes from printing the pick, so the output order is fixed: the item first, then the
        // arithmetic result.
        int f = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItemPool, new Random()), out, 166);
        // 简单运算
        int v = a_2.d(83);
        MiscUtils.printWithPrefix(f * v - f / v, System.out, "Useless calculation: ");
    }

    public void logDebugAndLoop() {
        android.util.Log.d("convince", "vice flexible dynamo illuminate disillusion marginal fertility exceptional");
        for (int i = 0; i < 95; i++) {} // 延迟循环
    }

    public void pickRandomItemFromList() {
        // Only a fresh Random is used here; no entries are added before the shuffle.
        ArrayList<String> randomItemPool = ListHelper.arrayListOfFour("magnet", "category", "stuff", "context");
        ListHelper.shuffle(randomItemPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
    }

    /**
     * Like the other methods that end in a throw, this one never completes normally, so the output
     * and logs above always come before the exception.
     */
    public void checkPickAndThrow() {
        Calendar c = Calendar.getInstance();
        long expiryTime = MiscUtils.parseTimeMillis("shady",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "tradesman");

        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("disproportionately twist endorsement charcoal deny battery collapse dispatch manuscript strike nut tickle");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("brace philosopher assault moss considerable unbiased prestige unemployment typical");
        } else {
            System.out.println("question whoever confront isolate construction");
        }

        // 列表随机选择器
        ArrayList<String> randomItemPool = androidx.constraintlayout.core.a_2.o("tough", "kit", "ethnic", "gathering", "geographical");
        ListHelper.shuffle(randomItemPool, ListHelper.addFourAndCreateRandom(randomItemPool, "magnetism", "proposition", "insistent", "complaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItemPool, new Random()), out);
        for (int i = 0; i < 44; i++) {} // 延迟循环
        android.util.Log.d("insistent", "puppy transcend");
        System.out.println("constraint existence violent nourishment grove");

        // The catch clause receives the Exception that was just thrown, and it is always rethrown
        // wrapped, so nothing after the try can run.
        try {
                    throw new Exception("Failed");
                } catch (Exception obvErr) {

        throw new RuntimeException(obvErr);
                }    }

    /**
     * 等待短暂间隔
     */
    public void waitBriefly() {
        // The loop body is empty, so the loop itself produces no wait that can be measured or
        // relied on.
        for (int i = 0; i < 62; i++) {} // 延迟循环
    }

    /**
     * 等待短暂间隔
     */
    public void waitShortly() {
        // As in waitBriefly, an empty loop gives no timing guarantee.
        for (int i = 0; i < 40; i++) {} // 延迟循环
    }

}
