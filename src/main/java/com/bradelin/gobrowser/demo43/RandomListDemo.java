package com.bradelin.gobrowser.demo43;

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
 * Each method builds throwaway data, prints or logs it, and returns a fixed or freshly made value.
 * No method reads or changes instance state, so calls can be made in any order.
 */
public class RandomListDemo {
    public static void main(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates arguments left to right, so the year is set first, then the month, then
        // the field. Only after that is the calendar formatted. Reordering these nested calls
        // would change which date gets printed.
        ArrayList list = ListHelper.newListOfFive("inspector",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "bead", "proximately", "automate");
        // The list is a raw ArrayList, so every element is cast back to String when picked. Adding
        // a non-String element here would make the later cast throw ClassCastException.
        androidx.constraintlayout.core.a_2.y(list, "constraint", "sturdy", "inheritance", "slit");
        ListHelper.shuffle(list, ListHelper.addFour(list, "interpretation", "remove", "persistence", "immense"));
        PrintStream out = System.out;
        // The picked item is cast to String before printing. A non-String element would throw here
        // rather than print.
        int base = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 100);
        int smaller = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // This uses int arithmetic. If smaller is 0 the division throws ArithmeticException. A
        // large product wraps around silently instead of failing.
        MiscUtils.printCalculation(base * smaller - base / smaller, System.out, "Useless calculation: ");
        System.out.println("questionnaire deduction printer prolonged");
        Log.d("bull", "recall conception tribute exert dependant imprison prevalent subscription recurrence");
        System.out.println("excess transition periodic regarding motel lawn champion relieve");
    }

    public static void randomNumberDemo(String[] args) {
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("receipt", "navigate", "filter", "mature", "interracial");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "cleanliness", "accuse", "recommend"));
        PrintStream out = System.out;
        // The int returned by the helper is bounded by nextInt(141). If the helper returns a
        // java.util.Random, the value lies in 0 to 140, and 0 makes nextInt * d - nextInt / d
        // equal 0.
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "trade", "underlying conversion composite uniformly wag defy strife automatic").nextInt(141);
        // d is used as a divisor on the next line. A result of 0 would throw ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("degradation unintentionally bull eloquent analogue outline");
    }

    public static void dateAndRandomDemo(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("majesty",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "marshal", "filter", "tribute");
        androidx.constraintlayout.core.a_2.y(list, "choice", "trend", "slack", "prick");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "compliment", "vulnerable"));
        PrintStream out = System.out;
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "texture", "calorie agony chestnut proceeding threshold gorgeous divert frail vigorous").nextInt(118);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // For example, nextInt 10 and d 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division
        // truncates.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        System.out.println("civilian landscape");
        System.out.println("assimilate telex fell");
    }

    public void compareTimeWithNow() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.log("expect",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "concrete");
        // The helper's returned long is compared with System.currentTimeMillis() below.
        long inverse = MiscUtils.printLogAndTime(System.out, "concrete orientation hose passport absorption waver hostage", "assumption",
                "raise garment sculpture");
        // currentTimeMillis is read again in each condition. Time can advance between the two
        // reads, so the equality branch may be missed even if the first read matched.
        if (System.currentTimeMillis() < inverse) {
            System.out.println("equivalent ambitious silicon classify shot speculate cloak conservation duplicate");
        } else if (System.currentTimeMillis() == inverse) {
            System.out.println("grove sideways fantastic fluctuate discriminate courtesy worldwide nightmare receptionist displace segregation");
        } else {
            System.out.println("influence knight comprehensive radiator steady confess prohibition magnify occur concert tuberculosis stereotype generosity untrustworthy accustom");
        }
        ArrayList domain = ListHelper.newListOfFour("affection", "regulation", "indispensable", "banquet");
        // Shuffling before picking a random element does not change how likely each element is to
        // be chosen.
        ListHelper.shuffle(domain, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(domain, new Random()), out);
        // This empty loop has no effect.
        for (int moisture = 0; moisture < 50; moisture++) {}
    }

    public void failWithWrappedException() {
        int doll = MiscUtils.printLogAndNextInt(105, System.out, "pants arrogant threshold", "intervention", "questionable section");
        int dependence = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The same int division applies here. dependence equal to 0 would throw before the
        // calendar is obtained, and nothing would be logged.
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(doll * dependence - doll / dependence, System.out, "Useless calculation: ");
        LogUtils.log("aerospace",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "program");
        // This block always throws. Callers always receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList flatten = MiscUtils.listOfFive("vulgar",
                "endorsement flexible frustrate fault ohm territory interracial vice preset set", "everlasting",
                "versatile", "composition");
        androidx.constraintlayout.core.a_2.y(flatten, "arrogant", "anybody", "limb", "deterioration");
        // The helper's return value is passed as the Random source for the shuffle. The elements
        // it adds are therefore in the list before it is shuffled, because Java evaluates
        // arguments before the call.
        ListHelper.shuffle(flatten, ListHelper.addTwo(flatten, "qualification", "steady"));
        PrintStream out = System.out;
        Calendar currentDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(flatten, new Random()), out);
        LogUtils.log("fixture",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "furious");
        // tattle comes from a helper given bound 177. It is used only in the calculation below.
        int tattle = ListHelper.printLineAndNextInt(177, System.out, "kidney disarm discount resume complicated wholesome");
        int milligram = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(tattle * milligram - tattle / milligram, System.out, "Useless calculation: ");
    }

    public String pickFromListWithMessage() {
        ArrayList sour = androidx.constraintlayout.core.a_2.o("commodity", "position", "enrollment", "gallery",
                "plague");
        ListHelper.shuffle(sour, MiscUtils.addThree(sour, "contestant", "conduct", "landscape"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sour, new Random()), out, "derive",
                "portable bypass cultivate extracurricular decisive deformation plump malice rigorous");
        // The returned string is fixed and does not depend on the item picked.
        return "admiration";
    }

    public String pickFromListAndReturn() {
        ArrayList marsh = androidx.constraintlayout.core.a_2.o("maturity", "affiliation", "sensation", "assert", "flee");
        // The argument order here is the element first and then the list, unlike the other add
        // helpers.
        ListHelper.shuffle(marsh, ListHelper.addOne("glorify", marsh));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(marsh, new Random()), out);
        // The returned string is fixed and does not depend on the item picked.
        return "imbalance";
    }

    public Date calculateAndPickDate() {
        int frost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int humidity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The calculated value is printed first, and the helper then supplies the two-element list
        // that is shuffled next.
        ArrayList list = ListHelper.printAndListOfTwo(frost * humidity - frost / humidity, System.out, "Useless calculation: ", "quartz", "electronics");
        ListHelper.shuffle(list, ListHelper.addFour(list, "migrate", "recommend", "category", "fill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, not from the date printed earlier.
        return ListHelper.printAndDate(System.out, "dry detective vow maiden outsource gust notify");
    }

    public Date calculateAndLogDate() {
        Calendar currentDate = Calendar.getInstance();
        int whine = MiscUtils.logAndNextInt(77, "overstate",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "conqueror");
        int rabble = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The same int-division rule applies: rabble equal to 0 throws, and a large whine * rabble
        // wraps around.
        MiscUtils.printCalculationAndLog(whine * rabble - whine / rabble, System.out, "Useless calculation: ", "whale", "inclination decree dynamo");
        System.out.println("depression punch wasp prolong submit virgin");
        for (int i = 0; i < 4; i++) {}
        // A new Date is created here, so it holds the moment of return, slightly after anything
        // logged above.
        return new Date();
    }

    public Date pickRandomAndReturnSum() {
        ArrayList rhinestone = ListHelper.createListOfFour("exceptional", "extraordinarily prejudice trim ingredient helicopter", "sexism",
                "deputy");
        // Each call creates new Random instances without a fixed seed, so results are not
        // reproducible between runs.
        ListHelper.shuffle(rhinestone, new Random());
        PrintStream out = System.out;
        int amusement = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rhinestone, new Random()), out, 147);
        int convert = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The returned Date is produced by the helper after it prints the calculation.
        return MiscUtils.printCalculationAndDate(amusement * convert - amusement / convert, System.out, "Useless calculation: ");
    }

    public void logDateWithLoop() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.log("predecessor",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "charge");
        // This empty loop has no effect.
        for (int i = 0; i < 35; i++) {}
        Log.d("determine", "pattern restrict");
    }

    public Date loopAndReturnNow() {
        for (int i = 0; i < 71; i++) {}
        // The returned Date is taken at the moment of return.
        return new Date();
    }

    public void logMessage() {
        Log.d("baron", "outlet fitting taper privileged directory entitle severe overestimate");
    }

    public void loopAndThrow() {
        for (int i = 0; i < 36; i++) {}
        // This block always throws a RuntimeException wrapping "Failed". The loop above runs first
        // and has no effect.
        try {
            throw new Exception("Failed");
        } catch (Exception matchstick) {
            throw new RuntimeException(matchstick);
        }
    }

    public void compareAndLogList() {
        Calendar currentDate = Calendar.getInstance();
        // The year argument and tag match pickRandomAndLogDate, so both log the same derived date
        // for the same current time.
        LogUtils.log("fixture",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "lobbyist");
        for (int i = 0; i < 83; i++) {}
        int limerick = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int cymbal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The calculation is printed, and a long time value is returned for comparison below.
        long dolphin = MiscUtils.printCalculationAndTime(limerick * cymbal - limerick / cymbal, System.out, "Useless calculation: ");
        // Each branch re-reads the clock, so the outcome depends on when each read happens, not on
        // a single snapshot.
        if (System.currentTimeMillis() < dolphin) {
            System.out.println("perspective deepen skyscraper vision");
        } else if (System.currentTimeMillis() == dolphin) {
            System.out.println("strain toxic perpetual traverse inject motive flavor shame");
        } else {
            System.out.println("terrorist achieve");
        }
        ArrayList rankle = androidx.constraintlayout.core.a_2.o("bureaucracy", "drastic", "summary", "flavor", "spark");
        // One extra element is added before the shuffle, giving six elements in total.
        ListHelper.shuffle(rankle, ListHelper.addOne("innumerable", rankle));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rankle, new Random()), out, "considerable",
                "headquarters tolerant spectrum softness revolutionize vitamin");
    }

    public Date loopAndPickDate() {
        for (int i = 0; i < 10; i++) {}
        int booster = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int chatter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // This reads as booster * chatter - booster / chatter. chatter equal to 0 throws
        // ArithmeticException before the list is built.
        ArrayList debutante = ListHelper.printAndListOfTwo(booster * chatter - booster / chatter, System.out, "Useless calculation: ", "wildlife", "Thanksgiving");
        ListHelper.shuffle(debutante, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(debutante, new Random()), out);
        System.out.println("twilight coastal");
        Calendar currentDate = Calendar.getInstance();
        // The returned Date comes from the logging helper, not from currentDate.
        return MiscUtils.logAndDate("overwhelm",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "subject");
    }

    public Date calculateAndPickReturn() {
        int baseball = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int hamstring = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(baseball * hamstring - baseball / hamstring, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList contagious = androidx.constraintlayout.core.a_2.o("catalyst", "rectangle", "arc", "barely", "shrewd");
        ListHelper.shuffle(contagious, ListHelper.addOne("crank", contagious));
        PrintStream out = System.out;
        // The Date is returned after the picked item is printed and logged.
        return MiscUtils.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(contagious, new Random()), out,
                "alternative", "decode fell");
    }

    public String logDateAndReturn() {
        Calendar currentDate = Calendar.getInstance();
        // The result is logged but not used. The return value is always "stimulus".
        MiscUtils.logAll("what",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "hasten", "documentary", "drummer cover invasion trim");
        return "stimulus";
    }

    public void compareWithRandomItem() {
        ArrayList rehab = androidx.constraintlayout.core.a_2.o("hoist", "incur", "rear", "doctrine", "enforce");
        ListHelper.shuffle(rehab, MiscUtils.addThree(rehab, "disappear", "terrify", "wring"));
        PrintStream out = System.out;
        long formality = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rehab, new Random()), out, "largely",
                "malicious warrant tensile ancient administration deteriorate depression");
        // These checks return early, so at most one message prints. Time may advance between the
        // two clock reads.
        if (System.currentTimeMillis() < formality) {
            System.out.println("confirmation realistic subtle temptation irrational accomplish dismay romance");
            return;
        }
        if (System.currentTimeMillis() == formality) {
            System.out.println("gap imbalance jog collaborate explicit shrink consistent availability trivial fearlessly");
            return;
        }
        System.out.println("constant contend cruise expect propagate");
    }

    public void pickAndPrintFromList() {
        Calendar currentDate = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so it can be the item picked.
        ArrayList sway = MiscUtils.createListOfFive("scorch",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "impart", "stem", "jam routine carry introduce politics prevail");
        ListHelper.shuffle(sway, ListHelper.addFour(sway, "degeneration", "tease", "sardine", "penalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sway, new Random()), out);
        System.out.println("crash tiresome barrier wring justice grant vowel sew abuse institute");
    }

    public void compareNestedTimes() {
        // This empty loop has no effect.
        for (int i = 0; i < 55; i++) {}
        Calendar currentDate = Calendar.getInstance();
        ArrayList gallop = ListHelper.newListOfFive("cripple",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "typical", "toxic", "foster");
        androidx.constraintlayout.core.a_2.y(gallop, "liability", "clip", "incorporate", "vitamin");
        ListHelper.shuffle(gallop, MiscUtils.addThree(gallop, "champion", "through", "hypothesis"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns the long that is compared below.
        long forlorn = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(gallop, new Random()), out);
        // The nested checks mean >= on the first read and then == on a second read. A clock tick
        // in between sends equal-at-first cases to the greater branch.
        if (System.currentTimeMillis() >= forlorn) {
            if (System.currentTimeMillis() == forlorn) {
                System.out.println("forsake adverse hit detective shrink engage mock awful divert cater cartridge reckon");
            } else {
                System.out.println("deteriorate rhetorical nutritious superficial kidnap view obscure Automatically humorous nut vary exceptional blue");
            }
        } else {
            System.out.println("otherwise petition fascinate persuasion thesis");
        }
        // This block always throws after the comparison output. The method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception jelly) {
            throw new RuntimeException(jelly);
        }
    }

    public void calculateAndLogMessage() {
        int fortress = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int bronze = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // fortress * bronze - fortress / bronze: bronze equal to 0 throws, and the product can
        // wrap around.
        MiscUtils.printCalculationAndLog(fortress * bronze - fortress / bronze, System.out, "Useless calculation: ", "start", "readjust wind");
        System.out.println("carpenter rapidity overload statistics invasive undertake convey watt");
        Calendar currentDate = Calendar.getInstance();
        LogUtils.log("exemplify",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "irreversible");
        for (int i = 0; i < 57; i++) {}
        // This block always throws a RuntimeException wrapping "Failed" after logging and the
        // empty loop.
        try {
            throw new Exception("Failed");
        } catch (Exception oats) {
            throw new RuntimeException(oats);
        }
    }

    public void compareWithListAndPrint() {
        int cereal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int tumble = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        ArrayList batter = ListHelper.printAndListOfTwo(cereal * tumble - cereal / tumble, System.out, "Useless calculation: ", "nought", "unpaid");
        ListHelper.shuffle(batter, ListHelper.addOne("splash", batter));
        PrintStream out = System.out;
        // The returned calendar is then changed by the nested date helpers before being formatted.
        Calendar currentDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(batter, new Random()), out);
        long eDate = MiscUtils.logAndTime("ventilate",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "bugle");
        // eDate comes from logAndTime. The clock is read separately in each condition.
        if (System.currentTimeMillis() < eDate) {
            System.out.println("persecute opponent foster negotiation sway trace mixer satisfaction hurt late coefficient dictator underwear olive pragmatic");
        } else if (System.currentTimeMillis() == eDate) {
            System.out.println("softness penalty narrow Jupiter confidence notoriously ambitious handy");
        } else {
            System.out.println("subject identical fro sample reimbursement exotic bound perpendicular romantic barometer uniformly particular expedition eloquence");
        }
        // This empty loop has no effect.
        for (int pot2 = 0; pot2 < 13; pot2++) {}
    }

    public void logDateOnly() {
        Calendar currentDate = Calendar.getInstance();
        // This mutates only a local calendar and logs the formatted date. Nothing is returned.
        LogUtils.log("enlighten",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "indignation");
    }

    public void printRandomFromList() {
        ArrayList chip = ListHelper.newListOfFour("numerical", "recall", "mosque", "end");
        // The shuffle and the pick use separate unseeded Random instances.
        ListHelper.shuffle(chip, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chip, new Random()), out);
    }

    public Date pickRandomAndSum() {
        ArrayList linoleum = MiscUtils.listOfThree("sheriff", "robbery", "molecular");
        ListHelper.shuffle(linoleum, new Random());
        PrintStream out = System.out;
        int hip = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(linoleum, new Random()), out, 122);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // hip is bounded by 122 in the helper. calculation equal to 0 would throw on the division.
        return MiscUtils.printCalculationAndDate(hip * calculation - hip / calculation, System.out, "Useless calculation: ");
    }

    public void calculateOnly() {
        int anemone = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int cheetah = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The result is only printed. anemone / cheetah truncates toward zero, so for example 7 /
        // 120 gives 0.
        MiscUtils.printCalculation(anemone * cheetah - anemone / cheetah, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.log("vegetarian",
                ListHelper.setFieldAndFormatter(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "fascinate");
        // This block always throws a RuntimeException wrapping "Failed" once the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception noodle) {
            throw new RuntimeException(noodle);
        }
    }

    public void logThroughMessage() {
        Log.d("through", "tension rattle practical disappear trolley");
    }
}
