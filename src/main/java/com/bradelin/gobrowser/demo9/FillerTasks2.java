/*
 * Groups independent methods that write fixed text to System.out or to the Android debug log, and
 * some return a constant String or a Date. The class has no fields, so calls can run in any order
 * on any instance, and every Calendar, list or Random a method uses is obtained inside that call.
 * Four steps recur. A clock stamp is compared with fresh System.currentTimeMillis() reads to
 * choose one of three messages. A Calendar adjusted through CommonHelper and MiscUtils is
 * formatted into a yyyy-MM-dd string and logged. A word list is shuffled and one item is printed.
 * A product-minus-quotient integer is printed. Two methods finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import app.util.CommonHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods need no setup and behave the same on any instance; the
 * first three methods are static and need no instance at all.
 */
public class FillerTasks2 {
    public static void printTimeOrder(String[] args) {
        long timex = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so this test and the equality
        // test read later clock values than timex; since the wall clock is not monotonic, this
        // branch is reached only if the clock stepped backwards after timex was taken.
        if(System.currentTimeMillis() < timex) {
            System.out.println("affiliate violate denounce navigate attendant snore hush battle circumstance");
        } else if(System.currentTimeMillis() == timex) {
            System.out.println("environmental expansion divine impress");
        } else {
            System.out.println("sexism switch perception filter circulation cuckoo membership sting personnel fellowship");
        }
        // Runs after whichever branch printed, so each call prints exactly two lines.
        System.out.println("burglar agitation diverse stray responsive handicap antique prejudice");
    }

    public static void compareWithStamp(String[] args) {
        // The stamp is the time value MiscUtils.printLinesAndGetTime returns after it is given
        // System.out and three strings, so the comparison below is measured against that helper's
        // result rather than a local clock read.
        long stamp = MiscUtils.printLinesAndGetTime(System.out, "stairway souvenir simultaneously", "kit",
                "notion decimal selection slave cavity harmonious magnify cripple");
        // This is the same three-way test as in printTimeOrder, and each condition again re-reads
        // the clock.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("follower");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("grip rewarding exert novel urge foreign otherwise confirmation jog conclusive fort prestige");
        } else {
            System.out.println("ignore deprive bacteria partition influential vigorous insulate steal evenly circular steady provoke");
        }
        System.out.println("controversy dismiss unethical headquarters");
    }

    public static void printLogAndTimeOrder(String[] args) {
        // Follows the pattern of printTimeOrder, with a debug log entry placed between the chosen
        // message and the last line.
        long timex = System.currentTimeMillis();
        if(System.currentTimeMillis() < timex) {
            System.out.println("mitten owe gap tragedy latitude obedience workshop carpenter stall glossary");
        } else if(System.currentTimeMillis() == timex) {
            System.out.println("circulation integrity indicative subscript shot herald");
        } else {
            System.out.println("junction tanker salute snap");
        }
        // android.util.Log.d writes this message at debug priority under the tag peculiar,
        // whichever branch ran above.
        Log.d("peculiar", "regain Roman elemental election");
        System.out.println("troop appoint provision astronomy tragedy decidedly");
    }

    /**
     * Callers always receive the fixed string transition; the date built here is only logged.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. MiscUtils.applyYear runs first, its
        // result feeds CommonHelper.applyMonth, and that result feeds
        // CommonHelper.setDayAndFormatter, with all three receiving the same calendar object.
        // format(calendar.getTime()) is evaluated only after setDayAndFormatter returns, so it
        // sees whatever those calls left in the calendar. The pattern produces a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogUtils.logTriple("shorten", dateStr, "scarcity");
        return "transition";
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Every date string in this class is built with the same chain as in logFormattedDate, and
        // only applyYear's first argument changes (14 here), so any change to the chain's shape
        // should be made in all of them alike.
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper receives the date string and returns the time stamp that the three branches
        // below compare against the clock.
        long timestamp = MiscUtils.logAndGetTime("impulse", dateStr, "audience");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("echo pierce burial foresee offence prophet even character circular");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("response bridle compatible seaport nominate spherical instructor hymn");
        } else {
            System.out.println("harsh spoil intermediate duke derail accomplish inspire gramophone");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps around on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int weird = a * b - (a / b);
        // Prints the value after the given label, with System.out as the target stream.
        MiscUtils.printLabeledValue(weird, System.out, "Useless calculation: ");
    }

    public void calculateAndCompare() {
        int n = 72;
        // printAndNextInt receives n = 72 and a message, and its int result becomes the left
        // operand of the product below.
        int x = CommonHelper.printAndNextInt(n, System.out, "precision striking surplus dwell symptom coastal patent nickel character plump");

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // For example, x = 10 and q = 3 give 30 - 3 = 27. With a negative x the division truncates
        // toward zero, so x = -7 and q = 2 give -14 - (-3) = -11.
        int weird = x * q - (x / q);

        // This printing helper also returns the stamp for the clock comparison, so the comparison
        // happens only after the value has been printed.
        long stamp = MiscUtils.printLabeledValueAndGetTime(weird, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("clash offence influence productive photography");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accustom sneeze obstinate allegedly previous payroll incompetence");
        } else {
            System.out.println("impart portray empirical detector Automatically barely discrimination primitive publicity personality signify disengagement vein decree");
        }
    }

    /**
     * Logs first, then builds the date string, and returns whatever Date MiscUtils.logAndGetDate
     * gives for the three strings; the calendar itself is not returned.
     */
    public Date logAndReturnDate() {
        Log.d("regain", "conviction brightness");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.logAndGetDate("ham", dateStr, "scope");
    }

    public void printRandomItem() {
        long timex = System.currentTimeMillis();
        if(System.currentTimeMillis() < timex) {
            System.out.println("rapidity purify cylinder shoulder vision contrary constraint recruiter fair pose melt accessory slide");
        } else if(System.currentTimeMillis() == timex) {
            System.out.println("warfare dwell propaganda beforehand promote polarity identify extinguish supervisor virtual scare");
        } else {
            System.out.println("decode foster persevere claim majesty noted");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
        "expire", "decidedly", "virus", "scorch", "emphasize"
        );
        // The shuffle gets a fresh Random, and the pick below creates another. Both use the
        // no-argument constructor, so each is seeded independently and the order and the chosen
        // word vary between runs.
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date string is the one this printing helper returns, not one from
        // Calendar.getInstance(), so the date chain starts from whatever state that helper hands
        // back.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNextInt is given 191 along with the date string and two words, and its int result
        // is the left operand below.
        int x = MiscUtils.logAndNextInt(191, "division", dateStr, "propeller");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // This uses the same product-minus-quotient form as printCalculation, so y must be nonzero
        // for the division.
        int weird = x * y - (x / y);
        MiscUtils.printLabeledValue(weird, System.out, "Useless calculation: ");
        // These last two outputs run only after the calculated value has been printed.
        System.out.println("fluently");
        Log.d("fragrant", "standardize inorganic competent");
    }

    public void logRandomDate() {
        Log.d("magnitude", "coffin proximately interaction team");
        for(int i = 0; i < 39; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
        "evolution", "combat", "whilst", "greed", "finely"
        );
        // The Random for the shuffle comes from MiscUtils.addThreeAndNewRandom, which also
        // receives the list and three more words. Because that argument is evaluated before
        // shuffle runs, any change it makes to the list is already in place when the shuffle
        // happens.
        CommonHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ecosystem", "reclaim", "contaminate"));
        PrintStream out = System.out;
        // Prints the label and the picked word, then returns the stamp that the branches below
        // compare against the clock.
        long stamp = CommonHelper.printPickedAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < stamp) {
            System.out.println("bamboo pasture procedure integrate hinge gossip interpret parade rebellion intonation inspiration earthenware anybody excessively");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("strip terrify response perish comedy eyewitness qualify propose");
        } else {
            System.out.println("testimony moderately stress windmill universally");
        }
        // A fresh calendar is used here, independent of the stamp and the pick above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logTriple("alien", dateStr, "liable");
    }

    /**
     * Builds the date string with 30 as applyYear's first argument and logs it between two fixed
     * words; nothing is printed or returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logTriple("trader", dateStr, "generous");
    }

    public void printRandomList() {
        System.out.println("evil tackle trifle hydraulic mixer weaver");
        long timex = System.currentTimeMillis();
        if(System.currentTimeMillis() < timex) {
            System.out.println("inflation maiden subsidy leaflet summit ideally irritate comprehensive hypothesis curriculum finely grant preach resign");
        } else if(System.currentTimeMillis() == timex) {
            System.out.println("expenditure");
        } else {
            System.out.println("rape questionnaire neighborhood grove cast poke locality stillness distinction");
        }
        Log.d("reign", "combat supervisor over biography");

        // The date string is built before the list work, and it reaches the rest of the method
        // only through logAndNextInt below.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CommonHelper.setDayAndFormatter(cal, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndNextInt is given 172 with the formatted date and two words, and its result x feeds
        // the product.
        int x = MiscUtils.logAndNextInt(172, "thigh", formattedDate, "combustion");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int weird = x * y - (x / y);
        // Prints weird with the label and returns the list that the next steps extend, shuffle and
        // pick from; foresee and tough are passed in with the label.
        ArrayList<String> list = CommonHelper.printLabeledValueAndList(weird, System.out, "Useless calculation: ", "foresee", "tough");
        androidx.constraintlayout.core.a_2.y(list, "continental", "colonist", "presumably", "routine");
        // CommonHelper.addTwoAndNewRandom runs before shuffle, receiving the list and two words,
        // and the Random it returns drives the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addTwoAndNewRandom(list, "recurrence", "bride"));

        PrintStream out = System.out;
        // The pick uses another new Random, separate from the one that ordered the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Callers always get the fixed string regulation; the picked word and the date are only
     * printed or logged.
     */
    public String pickRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int weird = x * y - (x / y);
        ArrayList<String> list = CommonHelper.printLabeledValueAndList(weird, System.out, "Useless calculation: ", "private", "reveal");
        androidx.constraintlayout.core.a_2.y(list, "illuminate", "scholarship", "consumption", "deliberate");
        // As in printRandomList, the Random-producing argument is evaluated before the shuffle
        // starts.
        CommonHelper.shuffle(list, CommonHelper.addTwoAndNewRandom(list, "axis", "alien"));

        PrintStream out = System.out;
        // The stamp returned after printing the picked word is compared with fresh clock reads
        // below, using the same three-way rule as in printTimeOrder.
        long duality = CommonHelper.printPickedAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < duality) {
            System.out.println("luncheon hasten operation desert penalty generous collapse innovation leakage popularity");
        } else if(System.currentTimeMillis() == duality) {
            System.out.println("elimination segment schedule mesh dove reflect citation glider disengagement incidentally projector rear mining render");
        } else {
            System.out.println("premium torque denationalize overload capture equation discern youngster applause composition desert");
        }

        for(int i = 0; i < 78; i++) {

        }

        System.out.println("manipulate deposit corruption impact mining mock slave multitude");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock comparison and the printed line, with 44 as
        // applyYear's first argument, and its string is only logged.
        String formattedDate = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logTriple("rattle", formattedDate, "perplex");
        return "regulation";
    }

    public void printRandomInt() {
        // CommonHelper.printAndListOfRest prints to System.out and returns the list that the rest
        // of the method extends, shuffles and picks from.
        ArrayList<String> list = CommonHelper.printAndListOfRest(System.out, "blouse subsequently frame hypothesis", "slap", "yeast", "overwhelming");
        androidx.constraintlayout.core.a_2.y(list, "donor", "sympathetic", "impose", "implore");
        CommonHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "deform", "mechanism", "late"));
        PrintStream out = System.out;

        // The helper prints the picked word, also receives two log strings, and returns an object
        // whose nextInt(30) supplies the left operand; under java.util.Random rules, that bound
        // gives a value from 0 to 29.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out,
                "recurrence", "host intriguing burglar noted deposit widen late hush maturity").nextInt(30);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // For example, nextInt = 25 and b = 4 give 100 - 6 = 94.
        int weird = nextInt * b - (nextInt / b);

        MiscUtils.printLabeledValue(weird, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string battle; the printed value and the picked word do not affect the
     * result.
     */
    public String shuffleAndPrint() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int weird = x * y - (x / y);
        ArrayList<String> list = CommonHelper.printLabeledValueAndList(weird, System.out, "Useless calculation: ", "infinity", "designate");
        // The list from printLabeledValueAndList is shuffled without further additions in this
        // method, apart from whatever addTwoAndNewRandom does before the shuffle runs.
        CommonHelper.shuffle(list, CommonHelper.addTwoAndNewRandom(list, "trace", "substantial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        return "battle";
    }

    public Date computeDate() {
        for(int i = 0; i < 41; i++) {

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int weird = a * b - (a / b);
        // The calendar starts from what printLabeledValueAndGetCalendar returns after printing
        // weird, so the date chain below modifies that object.
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(weird, System.out, "Useless calculation: ");
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date that logFiveAndGetDate gives for the date string and four other
        // strings.
        return MiscUtils.logFiveAndGetDate("random", dateStr, "mount", "seaside", "nest ethnic sting wishful conservative");
    }

    public void shuffleListPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lest", "slightly", "inaugurate", "locomotive", "theme");
        // addFourAndNewRandom is evaluated first, receiving the list and four words, and then
        // supplies the Random that shuffle uses.
        CommonHelper.shuffle(list, CommonHelper.addFourAndNewRandom(list, "custom", "obscure", "aggressive", "innovation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    public void throwError() {
        for(int i = 0; i < 93; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x comes from calling nextInt(147) on the object that logFiveAndNewRandom returns after
        // it logs the date string with four other strings.
        int x = LogUtils.logFiveAndNewRandom("charter", dateStr, "anonymous", "generosity",
                "hinder trend exemplify detached thrash decorative alphabetical").nextInt(147);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int weird = x * y - (x / y);

        MiscUtils.printLabeledValue(weird, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call that reaches this point ends by throwing, after the log
        // entry and the printed value have already been produced. Callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged first, so the log entry exists even though the method ends by
        // throwing.
        LogUtils.logTriple("coherent", dateStr, "tuna");

        int n = 134;
        // printAndNextInt receives 134 and a message, and its result is x.
        int x = CommonHelper.printAndNextInt(n, System.out, "randomly foster");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int weird = x * y - (x / y);
        ArrayList<String> list = CommonHelper.printLabeledValueAndList(weird, System.out, "Useless calculation: ", "bead", "appeal");
        CommonHelper.shuffle(list, CommonHelper.addFourAndNewRandom(list, "wring", "press", "furnish", "possibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        for(int i = 0; i < 61; i++) {

        }
        // This is the same wrap-and-throw ending as throwError, so the picked word has already
        // been printed when the exception leaves; a caller must catch RuntimeException to carry
        // on.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // logPairAndNextInt receives 121 and two log strings, and its result is the left operand
        // of the product.
        int a = MiscUtils.logPairAndNextInt(121, "discount", "evenly");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int weird = a * b - (a / b);

        ArrayList<String> list = CommonHelper.printLabeledValueAndList(weird, System.out, "Useless calculation: ", "decline", "bachelor");
        CommonHelper.shuffle(list, CommonHelper.addFourAndNewRandom(list, "embroidery", "reinforce", "deal", "abuse"));

        PrintStream outputStream = System.out;
        // Returns the Date that printItemAndGetDate gives back after it prints the picked word.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), outputStream);
    }

    public void printMessage() {
        System.out.println("simulate gradient server strait hostility bazaar courtesy avail gap");
    }

    /**
     * Only prints the product-minus-quotient value; nothing is logged or returned.
     */
    public void printCalculationOnly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int weird = x * y - (x / y);
        MiscUtils.printLabeledValue(weird, System.out, "Useless calculation: ");
    }

    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDateTime = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The stamp returned with the date string logged drives the three-way clock comparison
        // below.
        long stamp = MiscUtils.logAndGetTime("singular", currentDateTime, "promptly");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("over");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("head collapse evil finite viewpoint");
        } else {
            System.out.println("household reckless humanity resident straightforward metallurgy closet consequence distinctive skeleton magician position");
        }
        for(int i = 0; i < 34; i++) {

        }
        // logPairAndNextInt receives 116 and two strings, and its result feeds the product that is
        // printed next.
        int x = MiscUtils.logPairAndNextInt(116, "ambition", "vital hesitate perpetual fright");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int weird = x * y - (x / y);

        ArrayList<String> list = CommonHelper.printLabeledValueAndList(weird, System.out, "Useless calculation: ", "primitive", "embrace");
        CommonHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "generosity", "gathering", "waver"));
        PrintStream out = System.out;
        // Like pickRandomDate, returns the Date the printing helper gives back rather than the
        // formatted date built at the start.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string sharply; the shuffle, pick, date and calculation only produce
     * output.
     */
    public String shuffleAndCompute() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shrink", "duplicate", "symmetry", "romantic", "postulate");
        androidx.constraintlayout.core.a_2.y(list, "proximately", "noted", "gradient", "Christian");
        CommonHelper.shuffle(list, CommonHelper.addTwoAndNewRandom(list, "client", "underlying"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        System.out.println("microprocessor declaration compartment survival");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNextInt receives 67 with the date string and two words, and its result x feeds the
        // product.
        int x = MiscUtils.logAndNextInt(67, "mast", dateStr, "devotion");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int weird = x * y - (x / y);
        MiscUtils.printLabeledValue(weird, System.out, "Useless calculation: ");
        return "sharply";
    }

    public void printRandomCount() {
        System.out.println("amusement competent architect arouse available deliver prairie");
        for(int i = 0; i < 77; i++) {

        }
        // This is the same three-way clock test as in printTimeOrder, taken before any list work.
        long timex = System.currentTimeMillis();
        if(System.currentTimeMillis() < timex) {
            System.out.println("plain barren splash hardship prevention tropical outermost scare");
        } else if(System.currentTimeMillis() == timex) {
            System.out.println("cognitive resultant honorary deposit");
        } else {
            System.out.println("strive accelerate propose complement version manufacture firmness misfortune indicative experimentally pause prototype");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
        "accountable", "fiscal", "dynamo", "deteriorate", "claim"
        );
        CommonHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "yeast", "tease", "telex"));
        PrintStream out = System.out;
        // printPickedAndNextInt prints the label and the picked word, receives 197, and returns
        // the int used as x.
        int x = CommonHelper.printPickedAndNextInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out, 197);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int weird = x * y - (x / y);
        // Prints the value with its label and passes the two extra strings along to MiscUtils.
        MiscUtils.printLabeledValueAndLog(weird, System.out, "Useless calculation: ", "underlying", "establish");
    }

    public Date printAndReturnNow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int weird = x * y - (x / y);
        MiscUtils.printLabeledValue(weird, System.out, "Useless calculation: ");
        for(int i = 0; i < 25; i++) {

        }

        long timex = System.currentTimeMillis();
        if(System.currentTimeMillis() < timex) {
            System.out.println("industrious replacement log prioritize grip biochemistry renewable hostile quench");
        } else if(System.currentTimeMillis() == timex) {
            System.out.println("howl deprivation standardize wink offense velocity clarify snap deform prolong");
        } else {
            System.out.println("southwards lipstick kidney balcony nickname inferior promotion uncertain revenue upgrade");
        }
        // A new Date is created at the end, so it reflects the time after all the printing, not
        // the earlier timex.
        return new Date();
    }

    public void logInsurerDate() {
        for(int i = 0; i < 52; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Uses 18 as applyYear's first argument, as logFormatAndThrow does, so both build the same
        // chain from a fresh calendar.
        String formattedDate = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logTriple("insurer", formattedDate, "glorify");
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to listOfFive together with four fixed words, so the list
        // is built from this call's date.
        ArrayList<String> list = CommonHelper.listOfFive("accountable", date, "satisfaction", "studio", "server");
        androidx.constraintlayout.core.a_2.y(list, "maturity", "stitch", "summary", "violate");
        androidx.constraintlayout.core.a_2.y(list, "wrench", "compelling", "definite", "liberation");
        // addOneAndNewRandom takes the word first and the list second, unlike the other add
        // helpers, and its Random drives the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addOneAndNewRandom("commonwealth", list));

        PrintStream out = System.out;
        long stamp = CommonHelper.printPickedAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < stamp) {
            System.out.println("amplitude absorption withdraw influential fearless bitter tropical ample shrewd devour");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("spite discriminate tasteless commonwealth fly assimilate reptile sensation");
        } else {
            System.out.println("plastic glider entry ideally trigger skyscraper throne solution filament closet present");
        }
        // The returned Date is a fresh current time, not the formatted date string built above.
        return new Date();
    }

    public void logQuestionnaire() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five strings passed to logFive; nothing else is
        // printed.
        MiscUtils.logFive("questionnaire", dateStr, "energize", "fracture", "arouse resent impulse nought distort console coordinate prioritize");
    }

    /**
     * Writes one debug log entry under the tag inspire and returns the fixed string flat.
     */
    public String logInspire() {
        for(int i = 0; i < 55; i++) {

        }
        Log.d("inspire", "exotic election manifest row tuition surplus embody forsake discount");
        return "flat";
    }

    public void printRandomAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("turtle", "recurrence", "induce", "stiffness", "flaw");
        CommonHelper.shuffle(list, CommonHelper.addFourAndNewRandom(list, "crush", "reap", "sweetness", "dynamo"));
        PrintStream out = System.out;
        // The calendar for the date string comes from the helper that prints the picked word, so
        // the date chain modifies that returned object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(list, new Random()), out);
        String currentDateFormatted = CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date string with four other strings, before the second printed value.
        MiscUtils.logFive("abnormally", currentDateFormatted, "authority", "treasurer", "overlap primitive");

        // printAndNextInt receives 174 and a message, and its result x feeds the product printed
        // next.
        int x = CommonHelper.printAndNextInt(174, System.out, "representation shrub");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int weird = x * y - (x / y);
        MiscUtils.printLabeledValue(weird, System.out, "Useless calculation: ");
    }

}
