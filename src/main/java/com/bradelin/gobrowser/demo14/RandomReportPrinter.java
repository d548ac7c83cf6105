/*
 * Groups independent static and instance methods that print fixed words, a computed integer or a
 * randomly chosen list item to System.out, write debug logs through android.util.Log or LogUtils,
 * and in some cases return a Date or a constant String. No fields are declared, so the methods
 * share no state and can be called in any order; each one builds its own Calendar, Random and
 * lists. A recurring step takes two ints, usually from a_2.d, combines them as num * factor - num
 * / factor and hands the result to a MiscUtils printing helper. Another recurring step formats a
 * Calendar with the yyyy-MM-dd pattern after it has passed through MiscUtils.pickMonth,
 * ListHelper.pickDay and ListHelper.createDateFormat, then feeds that text to a logging or
 * conversion helper. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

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
 * With no fields, every instance behaves identically, and the static methods need no instance at
 * all.
 */
public class RandomReportPrinter {

    /**
     * Ignores args. It takes the Calendar returned by MiscUtils.printAndGetCalendar rather than
     * calling Calendar.getInstance(), so the logged date starts from whatever calendar that helper
     * hands back.
     */
    public static void printDateReport(String[] args) {
        // The loop body is empty, so running its 64 iterations has no observable effect.
        for (int i = 0; i < 64; i++) {}
        int num = a_2.d(48);
        int factor = a_2.d(41);
        // The arithmetic is int arithmetic with integer division. For num 7 and factor 3 the value
        // is 21 - 2 = 19. A factor of 0 makes num / factor throw ArithmeticException, and an
        // oversized product wraps around silently.
        Calendar calendar = MiscUtils.printAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // Fills the calendar with a random month and day, then formats it as yyyy-MM-dd
        LogUtils.logEntry("thorough",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        System.out.println("mobility tower prospect establish ballet grave decline patent drift");
        System.out.println("pious leakage incompatibility reserve fort affiliate hurrah precedent displacement");
    }

    /**
     * Ignores args. Unlike printDateReport, it starts from Calendar.getInstance(), which is the
     * current time in the default zone and locale.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated inside out. pickMonth gets the calendar first, its
        // result goes into pickDay, that result goes into createDateFormat, and the returned
        // format is applied to calendar.getTime(). Because the same calendar object flows through
        // every step, any field a helper sets on it shows up in the formatted text.
        LogUtils.logEntry("notify",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        System.out.println("urban orbit philosophy");
    }

    /**
     * Ignores args. It prints the combined value plus two extra strings through
     * printCalculationPair, with no date work and no return value.
     */
    public static void printCalculation(String[] args) {
        int num = a_2.d(58);
        int factor = a_2.d(104);
        MiscUtils.printCalculationPair(num * factor - num / factor, System.out, "Useless calculation: ", "evaporate",
                "assimilate uphold vitamin foundation reckon suspicious");
        System.out.println("essential prediction optimistic underestimate pious");
    }

    /**
     * Ignores args. It builds a two-word list, shuffles it, then prints one element chosen at
     * random after the label.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = MiscUtils.listOfTwo("forecast", "bipartisan");
        // The shuffle gets a fresh unseeded Random and the pick gets another one, so repeated runs
        // need not print the same word.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The result of randomItem is cast to String, so a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("institution defy judicial hasty cradle overestimate consumer vessel");
    }

    /**
     * The first call is Log.d from the Android framework. Plain local JVM unit tests that lack
     * Android stubs fail on this call before the dated entry is logged.
     */
    public void logAndReportDate() {
        Log.d("curb", "perception experimentation coach");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("tulip",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * Prints one of three lines based on clock reads, then prints a random item from four words
     * and logs. It always ends by throwing, so callers must expect a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void runTimeCheckAndThrow() {
        long timestampA = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the clock moved
        // backward since timestampA, and the second runs if that later read still falls in the
        // same millisecond. Every other case reaches the else branch.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("wharf nickel steal penalty geographical nightmare finite allegedly curb hug passport disappearance shell mobilize");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("inland operation hasty indulge modulate microscopic");
        } else {
            System.out.println("principally plea watt cross ruin transmission module indiscriminately implement frail apt elimination fragile");
        }
        ArrayList<String> items = ListHelper.listOfFour("peculiar", "frustrate", "penalty", "unqualified");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("tuition mount turtle turtle");
        Log.d("vary", "anode elaborately stride ruby");
        // The checked Exception is caught and wrapped at once. The method therefore never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here num comes from MiscUtils.wordsToInt rather than a_2.d. The method prints the combined
     * value, then builds a dated word list and prints one random entry from it.
     */
    public void pickRandomDateItem() {
        int num = MiscUtils.wordsToInt(152, "chronic", "snap affiliate incense allegedly");
        int factor = a_2.d(151);
        MiscUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The second of the five items is the formatted yyyy-MM-dd text, so the date itself is one
        // of the candidates the pick can return.
        ArrayList<String> items = ListHelper.listOfFive("quarterly",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical", "survival", "degradation");
        androidx.constraintlayout.core.a_2.y(items, "cherish", "intervention", "endorsement", "untie");
        // Java evaluates addTwoAndNewRandom before shuffle runs, and that helper receives the
        // list. Any words it adds to the list are therefore shuffled and can be picked too.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "suit", "infectious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The five starting words come from a_2.o. The Random used for the shuffle comes from
     * addThreeAndNewRandom, which is also given the list and three more words.
     */
    public void pickRandomWord() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("frankly", "genetic", "position", "irrational",
                "thorough");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "rap", "redefine", "modernize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the constant bend, whatever the clock branch or the random pick. Everything
     * before the return only prints.
     */
    public String printTimeStateAndPickWord() {
        System.out.println("assault generalization dioxide hurl charge persevere sweep");
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("propel recommendation therein proceeding collide range");
        } else {
            System.out.println("mall");
        }
        // The second element is a single multi-word string, so it is picked or printed as one
        // item.
        ArrayList<String> items = MiscUtils.newListOfFive("significant", "majority terminology gutter track initiative distract", "bump",
                "spokesman", "murmur");
        androidx.constraintlayout.core.a_2.y(items, "constitute", "vicinity", "softness", "coincide");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "rectify", "intolerant", "thrash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "bend";
    }

    /**
     * The branch only decides which line is printed. The returned Date is built afterwards by new
     * Date(), so it reflects the moment after printing rather than timestampB.
     */
    public Date currentDateWithLog() {
        long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("bushel breezy mechanism adoption interfere ancient interpretation prestige dove amateur contamination drummer shipwreck interactive");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("sheer incentive refugee footnote observe towards combination emerge ventilate landscape merchandise pant election royalty eloquence");
        } else {
            System.out.println("extend concession humorous construction prematurely harp float curly pickle hound web");
        }
        return new Date();
    }

    /**
     * Same shape as pickRandomDateItem without the calculation. It builds a five-item list whose
     * second entry is the formatted date, shuffles it with the Random from addThreeAndNewRandom,
     * and prints one item.
     */
    public void pickRandomDateEntry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("casualty",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality", "desert", "nominate");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "bump", "reproduction", "curriculum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Logs the formatted current date under its own tags. The trailing loop has an empty body.
     */
    public void printDateDetail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("hose",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The date is only formatted to text here, never parsed. The returned Date is whatever
     * MiscUtils.wordsToDate builds from the three strings.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.wordsToDate("regain",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
    }

    /**
     * Always returns the constant dividend, after printing the combined value and two more
     * strings.
     */
    public String printCalculationLabel() {
        for (int i = 0; i < 65; i++) {}
        int num = a_2.d(26);
        int factor = a_2.d(96);
        MiscUtils.printCalculationPair(num * factor - num / factor, System.out, "Useless calculation: ", "modify", "jungle incapable squash alien");
        return "dividend";
    }

    /**
     * As in printDateReport, the logged date starts from the calendar returned by
     * printAndGetCalendar, which is fed the combined value of a_2.d(197) and a_2.d(65).
     */
    public void printCalendarDate() {
        int num = a_2.d(197);
        int factor = a_2.d(65);
        Calendar calendar = MiscUtils.printAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        LogUtils.logEntry("conceive",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
    }

    /**
     * Prints one of three clock-dependent lines and then the combined value. Nothing is returned.
     */
    public void compareTimeAndCalculate() {
        long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("overseas dispatch tough aviation salmon bother uproar violation ascend pragmatic refinery shipwreck revolutionize deduction plea");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("prolong throne adversely feasible intense linger");
        } else {
            System.out.println("preset significant exertion availability endless character tuberculosis dentist observation Venus necessity maple trade mob");
        }
        int num = a_2.d(169);
        int factor = a_2.d(55);
        MiscUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwFailure() {
        System.out.println("subsidy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time here is the long returned by printAndGetTime, not a fresh clock read.
     */
    public void pickRandomItemWithTimeCheck() {
        System.out.println("yearn desolate periodic deduction geology");
        for (int i = 0; i < 53; i++) {}
        int num = a_2.d(75);
        int factor = a_2.d(93);
        long timestampA = MiscUtils.printAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        // If the returned time lies later than now, the first line prints; if it equals the
        // current millisecond, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("yearn polar distort overhang patent battery pessimistic initiate simulate therapy minor intelligent transcend interface");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("payroll replace profound velvet ineffective recruit tightly enforce");
        } else {
            System.out.println("greed reckon mention pneumatic softness");
        }
        ArrayList<String> items = MiscUtils.newListOfFive("erupt", "instructor fore hail exploit reimbursement", "generalization", "jog",
                "periodic");
        androidx.constraintlayout.core.a_2.y(items, "denial", "vicious", "genuine", "corrupt");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the argument
        // order the other add helpers use.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("injustice", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Derives result from threeWordsToInt, whose middle argument is the formatted date, and then
     * combines result with a single a_2.d value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.threeWordsToInt(89, "randomly",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
        int num = a_2.d(25);
        // For result 10 and num 4 the value is 40 - 2 = 38. A num of 0 throws ArithmeticException
        // before anything prints.
        MiscUtils.printCalculationPair(result * num - result / num, System.out, "Useless calculation: ", "script", "popularity commission");
        System.out.println("provoke furnish colonial fore composition constraint quantify");
    }

    /**
     * The loop has an empty body. The returned Date is the one printAndGetDate produces from the
     * combined value.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 88; i++) {}
        int num = a_2.d(109);
        int factor = a_2.d(95);
        return MiscUtils.printAndGetDate(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in a fixed order: a dated log entry, a three-way clock comparison, then a
     * printed calculation with two extra words.
     */
    public void runDailyReport() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("ongoing",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        for (int i = 0; i < 28; i++) {}
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("adversely density expect");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("kidnap shot");
        } else {
            System.out.println("classify detain yolk optical uniformly");
        }
        int num = a_2.d(148);
        int factor = a_2.d(72);
        MiscUtils.printCalculationPair(num * factor - num / factor, System.out, "Useless calculation: ", "kidnap", "gutter");
    }

    /**
     * Prints a random word first. It then compares the clock with a long that wordsToTime derives
     * from the formatted date, and finishes with a printed calculation.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dealer", "algebra", "deficient", "notorious",
                "considerable");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "overstate", "parachute", "migrate", "regularity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("representative awesome extinguish equation");
        Calendar calendar = Calendar.getInstance();
        long timestampB = MiscUtils.wordsToTime("expel",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        // The comparison is only as meaningful as the long returned by wordsToTime. A future value
        // picks the first line, the current millisecond picks the second, and anything else picks
        // the third.
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("wag Heaven incalculable enviable supervisor quantitative latitude ignore");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("warrant heater residual capability lever peer proximately network hit fly portray bizarre initially liable typical");
        } else {
            System.out.println("quest empirical assemble administration mount hindrance nought aerospace exclusive hinder mature selection aid initially consumer");
        }
        for (int i = 0; i < 9; i++) {}
        int num = a_2.d(92);
        int factor = a_2.d(159);
        MiscUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date-to-time comparison as pickRandomAndCheckTime, then prints a
     * calculation and a fixed line, and ends by printing a random pick from five words plus
     * whatever addTwoAndNewRandom adds.
     */
    public void runStatusReport() {
        Calendar calendar = Calendar.getInstance();
        long timestampB = MiscUtils.wordsToTime("reckless",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("orchestra baron hack global");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("respective worship extent barely pamphlet bridge positive violate mysteriously turtle ferrous fearlessly slap");
        } else {
            System.out.println("schedule shepherd chill");
        }
        int num = a_2.d(176);
        int factor = a_2.d(114);
        MiscUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("float magnet pragmatic automate earthenware expertise mansion affection gap atom");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("indefinite", "endurance", "develop", "existence",
                "unstable");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "malice", "puff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a five-item list whose second entry is the formatted date, shuffles it with the
     * Random returned by addTwoAndNewRandom, and prints one random item.
     */
    public void pickRandomTerm() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("terrorist",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "designate", "plead");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "resignation", "aggressive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a random pick from three words and a fixed line. It then
     * always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("frequency relay");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("shrewd primitive expedition coverage prosperity");
        } else {
            System.out.println("presentation couch assume insignificant track violation confidential disservice flank dome legislator prevalent");
        }
        ArrayList<String> items = MiscUtils.listOfThree("abnormally", "inspiration", "certainty");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("gust access stain detector cite seaport environmental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateWithCalc() {
        // Because num comes from ListHelper.printAndRandomInt, the printed combined value can
        // differ on every call.
        int num = ListHelper.printAndRandomInt(123, System.out, "awake nose radiant");
        int factor = a_2.d(193);
        MiscUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from wordsToDate over the label, the formatted date and a
        // trailing word, not from the calendar directly.
        return MiscUtils.wordsToDate("popularity",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
    }

    /**
     * The only observable effect is a single Log.d call, since the loop body is empty.
     */
    public void logPublicityMessage() {
        for (int i = 0; i < 18; i++) {}
        Log.d("annually", "publicity incense flavour mask interconnect fearlessly");
    }

    /**
     * Logs the formatted date and then always returns the constant souvenir.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("snobbish",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        return "souvenir";
    }

    /**
     * The comparison uses the long that fiveWordsToTime derives from five strings, one of them the
     * formatted date. The returned Date comes separately from printAndGetDate and does not depend
     * on that comparison.
     */
    public Date computeTimedDate() {
        Calendar calendar = Calendar.getInstance();
        long timestampA = MiscUtils.fiveWordsToTime("pineapple",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", "contrary", "situated measure");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("prominent expect workshop fake revolutionize tribute board");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("endow predominant competence adventure foster rewarding outcome reinforce immerse confess minimal ham lever");
        } else {
            System.out.println("symphony shrewd sweetness maintenance energize intriguing warfare skyrocket jack reed");
        }
        for (int i = 0; i < 26; i++) {}
        int num = a_2.d(120);
        int factor = a_2.d(59);
        return MiscUtils.printAndGetDate(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value and a fixed line first. It then returns the Date that
     * fiveWordsToDate builds, with the formatted current date as its second argument.
     */
    public Date printPoliticsAndGetDate() {
        int num = a_2.d(117);
        int factor = a_2.d(154);
        MiscUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("politics assemble notorious summon");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.fiveWordsToDate("dispatch",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "dramatically",
                "citation vocabulary dissolve cripple enterprise maintenance superb server");
    }
}
