package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printFiller(String[] args) {
        for (int i = 0; i < 5; i++) { }
        System.out.println("coincide infect");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 40; i++) { }
        int a = MiscUtils.logAndNextInt(24, "evaporate",
                "commitment bureaucracy contradict consultation overtake adversely eliminate shrug");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on int overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("slim clinic recommendation tribute campaign infect perplex cylinder");
    }

    public static void runRandomListDemo(String[] args) {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first two branches run only if the
        // clock stands still or steps back within the same call. Usually the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("instantaneous late electronics rational telex rigorous combustion deduction botanical imitate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cylinder prevailing usage ignorance outdated publicize frontier sting smash");
        } else {
            System.out.println("dispatch simulate ferrous goodness producer existence premium");
        }

        // The list is built and extended here, then shuffled. Any extra item that addAndGetRandom
        // adds is part of the shuffle and can be picked.
        ArrayList<String> s = androidx.constraintlayout.core.a_2.o("visit", "expedition", "facilitate", "nest", "isolation");
        androidx.constraintlayout.core.a_2.y(s, "assault", "situated", "oxide", "bacteria");
        ListHelper.shuffle(s, ListHelper.addAndGetRandom("memo", s));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
        // The adjusted calendar date is formatted as yyyy-MM-dd and passed on
        int a = MiscUtils.logJoinedAndNextInt(19, "drastic",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        // The same rule applies here: a divisor of 0 ends the method with ArithmeticException
        // before anything is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("anniversary roller slit adjacent echo southwards regulation preside");
    }

    /**
     * This is an instance method, but it touches no fields. Each call builds its own list and
     * Random.
     */
    public void pickRandomDateItem() {
        Calendar calendar = MiscUtils.printTextsAndGetCalendar(System.out, "sponsor", "countermeasure",
                "humanity sympathetic sanitation stew certification simplicity");
        // The date string is evaluated before listOfFive runs, so it is one fixed element of the
        // list and not a live value.
        ArrayList<String> s = ListHelper.listOfFive("migration",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "shell", "surplus");
        androidx.constraintlayout.core.a_2.y(s, "positively", "incline", "prompt", "episode");
        androidx.constraintlayout.core.a_2.y(s, "hinge", "potentially", "otherwise", "smuggle");
        ListHelper.shuffle(s, ListHelper.addAndGetRandom("dishonest", s));

        PrintStream out = System.out;
        // The bound 10 goes into the int that is drawn. The result feeds the arithmetic below
        // together with a divisor from d(192).
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, 10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        String tag = "situated";
        String msg = "concern inanimate severity";
        android.util.Log.d(tag, msg);
    }

    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        // A single expression both logs the formatted date and draws a value with nextInt(107),
        // which lies in 0..106. A draw of 0 makes a zero, and b is still the divisor.
        int a = LogUtils.logAndGetRandom("uniformly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "conformity",
                "allied profound ignite composer prohibition uncertain fringe formulate feasible blaze").nextInt(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The printed value is computed before the two-item list is built, so the output order is
        // calculation first, then the item.
        ArrayList<String> s = ListHelper.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "prairie", "paradox");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
    }

    public void printArithmeticNoise() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it always ends in the RuntimeException below, after the date has
     * been logged.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("wharf",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade", "legislation", "kidney");
        for (int i = 0; i < 45; i++) { }

        // The checked Exception is thrown and caught at once, then wrapped. Callers always see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // limit is whatever printValueAndGetTime returns. Which branch prints depends on that
        // value compared with clock reads taken after it.
        long limit = MiscUtils.printValueAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fowl finite reckless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("humorous reproduction achieve preference specialize ignite admiration fuss anode whilst mob");
        } else {
            System.out.println("steady feel cater enrich program tangled aid inasmuch");
        }
        android.util.Log.d("geometrical", "judicial solar wholesome luncheon");
        System.out.println("shrill hostility penalty scrap agreeable industrious fore marine");

        for (int k = 0; k < 4; k++) { }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("spacious",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        // Always returns the same constant, regardless of the clock branch or the logged date.
        return "reject";
    }

    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("worship",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
        ArrayList<String> s = ListHelper.printAndListOfThree(System.out, "enrollment emission vocational", "dreadful", "firmness", "cropland");
        androidx.constraintlayout.core.a_2.y(s, "negotiation", "overlap", "sensible", "ecosystem");
        // addThreeAndGetRandom adds items to s before the shuffle, so the random pick below can
        // return one of them.
        ListHelper.shuffle(s, MiscUtils.addThreeAndGetRandom(s, "induction", "printer", "ascend"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, "whoever",
                "poll handicap aspect purify");

        for (int k = 0; k < 22; k++) { }
    }

    /**
     * Has side effects in order: clock messages, arithmetic, list pick, and then it always throws
     * a RuntimeException.
     */
    public void runMixedChecksAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("content violent cutter reliable");
        } else {
            System.out.println("subsequently");
        }
        int x = ListHelper.printAndNextInt(199, System.out, "bull");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // x comes from printAndNextInt with bound 199. If y is 0, the method throws
        // ArithmeticException here instead of the RuntimeException at the end.
        int z = x * y - x / y;
        MiscUtils.printValue(z, System.out, "Useless calculation: ");

        for (int j = 0; j < 97; j++) { }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> s = ListHelper.listOfFive("inject",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "compel", "faculty");
        ListHelper.shuffle(s, ListHelper.addAndGetRandom("crank", s));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);

        // This point is reached only if no earlier step threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStringFromList() {
        ArrayList<String> s = ListHelper.listOfFour("snobbish", "echo", "bugle", "sensible");
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // follow from the shuffle order alone.
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
    }

    public void logAndPrintDate() {
        android.util.Log.d("trim", "arm wield milestone offspring moor symposium abnormally signify");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resolute extinguish visit certify wrench keen romance veil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("guarantee distinct offense flaw");
        } else {
            System.out.println("wring inheritance derail virtual notion stem arm revenue mourn");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("Jupiter",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
    }

    /**
     * Always throws a RuntimeException that wraps Exception("Failed").
     */
    public void throwFailedException() {
        for (int k = 0; k < 17; k++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList<String> s = MiscUtils.listOfThree("notion", "taper", "embarrass");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);

        for (int k = 0; k < 66; k++) { }
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields after it prints the chosen item.
     * None of the earlier calendar changes are passed to it directly.
     */
    public Date computeDateWithPrints() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logJoinedAndNextInt(164, "hazard",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        long limit = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("hit postal gather pessimistic maid initial previous mast reckon noted overwhelm compatible fort");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("streamline positively trap grove likeness check");
        } else {
            System.out.println("pantry postal defensive simultaneous impact prolonged thrifty reside follower support dizzy calculus");
        }
        android.util.Log.d("breakfast", "emerge switch charm confrontational portray flexible novelty regime accuse");

        ArrayList<String> s = ListHelper.printAndListOfThree(System.out, "concern penalty", "ultimate", "inevitable", "hull");
        // addAndGetRandom adds "coverage" to s before the shuffle, so the list grows by the one
        // item that call adds.
        ListHelper.shuffle(s, ListHelper.addAndGetRandom("coverage", s));

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
    }

    public void printCalcWithCalendar() {
        System.out.println("casualty blouse rascal accurate flame");

        for (int k = 0; k < 62; k++) { }

        ArrayList<String> s = androidx.constraintlayout.core.a_2.o("array", "odds", "deprive", "hull", "popularity");
        ListHelper.shuffle(s, ListHelper.addTwoAndGetRandom(s, "eradicate", "scare"));

        PrintStream out = System.out;
        int j = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, 111);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The calendar used for the date string comes from this call, so it reflects whatever
        // state printValueLogAndGetCalendar gives it, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(j * p - j / p, System.out, "Useless calculation: ", "over",
                "deal basin capital telex executive exile");
        LogUtils.logValues("earnings",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
    }

    public void printRandomChoiceWithTime() {
        Log.d("gallery", "forge");
        Calendar calendar = Calendar.getInstance();
        // deadline is the value logAndGetTime returns. The three branches compare it with two
        // separate clock reads.
        long deadline = MiscUtils.logAndGetTime("merciful",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor disconnect dissolve discourse backup section initial disadvantage pragmatic gorilla");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smart slash pursuit neglect follower negotiate idealism promotion shatter ignore equilibrium");
        } else {
            System.out.println("expenditure mysteriously inferior ivory threat rattle garlic divert priority tile embrace troop memo");
        }

        ArrayList<String> s = ListHelper.listOfFour("sensible", "rapture", "destination", "net");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);

        for (int k = 0; k < 86; k++) { }
    }

    /**
     * The random item is printed first, and then the method always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> s = ListHelper.logAndListOfTwo("beam", "gender pasture awesome wink line", "matter", "lobby");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
        // The exception is wrapped unconditionally, so no caller can observe a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalc() {
        ArrayList<String> s = MiscUtils.listOfTwo("peer", "symmetry");
        ListHelper.shuffle(s, new Random());

        PrintStream out = System.out;
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, 21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printValueAndGetCalendar, so the logged date depends on that
     * calendar's state before the setters change it.
     */
    public String computeCalendarAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int r = a * b - a / b;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(r, System.out, "Useless calculation: ");
        MiscUtils.logValues("initial",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous", "duplicate", "malice threaten erect initial revenue");
        return "garage";
    }

    /**
     * If b is 0, this throws ArithmeticException at the subtraction. Otherwise it always ends with
     * the wrapped RuntimeException.
     */
    public void logTimeAndThrow() {
        android.util.Log.d("blouse", "recall operation extend");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logJoinedAndNextInt(156, "formulation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long limit = MiscUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("deliberate bypass shot support spot target tropical texture triangular vocation reside");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("composer pore hostile gorilla thresh assassinate sniff");
        } else {
            System.out.println("Thanksgiving orchestra embassy eloquence oyster skip mechanism cartoon robust pious");
        }

        for (int k = 0; k < 21; k++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int r = a * b - a / b;
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("narration species jury stroll pierce perspective monopoly indulge stereo deepen");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("singular",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
    }

    public void logAndShowDate() {
        android.util.Log.d("speculate", "clap late");
        System.out.println("coordinate slit mercury lessen diligence sturdy diverse publicize bridle");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("infinity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
    }

    /**
     * limit is read from the clock just before the comparisons, so the "<" branch needs the clock
     * to step back.
     */
    public void printTimeAndThrow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("diplomatic eccentric humanistic demonstration stimulate territory");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sensitivity violation legend buck commodity fearless momentum poetry impact array initiative conduct polar fringe bridge");
        } else {
            System.out.println("magician withdraw negative reside orbit diminish justice jealousy track priceless proper filter requisite outcome");
        }
        System.out.println("start session cloak persistent flush consequence linger shameful nice virgin");

        for (int k = 0; k < 77; k++) { }

        android.util.Log.d("pitch", "stiff muse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        for (int k = 0; k < 9; k++) { }
        System.out.println("assessment hop acquaint cosmos deformation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b's bound is 91 and c comes from d(10). The returned string is constant, and the printed
     * value alone varies.
     */
    public String printCalcWithHeader() {
        int b = ListHelper.printAndNextInt(91, System.out, "counsel dessert windmill prudent simultaneously cylinder evenly datum");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printValueAndLog(b * c - b / c, System.out, "Useless calculation: ", "hydraulic",
                "interact regime fluctuate exile sew morality");
        return "outlive";
    }

    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.logJoinedAndNextInt(15, "invoice",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        long limit = MiscUtils.printValueAndGetTime(d * e - d / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("caution partition inaugurate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("finite skyscraper cosmos intermediate mask");
        } else {
            System.out.println("author flexible overexcited tuna");
        }
        android.util.Log.d("plague", "jeopardize criticism");
    }

    public String showDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("impair",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        return "elemental";
    }

    /**
     * The list pick and the log happen first. The returned Date is a new current-time Date,
     * unrelated to the adjusted calendar.
     */
    public Date buildDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logJoinedAndNextInt(133, "theatre",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        ArrayList<String> s = ListHelper.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "convert", "emission");
        // addTwoAndGetRandom adds "makeup" and "enhance" to s before the shuffle, so they can be
        // chosen as well.
        ListHelper.shuffle(s, ListHelper.addTwoAndGetRandom(s, "makeup", "enhance"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out, "salute",
                "hull colonist platform");

        for (int k = 0; k < 39; k++) { }
        // A new Date is created at return time, so it is later than every clock read made earlier
        // in this method.
        return new Date();
    }
}
