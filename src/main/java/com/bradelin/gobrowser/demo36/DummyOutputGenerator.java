/*
 * Writes fixed and randomly chosen text to standard output and the Android log. Most methods
 * combine a few of the same steps: build a word list through helpers, shuffle it, and print one
 * random pick behind the prefix "Random item from list: "; compute a*d - a/d from two helper ints
 * and print it; format a Calendar as yyyy-MM-dd and pass the text to a logging helper; or compare
 * clock readings to choose one of three fixed lines. The class has no fields, so the methods share
 * no state and may be called in any order, with any Calendar, formatter, list or Random held only
 * in locals of the call. Four instance methods end by throwing a RuntimeException once they reach
 * their last step.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: five static ones that take a String[] and the rest instance methods, so an
 * instance is needed only to reach the latter, and none of them reads or writes object state.
 */
public class DummyOutputGenerator {
    /**
     * Formats a date from a fresh Calendar, hands the text to LogUtils.logAndPrint between two
     * fixed tags, and then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call they feed, so setYearAndPickMonth runs first,
        // then setMonthAndPickDay, then setFieldAndCreateFormat, and all three receive the same
        // cal; cal.getTime() on the next line is read only after all three have run. In the
        // pattern, MM is month and dd is day of month, giving a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logAndPrint("incense", sdf.format(cal.getTime()), "interracial");
        System.out.println("enormous aggravate figure conservation outline jury");
    }



    /**
     * Computes a*d - a/d from two values returned by a_2.d, prints it with a fixed label, and then
     * prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // a/d is integer division that truncates toward zero: with a = 7 and d = 3, e = 21 - 2 =
        // 19, and with a = -7, e = -21 - (-2) = -19. If d is 0 the division throws
        // ArithmeticException, and a product beyond int range wraps around without error.
        int e = a * d - a / d;

        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("shuttle memorize quest crisis presidency diverse obligation sequence support indefinite");
        System.out.println("metallic vicinity");
    }




    /**
     * Prints one string picked at random from a helper-built list. The list and four more words go
     * to addFourAndCreateRandom, and the Random it returns drives the shuffle. The pick itself
     * uses a separate new Random, so which word prints differs between runs.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("utilization", "puzzling", "notion", "mustard", "boom");
        // The helper call finishes before shuffle is entered, so anything it does to the list is
        // already in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "strip", "recall", "sign", "mob"));
        // The cast is needed to use the pick as text; a result that is not a String would fail
        // here with ClassCastException.
        String choice = (String) ListHelper.pickRandom(list, new Random());
        // A new StringBuilder holding only the prefix is made for each call, so text from earlier
        // picks never carries into this output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("position monarch discern fresh shrug hospitality");
    }


    /**
     * Follows the same pick-and-print flow as printRandomListItem, but the list is passed first to
     * a_2.y with four words and then to addOneAndCreateRandom with one word. Both calls receive
     * the same list object in turn, so their order decides the order in which the words are
     * offered.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("transform", "moist", "terrorist", "marvel", "material");
        androidx.constraintlayout.core.a_2.y(list, "conservation", "wasteful", "accountant", "jack");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("elite", list));
        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("check barrier ponder competence stairway plot engagement");
    }


    /**
     * Prints a random pick and then one of three lines chosen by comparing the clock with the time
     * that printItemAndGetTime returns. It then formats a date, reports it through
     * reportAndNextInt, and prints a*d - a/d with that int as a.
     */
    public static void printRandomItemWithTiming(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("foster", "conflict", "severe", "count", "integrity");
        androidx.constraintlayout.core.a_2.y(list, "hazard", "filter", "astronomy", "charcoal");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "monopoly", "bait"));

        String choice = (String) ListHelper.pickRandom(list, new Random());
        long timeStampMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // readings. The first branch runs only when the clock reads earlier than the stored value.
        // The else-if tests a fresh reading for exact equality, so a millisecond tick between the
        // two reads sends control to the last branch.
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("ripple destructive reciprocal extinguish boiler attendant conquer spacious displace handbook inferior sexism");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("govern hesitate battle domestic banquet flame illustrate hurl scarcity propagation triangular novel confidential");
        } else {
            System.out.println("slide postal ideologically needy artificial avail line persist vehicle portion disorder");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // Here a comes from the date report rather than from a_2.d, so the date must be formatted
        // before the calculation below can run.
        int a = MiscUtils.reportAndNextInt(183, "handle", sdf.format(cal.getTime()), "expertise");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int e = a * d - a / d;
        // printCalculationAndLog receives two extra tag strings in addition to the value, stream
        // and label that printCalculation takes.
        MiscUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "endless", "facilitate tank pattern");

        for (int i = 0; i < 23; i++);
        System.out.println("destructive hover ideally determine occurrence");
    }

    /**
     * Prints a random pick from a helper-built list, then a fixed line, and then one of three
     * lines chosen from two clock reads taken back to back. It ends by logging a formatted date
     * through logAndPrint.
     */
    public void printShuffledTimedItem() {
        for (int i = 0; i < 23; i++);

        // The second argument is one string that contains spaces, so it is passed as a single
        // argument rather than as three words.
        ArrayList<String> list = MiscUtils.createList("attendance", "terminal cling mast", "kit", "circumstance", "module");
        androidx.constraintlayout.core.a_2.y(list, "cropland", "flexible", "set", "plea");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("irreversible", list));

        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("displace sensible weave costume forum kidnap deliberately frontier");

        // The stamp is taken directly from the clock, so the first branch below needs the wall
        // clock to be set back between reads. The middle branch runs when the second read falls in
        // the same millisecond as the stamp.
        long timeStampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("confidential puff distortion inspiration cubic tension simplicity nourishment prudent attachment constituent donor");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("underestimate fuss skyrocket awareness beetle integrity conformity instinctively chain between decidedly prophecy cleanliness");
        } else {
            System.out.println("facilitate alphabetical Venus analogy annually");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        LogUtils.logAndPrint("royalty", sdf.format(cal.getTime()), "mute");
    }

    /**
     * Prints one of three lines chosen from clock reads and returns the constant "tackle"
     * whichever branch ran, so callers get the same string on every call.
     */
    public String timeCheckLabel() {
        for (int i = 0; i < 91; i++);
        long timeStampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("perfect");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("cater edit diligence");
        } else {
            System.out.println("property municipal photoelectric alternative wardrobe promptly merit");
        }

        return "tackle";
    }

    /**
     * Works like timeCheckLabel but returns nothing. Because currentTimeMillis follows the wall
     * clock, the earlier-than branch can run only if the system time is moved back between the
     * reads.
     */
    public void logClockOrdering() {

        long timeStampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("dissolve");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("fission crash invoice way cape claim");
        } else {
            System.out.println("mitten homogeneous reserved frantic");
        }
    }
    /**
     * Prints a random pick, then a branch line chosen against the time that printItemAndGetTime
     * returns, then a fixed line, and returns the constant "flexible"; the return value never
     * depends on the pick.
     */
    public String printRandomAndReturnString() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("gutter", "prolong", "quench", "primitive", "spectacle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "seam", "remainder", "responsive"));

        String choice = (String) ListHelper.pickRandom(list, new Random());
        long timeStampMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("frequency depression inanimate fitting anonymous sardine");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("shipbuilding dolphin");
        } else {
            System.out.println("diversity reside mournful ornamental negative milky combustion greedy muscular");
        }

        System.out.println("accessory counselor deficient smuggle locust overload");
        return "flexible";
    }

    /**
     * Formats and reports a date, prints a clock-ordering line, shuffles four words, and returns
     * the Date that printItemAndGetDate produces for the chosen word.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // The stamp compared below is the value that reportAndGetTime returns, so which branch
        // runs depends on that helper's result rather than on a direct clock read.
        long timeStampMillis = MiscUtils.reportAndGetTime("script", sdf.format(cal.getTime()), "registration");

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("persist shrewd");
        } else {
            System.out.println("tower prompt detached grocery ashore opposition vocabulary diversity selection");
        }

        ArrayList<String> list = ListHelper.listOfFour("precision", "rhythm", "intervene", "barren");
        // A plain new Random is used here, so no words are added before shuffling, and a second
        // Random is created on the pick line below.
        ListHelper.shuffle(list, new Random());

        String choice = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a*d - a/d with the shared label and then writes one fixed message to the Android log
     * at debug priority under the tag "hospitality".
     */
    public void logCalculationMessage() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int e = a * d - a / d;
        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++);
        Log.d("hospitality", "influential coach representation");
    }

    /**
     * Prints a*d - a/d, then a clock-ordering line chosen against the time that
     * printCalculationAndGetTime returns, then a random pick. It formats a date on the Calendar
     * returned for that pick, logs it, and finally throws.
     */
    public void failAfterReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int e = a * d - a / d;
        String label = "Useless calculation: ";

        long timeStampMillis = MiscUtils.printCalculationAndGetTime(e, System.out, label);

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("fort counselor refinery");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("consent interact govern photography transaction mosque underwear consultation perpetual strait obstacle impose symphony exertion blunder");
        } else {
            System.out.println("alphabetical widely zinc troop prevalence disappearance encourage answer");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adhere", "confidence", "dissolve", "suspect", "hop");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "inquire", "ideologically", "petty"));

        String choice = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar comes from the helper rather than from Calendar.getInstance, and the date
        // helpers below are given this same object.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        LogUtils.logAndPrint("convince", sdf.format(cal.getTime()), "vault");

        // The checked Exception is caught at once and wrapped in a RuntimeException, so any call
        // that reaches this point throws without the method declaring throws. The cause carries
        // the message "Failed", and callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Takes a from logAndNextInt instead of a_2.d, and that call runs before anything here prints.
     * It then prints a*d - a/d and a fixed line.
     */
    public void printCalculationWithCount() {
        int a = MiscUtils.logAndNextInt(130, "stray", "way conventional dentist robust");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int e = a * d - a / d;

        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");

        System.out.println("bother basement tackle impose persuasion section ware habitual facilitate");
    }

    /**
     * Passes the formatted date text as one of the five words given to listOfFive, so the date can
     * be the pick that gets printed. Afterwards it prints a*d - a/d, with a taken from
     * printAndNextInt.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String dateString = sdf.format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("bait", dateString, "harness", "fascinate", "convey");

        androidx.constraintlayout.core.a_2.y(list, "sheer", "aviation", "neighborhood", "arc");
        // addThreeAndCreateRandom is called on MiscUtils, while the one-word, two-word and
        // four-word variants used elsewhere are called on ListHelper.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "charm", "tutor", "startle"));

        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 38; i++);
        int a = ListHelper.printAndNextInt(77, System.out, "promotion ultimate perimeter monk abbreviation elliptical");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int e = a * d - a / d;
        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*d - a/d along with two log tags and chooses a clock-ordering line against the time
     * returned. It then logs a formatted date, prints a fixed line, and throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printTimingAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int e = a * d - a / d;

        String label = "Useless calculation: ";
        long timeStampMillis = MiscUtils.printCalculationLogAndGetTime(e, System.out, label, "fault", "jean simultaneous throne haul can geology bait");

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("coefficient threshold bait lofty intolerant neglect cornerstone suit");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("garage extract ornament rascal");
        } else {
            System.out.println("execution limb plea underscore bacon compatible extra feminine");
        }

        for (int i = 0; i < 70; i++);

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        LogUtils.logAndPrint("introduce", sdf.format(cal.getTime()), "amplitude");
        System.out.println("cuckoo detain");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }



    /**
     * Gives the list and two more words to addTwoAndCreateRandom, shuffles with the Random it
     * returns, and prints one pick through a_2.u.
     */
    public void shuffleListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("eloquence", "towards", "strip", "constitute", "olive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fastener", "unified"));
        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Same flow as shuffleListItem, except that four extra words go to addFourAndCreateRandom.
     */
    public void printRandomPick() {
        for (int i = 0; i < 97; i++);
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("duplication", "blueprint", "subordinate", "capital", "violent");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "burden", "scandal", "underwear", "eradicate"));
        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a clock-ordering line, logs a formatted date, and then throws. The throw comes after
     * the log call, so the date text has already reached logAndPrint when the exception
     * propagates.
     */
    public void logTimeAndFail() {
        long timeStampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("resolute decidedly doom shrewd retailer litter evaluate liable residual vein inadequate mourn viscous");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("hail sponsor tiresome nominate undermine applause tutor obscure likelihood stress");
        } else {
            System.out.println("shareholder pattern video exceptional disservice uninformed incidentally ignore inclination accommodate adhere twist exclamation virtual forecast");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        LogUtils.logAndPrint("superb", sdf.format(cal.getTime()), "skip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Formats a date from a fresh Calendar and passes the text to logAndPrint with two fixed tags.
     */
    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        LogUtils.logAndPrint("forthcoming", sdf.format(cal.getTime()), "strange");

        for (int i = 0; i < 23; i++);
    }




    /**
     * Prints a fixed opening line, a clock-ordering line, and a*d - a/d. It then shuffles five
     * words with a plain new Random and hands the pick to printItemAndLog together with two tag
     * strings.
     */
    public void printRandomWithPrompt() {
        System.out.println("offense snap whilst filament transaction sensible fringe innumerable democracy genuine");

        long timeStampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("profound indicative instinctively cafeteria category mint scaffolding gust reel");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("wedge");
        } else {
            System.out.println("illiterate preference royalty supervisor theorem particle integrity ruin poetry dismay");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int e = a * d - a / d;

        String label = "Useless calculation: ";
        MiscUtils.printCalculation(e, System.out, label);

        for (int i = 0; i < 3; i++);

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tempt", "linger", "denationalize", "streamline", "wedge");
        ListHelper.shuffle(list, new Random());

        String choice = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "ponder", "legislation ultimate");
    }

    /**
     * Computes a*d - a/d from two a_2.d results and prints it with the shared label, and does
     * nothing more.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int e = a * d - a / d;

        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, builds a list through printAndListOf, adds more words, and prints a
     * random pick. It then formats a date on the Calendar returned for that pick, and the date
     * text feeds reportAndNextInt to produce a.
     */
    public void printCalculationWithDate() {
        Log.d("approve", "ion merit ecology decorative concession Buddhism consensus interfere");

        for (int i = 0; i < 7; i++);

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "incidence widely crucial magnetism limp instructor judicial symmetry cluster propagate", "incidentally", "embarrass", "cuckoo");
        androidx.constraintlayout.core.a_2.y(list, "whereas", "accelerate", "battle", "cross");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prototype", list));
        String choice = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is the one the date helpers on the next line modify and
        // format, so the formatted text depends on this object.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        int a = MiscUtils.reportAndNextInt(59, "architect", dateString, "pertinent");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int e = a * d - a / d;

        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
    }


    /**
     * The list used for the pick is the one that printCalculationAndCreateList returns, so e must
     * be computed before the list exists. The helper also receives two words, and more are added
     * afterwards through a_2.y and addThreeAndCreateRandom.
     */
    public void printCalcThenRandom() {
        for (int i = 0; i < 25; i++);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int e = a * d - a / d;

        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(e, System.out, "Useless calculation: ", "boast", "deficiency");
        androidx.constraintlayout.core.a_2.y(list, "rigor", "recommend", "mustard", "ambiguous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "publicity", "recruiter", "potentially"));

        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a clock-ordering line, then a random pick from a list built by
     * LogUtils.printAndCreateList from four strings and extended through a_2.y and
     * addOneAndCreateRandom.
     */
    public void printTimeAndRandom() {
        long timeStampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("decline agitation innovation craft layout virus attendant");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("piston cleanliness mirror ignore grasshopper sting stammer wield restructure enlighten quicken energetic anticipate");
        } else {
            System.out.println("undocumented govern shatter trick coefficient tackle fearless plague overall");
        }

        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "liability lest inescapable mechanism", "dreadful", "detach manuscript rebuke inertia affirm recruit", "integrity");
        androidx.constraintlayout.core.a_2.y(list, "extinguish", "reimbursement", "intertwine", "photography");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("eccentric", list));

        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a*d - a/d and gets a Calendar back, formats a date on it, and reports the text, which
     * returns a time. It prints a clock-ordering line against that time and then throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 45; i++);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int e = a * d - a / d;

        // The Calendar comes back from the calculation helper and is reused by the date helpers
        // below instead of a fresh one.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(e, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        long timeStampMillis = MiscUtils.reportAndGetTime("indoor", dateString, "presume");

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("rank switch indifferent tug pickle deteriorate editorial glamorous infinity utensil");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("hasten subscript echo");
        } else {
            System.out.println("cruise merit transition entail accumulate hamper");
        }

        // Every normal pass reaches this block, so the method never returns normally, and callers
        // must be ready for a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a random pick, a fixed line, a clock-ordering line, and finally a*d - a/d, with a
     * taken from logAndNextInt.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bridge", "violation", "confront", "unlock", "bid");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "kidnap", "vital"));
        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 41; i++);

        System.out.println("prick dividend insight deem extreme migration");

        long timeStampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("dessert taper occurrence character subordinate promotion legislation rhetorical");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("indicative influence action dorm");
        } else {
            System.out.println("urgent doubtless mop lest spatial peculiar finely transaction penetration invoice");
        }

        int a = MiscUtils.logAndNextInt(78, "thrifty", "divert integrate hinder");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int e = a * d - a / d;

        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
    }



    /**
     * Returns the Date that reportAndGetDate gives for the formatted text and two tags; the
     * Calendar itself is not returned, so callers get only the helper's result.
     */
    public Date formatDateInfo() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String dateString = sdf.format(cal.getTime());
        return MiscUtils.reportAndGetDate("prosperity", dateString, "possibility");
    }
    /**
     * Formats a date and passes it to reportAndNextInt to obtain a, then prints a*d - a/d and a
     * fixed line.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 64; i++);

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String dateString = sdf.format(cal.getTime());
        int a = MiscUtils.reportAndNextInt(98, "slide", dateString, "endless");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int e = a * d - a / d;

        MiscUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("move psychology untiring prompt legislator irony subordinate significant electrode contrary");
    }




    /**
     * Reports a formatted date and compares the clock with the time returned. It then prints a
     * random pick through printItemAndNextInt, whose result becomes a, prints a*d - a/d with two
     * log tags, and returns the constant "gender".
     */
    public String printRandomWithTimingAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        long timeStampMillis = MiscUtils.reportAndGetTime("slide", sdf.format(cal.getTime()), "distinction");

        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("slack embody vault perfection scarcity knight distinctive");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("outsource positive poultry discriminate propel endow figure forthcoming oath outnumber transform distortion mute advantageous forthcoming");
        } else {
            System.out.println("owl influence striking deviate ponder energize");
        }

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "horn stereo", "phenomenon", "bushel", "stockbroker");
        androidx.constraintlayout.core.a_2.y(list, "tack", "abstract", "overhear", "start");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("accurate", list));

        String choice = (String) ListHelper.pickRandom(list, new Random());
        // The pick is printed and the int for the calculation is obtained in one call, so the pick
        // always appears before e is computed and printed.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), choice, System.out, 39);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int e = a * d - a / d;

        MiscUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "antique", "undecided reckless manual");

        return "gender";
    }




    public void spinLoop() {
        for (int i = 0; i < 72; i++);
    }
}
