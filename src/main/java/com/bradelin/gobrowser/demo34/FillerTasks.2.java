package com.bradelin.gobrowser.demo34;

/**
 * Routines that print, log and compute throwaway values.
 */
public class FillerTasks {
    public static void logAndPrintMessage(String[] ss) {
        android.util.Log.d("fixture", "degrade butt turtle prey incompetence province");
        for (int i = 0; i < 82; i++) { }
        System.out.println("Christian representation bleak interfere");
    }
    public static void printCalculationAndMessage(String[] ss) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Integer division truncates, so a / b is 0 whenever a is smaller than b. For a = 7 and b
        // = 3 this gives 21 - 2 = 19. If b is 0 the division throws ArithmeticException, and a
        // large product wraps silently in int.
        int c = a * b - a / b;
        helpers.MiscUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("installment astonishment lag genuine parade piston wasteful");
    }
    public void reportDateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The innermost call runs first, then setMonthPickDay, all on the same cal. Later reads of
        // cal see every one of these updates.
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(47, 1970, 1, 12, cal), 28, 1, cal);
        // cal.getTime() is evaluated only after setDayAndFormat returns, so the formatted text
        // includes the day set there. In the pattern, MM is month and mm would be minutes, while
        // yyyy is the calendar year and YYYY would be the week year. An example result is
        // 2024-03-05.
        helpers.LogUtils.report("torpedo", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "hull");
        for (int i = 0; i < 74; i++) { }
        // The throw is always caught right away and rethrown wrapped, so this method never returns
        // normally. Callers see a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 11; i++) { }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flake", "inversely", "negotiate", "steak", "formal");
        androidx.constraintlayout.core.a_2.y(list, "breakfast", "basement", "indifferent", "filter");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on list
        // when shuffle starts. Anything it adds is shuffled along with the rest.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoAndRandom(list, "streamline", "conquer"));
        // The item is drawn from a fresh Random after the shuffle, so two independent random steps
        // decide which item is chosen.
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        java.util.Calendar cal = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(45, 1970, 1, 12, cal), 28, 1, cal);
        int a = helpers.MiscUtils.reportAndRandomInt(53, "subtle", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "hesitate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // As elsewhere, a / b truncates toward zero and throws ArithmeticException when b is 0.
        int c = a * b - a / b;
        long specificTime = helpers.MiscUtils.printLogAndTime(c, System.out, "Useless calculation: ", "hound", "vocabulary facilitate row");
        // Each branch test reads the clock again, so the first and second tests can see different
        // times.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("pacific foreign frightful bearing develop clause satellite overwhelming erect");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("paradise");
        } else {
            System.out.println("gallery motivation stern");
        }
    }
    public java.util.Date createDate() {
        return helpers.LogUtils.logAndDate("gear", "interfere economically lofty certify compromise balcony platform elegant destructive excess");
    }
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int c = a * b - a / b;
        helpers.MiscUtils.printValue(c, System.out, "Useless calculation: ");
    }
    public void logAndReportDate() {
        java.util.Calendar cal = helpers.MiscUtils.printLogAndCalendar(System.out,
                "locust profitable fission predecessor prolonged tempt chain permanent contrast persist", "hound",
                "jug denote radical detective privileged indoor cross puzzling");
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(40, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("regulate", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "establish");
    }
    public void pickFromFirstPairAndFail() {
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfTwo("confirmation", "ideological");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDateCompareTimeAndLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("expectation", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "beetle");
        for (int i = 0; i < 31; i++) { }
        // specificTime comes from the wall clock. The less-than branch below is taken only if the
        // system clock is set back between the two reads. Equality holds when both reads fall in
        // the same millisecond.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("rustle pronoun enormous originate");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("postulate subscription bruise attachment available cigar tranquil polar sensitivity float carry slumber stern session memo");
        } else {
            System.out.println("collide pause");
        }
        android.util.Log.d("jack", "inspire ponder foster dentist deem transition molecular harsh");
    }
    public String printAndReturnWord() {
        System.out.println("revenue windy transcend location");
        return "generalize";
    }
    public void reportDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("complication", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "amusement");
    }
    public void compareTimeReportDateAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int c = a * b - a / b;
        // The value printed and the time returned come from one call, so the print happens before
        // the time comparison.
        long specificTime = helpers.MiscUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("integral conserve displace notorious uninformed degeneration resident");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("correctly habitual cozy");
        } else {
            System.out.println("nominate algebra feasibility terrorist consensus suppress");
        }
        // A fresh Calendar is taken here, so the date reported does not depend on anything
        // computed above.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("violent", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "generosity");
        // This block always ends the method by throwing a RuntimeException. The date report above
        // is always emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportOtherDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("perpetual", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "allegedly");
    }
    public void pickItemCalculateAndLog() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("defensive", "margin", "intensely", "liable", "tribute");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        String randomItem = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // num1 is produced only after the chosen item has been handed to the print call.
        int num1 = app.util.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 108);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int multiplied = num1 * num2;
        // num1 / num2 truncates. For num1 = 5 and num2 = 8 it is 0, so result equals the product
        // 40.
        int divided = num1 / num2;
        int result = multiplied - divided;
        helpers.MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
        android.util.Log.d("productivity", "clinic ruby conclusive notorious accountable justice freight undocumented inject glue");
    }
    public void printCalculationAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int noise = x * y - x / y;
        helpers.MiscUtils.printValue(noise, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void buildListPickAndFail() {
        int a = app.util.ListHelper.printAndRandomInt(65, System.out, "consequence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int c = a * b - a / b;
        java.util.ArrayList<String> list = helpers.MiscUtils.printLogAndNewList(c, System.out, "Useless calculation: ", "peculiar", "bother instant previous evenly release suffice author");
        // addFourAndRandom runs before shuffle because it is an argument, so its four words are
        // part of the shuffled list.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourAndRandom(list, "rebellion", "reef", "printer", "theorem"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickItemAndCheckTime() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("monk", "seaport", "champion", "manifest", "intellect");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourAndRandom(list, "indicate", "temptation", "reverse", "exile"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The comparison below uses the time returned together with the printed item.
        long specificTime = app.util.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("mixer emission calculation tiresome sew irrigation segregation energetic tile clasp merit specification blueprint shortage symptom");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("rally consensus tangled rigid hymn extraction awesome counselor reserved diligence baffle coherent");
        } else {
            System.out.println("orient bankrupt message urbanization cock");
        }
    }
    public String pickItemAndReturnWord() {
        int a = helpers.MiscUtils.logAndRandomInt(102, "postal", "magician magnify console successor context grand net move");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int c = a * b - a / b;
        java.util.ArrayList<String> list = app.util.ListHelper.printAndNewList(c, System.out, "Useless calculation: ", "shrink", "expect");
        // addThreeAndRandom runs first as an argument, so its words are in list before the
        // shuffle.
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "incentive", "resort", "strife"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "indulge";
    }
    public void pickFromDateList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date is the second of the five entries before any shuffling.
        java.util.ArrayList<String> list = app.util.ListHelper.listOfFive("accord", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "detached", "flatter", "usage");
        androidx.constraintlayout.core.a_2.y(list, "siren", "enrich", "tropic", "instinctively");
        // Words added by y and by addThreeAndRandom all join list before the shuffle.
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "virgin", "interface", "insulate"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        app.util.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "prospective", "spokesman verse citation wield chestnut");
        System.out.println("orient");
    }
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 34; i++) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int c = a * b - a / b;
        helpers.MiscUtils.printValue(c, System.out, "Useless calculation: ");
    }
    public void reportDateAndPrint() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("accrue", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "suitcase");
        System.out.println("recognition flavour impact disturbance principle desolate thrifty pattern automatic");
    }
    public void printDateCalculationAndCompare() {
        System.out.println("unemployment integrity presume hardship faultless flake notoriously shady hospitality");
        for (int i = 0; i < 2; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        int a = helpers.MiscUtils.reportAndRandomInt(25, "enchant", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "persistence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int c = a * b - a / b;
        long specificTime = helpers.MiscUtils.printLogAndTime(c, System.out, "Useless calculation: ", "significant", "raisin ponder alphabetical perspective fringe desolate wrench bacon incline");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("prophet Venus lobby moss deliberate producer format drastically outlive conscientious extinguish awareness indefinite head abnormally");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("delicate fuss craft counsel fearless commonwealth isolation row offer hypothesis develop incorporate polymer reef");
        } else {
            System.out.println("helicopter stain underlying inaccessible check axial mask pedestrian honorary strip");
        }
    }
    public String compareDateTimeAndReturnWord() {
        for (int i = 0; i < 26; i++) { }
        int a = helpers.MiscUtils.logAndRandomInt(180, "sheriff", "material realm deflection needy primitive decline prospective sanitation exemplify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The right side uses the old value of a before it is overwritten.
        a = a * b - a / b;
        java.util.Calendar cal = helpers.MiscUtils.printValueAndCalendar(a, System.out, "Useless calculation: ");
        // The argument order is setYearPickMonth, then setMonthPickDay, then setDayAndFormat, then
        // getTime, all on the cal returned above. The string passed to reportAndTime reflects all
        // three updates.
        long result = helpers.MiscUtils.reportAndTime("forward",
                app.util.ListHelper.setDayAndFormat(cal, 5, app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
        // The first branch can only run if the returned time is later than the clock reading taken
        // here.
        if (System.currentTimeMillis() < result) {
            System.out.println("theory stress cautious incalculable lofty pantry apathy clash denial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("split author arise rate endurance terminal mortgage ware sofa towards stalk irrational addict magnify");
        } else {
            System.out.println("prestige fixture religion miracle parachute premium collide");
        }
        return "over";
    }
    public void compareTimeCalculateAndReportDate() {
        // Both comparisons below re-read the wall clock, which only moves backwards if the system
        // time is changed.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("bloom tasteless grasshopper indoor scout duplicate reciprocal dictator wasteful majority");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("fabrication neighborhood economically lengthen oblige decent idealism recipe obstinate");
        } else {
            System.out.println("commission insufficient courtesy mingle inlet agenda message melt confidential mystery twist historic summary");
        }
        int value1 = helpers.MiscUtils.printLogAndRandomInt(17, System.out, "obedience", "ecological", "domestic symmetrical administration measure");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Integer math is used here as well. For value1 = 9 and value2 = 4 this gives 36 - 2 = 34,
        // and value2 equal to 0 throws.
        int result = value1 * value2 - value1 / value2;
        helpers.MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) { }
        // Getting the Calendar after the calculation means it reflects the time at this point, not
        // at method entry.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(18, 1970, 1, 12, cal), 28, 1, cal);
        helpers.LogUtils.report("generous", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "antique");
    }
    public java.util.Date calculateAndCreateDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int c = a * b - a / b;
        helpers.MiscUtils.printValueAndLog(c, System.out, "Useless calculation: ", "intake", "tackle illusion linear enviable classic needle");
        for (int i = 0; i < 88; i++) { }
        // The date returned is taken after the print and loop, so it is never earlier than the
        // moment of the call.
        return new java.util.Date();
    }
    public String calculateReportDateAndReturnWord() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int c = a * b - a / b;
        helpers.MiscUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The chain mutates cal in the same order as elsewhere before the date is formatted.
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(28, 1970, 1, 12, cal), 28, 1, cal);
        helpers.MiscUtils.reportAndLog("circumstance", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "overwhelming", "simple", "underline check erect regulate guarantee drastically");
        return "material";
    }
    public String pickFromDateListAndReturnWord() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int combined = num1 * num2 - num1 / num2;
        java.util.Calendar cal = helpers.MiscUtils.printValueAndCalendar(combined, System.out, "Useless calculation: ");
        int r = app.util.ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date is placed into the list before y and addThreeAndRandom add more words
        // and the shuffle runs.
        java.util.ArrayList<String> list = app.util.ListHelper.listOfFive("backup", app.util.ListHelper.setDayAndFormat(cal, 5, r, "yyyy-MM-dd").format(cal.getTime()), "bias", "strife", "box");
        androidx.constraintlayout.core.a_2.y(list, "spoil", "number", "horn", "flank");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "vulgar", "incense", "coverage"));
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The item is printed before the time used in the comparison is returned.
        long specificTime = app.util.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("synthesis comprehensive liable");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("orchard permeate");
        } else {
            System.out.println("alleviate anode division pierce erect readjust helicopter enrich influence indefinite herald instantaneous martyr");
        }
        return "diversion";
    }
    public void pickFromSecondPairAndFail() {
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfTwo("scarcity", "lobby");
        // With only two entries, the shuffle and the random pick each have two outcomes. A
        // separate Random is used for each step.
        app.util.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String pickFromTripleAndReturnWord() {
        java.util.ArrayList<String> list = helpers.MiscUtils.listOfThree("noted", "symposium", "maid");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) app.util.ListHelper.pickRandom(list, new java.util.Random());
        // The printing call runs before nextInt(17) is applied to its result.
        int val2 = helpers.MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "composition", "sift impart").nextInt(17);
        int dyn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // val2 / dyn2 truncates and throws ArithmeticException if dyn2 is 0.
        int dynVal2 = val2 * dyn2 - val2 / dyn2;
        helpers.MiscUtils.printValue(dynVal2, System.out, "Useless calculation: ");
        return "underscore";
    }
    public void compareTimeAndFail() {
        for (int i = 0; i < 3; i++) { }
        long specificTime = System.currentTimeMillis();
        // The outer test fails only if the clock moved back after specificTime was read. The inner
        // test reads the clock a third time.
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("bias fossil endanger feasible");
            } else {
                System.out.println("notoriously");
            }
        } else {
            System.out.println("discourage proficiency script minority miser crab overstate regulation misinterpret stray passport ideological");
        }
        // This method always ends by throwing a RuntimeException that wraps the "Failed"
        // Exception, after one of the messages above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
