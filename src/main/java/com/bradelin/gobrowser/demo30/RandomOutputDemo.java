/*
 * Prints fixed phrases and helper-produced values to standard output and writes Android debug log
 * lines. Most methods follow one pattern: they get a raw ArrayList of string literals from
 * helpers, pass it to shuffleWith, and cast one element returned by pickRandom to String. That
 * element goes, with a label builder and System.out, to a helper. Several methods also compute an
 * int product minus quotient, or compare a saved clock reading with fresh reads to choose one of
 * three messages. Date handling changes a single Calendar through nested helper calls and then
 * formats it with the pattern yyyy-MM-dd. The class has no fields, so methods share no state, and
 * order matters only inside a method, where Java evaluates nested arguments innermost first and
 * left to right.
 */
package com.bradelin.gobrowser.demo30;

import app.SharedHelpers;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the non-static methods below.
 */
public class RandomOutputDemo {
    /**
     * Takes a three-word list from a helper and passes it to shuffleWith with a new Random. A
     * builder holding the label and one picked element is then handed to u with System.out, and
     * two fixed phrases print only after u returns. The cast to String throws ClassCastException
     * if the picked element is not a String.
     */
    public static void printRandomWord(String[] args) {
        ArrayList movies = MiscUtils.listOfThree("enroll", "cafeteria", "visualize");
        SharedHelpers.shuffleWith(movies, new Random());
        PrintStream out = System.out;
        // pickRandom runs before u is entered, since every argument is evaluated first, and it
        // gets its own new Random, unrelated to the one shuffleWith received.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(movies, new Random()), out);
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("format optical energize");
        System.out.println("severity proximately perpetual assemble loosely cape primitive workshop modulate");
    }

    /**
     * Picks one of three messages by comparing a saved clock reading with fresh ones, then prints
     * labelled text and an element from a helper-built list that grew before the shuffle.
     */
    public static void compareTimeAndPrint(String[] args) {

        long timeStamp = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch runs only if the wall clock moved back after the stamp, for example after a
        // system time change. The second runs when the re-read lands in the same millisecond. A
        // first read equal to the stamp can still fall to the else branch if the second read has
        // moved on by one millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wink infectious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deficit drummer attendant cutter ambiguous proficient obedient distort overwhelming");
        } else {
            System.out.println("confine deny cradle mansion gamble shabby harp");
        }

        ArrayList countries = SharedHelpers.printAndCollect(System.out, "intelligent consequent strife gesture",
                "campaign", "modesty", "harp");
        // addThreeGetRandom receives the same list object and is evaluated in full before
        // shuffleWith is entered, so any change it makes to countries is already in place when
        // shuffleWith starts.
        SharedHelpers.shuffleWith(countries, MiscUtils.addThreeGetRandom(countries, "memorandum", "spatial", "recurrence"));
        PrintStream out = System.out;
        // The two trailing strings go to the same helper after the picked item, so they follow it
        // in whatever that helper writes to out.
        SharedHelpers.printItemThenTwo(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(countries, new Random()), out, "orient", "solution");

        System.out.println("chaos association motivation choice irritate burglar vow frustrate");
    }

    /**
     * Computes a value from two ints and gets back a Calendar from the helper that prints that
     * value. The nested helpers then change the Calendar's fields, and its yyyy-MM-dd text is
     * logged between two extra strings.
     */
    public static void printFormattedDate(String[] args) {

        int x = SharedHelpers.printAndRandomInt(91, System.out, "slack squalor skip");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // x * y - x / y is int arithmetic. The division truncates toward zero and runs before the
        // subtraction, so x = 7, y = 3 gives 21 - 2 = 19. A y of zero throws ArithmeticException,
        // and a product beyond the int range wraps around without error.
        Calendar cal = MiscUtils.printValueGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // setCalendarFields runs first, then setTwoFields, then setFieldAndFormatter, all on the
        // same cal. Only after setFieldAndFormatter returns is cal.getTime() read and formatted,
        // so the logged text reflects every earlier change.
        LogUtils.logDate("manifest",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "hurrah");

        System.out.println("action extra mount");
    }

    /**
     * Runs the same three-way clock test, writes a debug line to logcat under the tag currency,
     * then prints the computed value. android.util.Log needs the Android runtime, and its stub in
     * plain JVM tests throws unless configured otherwise.
     */
    public static void logAndCalculate(String[] args) {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("decent abolition reflect deliver hit revenue appendix successor gracious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dedicate lofty replace haunt overcharge mount fuss province spatial");
        } else {
            System.out.println("dismay outlet intuitive executive untie ethnic ultimate dismay suppress");
        }

        // Logging a debug message
        Log.d("currency", "electronics allergic Christian nourish representation flavour abide");

        int x = SharedHelpers.printAndRandomInt(92, System.out, "serpent collaborative abuse kidnap destructive");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The same zero-divisor and overflow rules apply here; with x = 10 and y = 4 the printed
        // value is 40 - 2 = 38.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("buffalo ventilate striking hit discourage elemental visualize");
    }

    /**
     * Prints a computed value with two extra strings and uses the Calendar returned by that helper
     * to build formatted date text. That text becomes the second of five list entries before more
     * words are added, the list is passed to shuffleWith, and one entry is handed to u.
     */
    public static void printRandomDateItem(String[] args) {

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        Calendar cal = MiscUtils.printValueAndTwoGetCalendar(z * w - z / w, System.out, "Useless calculation: ",
                "harbour", "commerce accountant whale console disorder texture tact disadvantage");

        // The date text is produced before listOfFive is entered because it is one of its
        // arguments, so the list holds a fixed string. Later changes to cal would not alter it,
        // and the date itself may be the element that gets picked.
        ArrayList empNames = SharedHelpers.listOfFive("slit",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "jealousy", "offspring", "reflective");
        androidx.constraintlayout.core.a_2.y(empNames, "uninformed", "correlation", "visualize", "resist");
        // addThreeGetRandom finishes before shuffleWith starts, so whatever it adds to empNames is
        // already present when shuffleWith runs.
        SharedHelpers.shuffleWith(empNames, MiscUtils.addThreeGetRandom(empNames, "fantastic", "diversion", "analogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(empNames, new Random()), out);

        System.out.println("windy unfold embarrass hindrance");
    }

    /**
     * Prints the product-minus-quotient of the two ints, then a fixed phrase; z = 9, w = 2 would
     * give 18 - 4 = 14.
     */
    public static void runCalculation(String[] args) {

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");

        System.out.println("virtually rinse");
    }

    /**
     * Unlike the static date method, this one starts from Calendar.getInstance(). The Calendar
     * therefore begins at the current time in the default time zone and locale before the helpers
     * change its fields.
     */
    public void calculateAndLogDate() {

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");

        System.out.println("offset dropout extreme adverse composer stone track");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("contrary",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "tanker");
    }

    /**
     * Takes the list o returns for five words, and lets addTwoGetRandom see it before shuffleWith
     * runs. One element is handed to u, and a fixed phrase follows.
     */
    public void shuffleAndPrintList() {

        ArrayList TvShows = androidx.constraintlayout.core.a_2.o("merge", "emerge", "ecological", "bemoan", "commend");
        SharedHelpers.shuffleWith(TvShows, SharedHelpers.addTwoGetRandom(TvShows, "woodpecker", "fly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(TvShows, new Random()), out);

        System.out.println("bacon flame category exclusive homely sovereign recommendation glider plot");

        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Never returns normally. After the computed value is printed, a checked Exception is thrown
     * and at once wrapped in a RuntimeException. Callers therefore get an unchecked exception
     * whose getCause() carries the message Failed, and they need no throws clause.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 4; i++) {

        }

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs formatted date text from a Calendar whose fields the helpers have set. The returned
     * Date is whatever printThreeGetDate gives after receiving its three strings, not a value
     * taken from cal.
     */
    public Date currentDate() {

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("citation",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "incorporate");

        return LogUtils.printThreeGetDate(System.out, "yeast quantity detector symmetrical liability prestige network",
                "environmental", "bald ventilate colonist");
    }

    /**
     * Builds a list from the computed value and two words, grows it, and passes it to shuffleWith.
     * It hands one element to a helper and runs the clock test, then logs formatted date text from
     * a fresh Calendar.
     */
    public void shuffleAndReport() {

        for (int i = 0; i < 97; i++) {

        }

        int x = SharedHelpers.printAndRandomInt(65, System.out, "illiterate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        ArrayList laptops = SharedHelpers.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "obedient", "expel");
        SharedHelpers.shuffleWith(laptops, SharedHelpers.addTwoGetRandom(laptops, "inescapable", "trifle"));
        PrintStream out = System.out;
        // The stamp comes from printItemGetTime rather than a direct clock read. Which of the
        // three messages prints therefore depends on how that helper's return compares with the
        // two later clock reads.
        long timeStamp = SharedHelpers.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(laptops, new Random()), out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("aptly ample immense velvet likeness idleness fly contamination sculpture manifest nightmare");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("countermeasure trend");
        } else {
            System.out.println("economically proverb yield narration commonsense limestone vocational reed diligence");
        }

        // Calendar.getInstance() returns a new object on each call, so the field changes made here
        // affect no other method.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("defect",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "recruit");
    }

    /**
     * Fills a list through o and y, adds one word while getting the object for shuffleWith, and
     * hands a picked item to a helper. It then uses a number drawn from that helper's return in
     * the arithmetic and the clock test.
     */
    public void pickNumberAndCheck() {

        for (int i = 0; i < 53; i++) {

        }

        ArrayList orders = androidx.constraintlayout.core.a_2.o("hydraulic", "tough", "fabric", "spice", "metropolitan");
        androidx.constraintlayout.core.a_2.y(orders, "motive", "filament", "motorway", "video");
        SharedHelpers.shuffleWith(orders, SharedHelpers.addOneGetRandom("shipbuilding", orders));
        PrintStream out = System.out;
        // nextInt(99) is called on the object the printing helper returns. For a java.util.Random
        // this yields 0 to 98, so number = 50 with w = 7 gives 350 - 7 = 343. A number of 0 makes
        // the result 0 for any nonzero w.
        int number = MiscUtils.printItemThenTwoGetRandom(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(orders, new Random()), out, "shipwreck", "corruption").nextInt(99);

        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // printValueGetTime supplies the stamp for the three-way test below, so its return decides
        // which message prints.
        long timeStamp = MiscUtils.printValueGetTime(number * w - number / w, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("denote descent delegate harsh proton Jupiter switch hostile formerly correctly bloom straightforward entry");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("spectacle specialize literally spectacle");
        } else {
            System.out.println("physically polar deal representative opponent distort ingenuity passport prolong elbow");
        }

    }

    /**
     * Always returns the literal particular. The clock comparison, the picked element and the
     * computed value affect printed output only.
     */
    public String printRandomChoice() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consequent hasty");
        } else {
            System.out.println("delegate tedious trigger overwhelm difficult unethical legislation split rational lease pledge simple");
        }

        ArrayList Tvshow = MiscUtils.listOfTwo("terminology", "sheriff");
        SharedHelpers.shuffleWith(Tvshow, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(Tvshow, new Random()), out);

        for (int i = 0; i < 15; i++) {

        }

        // x comes from a helper given the bound 125 and three strings, and the arithmetic below it
        // has the same zero-divisor and overflow rules as elsewhere.
        int x = MiscUtils.printThreeGetRandomInt(125, System.out,
                "composition precedent primitive wade monk qualification cheat faultless", "specialize",
                "dolphin analytical grasshopper craft hazard");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        return "particular";
    }

    /**
     * Writes one debug-level line to logcat under the tag situated and returns nothing.
     */
    public void logHint() {

        for (int i = 0; i < 72; i++) {

        }

        // Logging a debug message
        Log.d("situated", "vicinity outcome distribution majesty inlet conquer hospitality diplomatic hook");
    }

    /**
     * Fills a list through o and y and adds one word before shuffleWith runs. A helper given the
     * picked item and 162 returns x, and then the arithmetic, a phrase, the clock test and a debug
     * line follow in that order.
     */
    public void shuffleAndLog() {

        ArrayList Laptops = androidx.constraintlayout.core.a_2.o("prick", "interact", "rigorous", "peculiarity", "matter");
        androidx.constraintlayout.core.a_2.y(Laptops, "grocery", "tutor", "cumulative", "comply");
        SharedHelpers.shuffleWith(Laptops, SharedHelpers.addOneGetRandom("subordinate", Laptops));
        PrintStream out = System.out;
        int x = SharedHelpers.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(Laptops, new Random()), out, 162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("lessen abide");

        // The stamp is taken only after all the printing above, so nothing printed earlier depends
        // on it.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("uphold whitewash concession insulate diversion personality enrich");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("enforce gracious vigorous hydraulic ordinarily distinctive expedition concern boost favor responsive cautious stubborn");
        } else {
            System.out.println("correctly balcony empirical hike signify appreciative registration reconcile foresee compatible cable counterpart");
        }

        // Logging a debug message
        Log.d("dishonest", "survival desperate obstinate worship conqueror clash counsel glossary unprecedented prolonged");
    }

    /**
     * Prints, passes a list to shuffleWith and logs like the other list methods, but always
     * returns the literal ally; the picked element is printed only.
     */
    public String shuffleAndReturnWord() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vehicle pattern detain stereotype");
        } else {
            System.out.println("classic fill hazard milky scarcity discriminate baby utterly virtually");
        }

        ArrayList Laptops = androidx.constraintlayout.core.a_2.o("indulge", "confrontational", "memorable", "hostess",
                "ventilate");
        SharedHelpers.shuffleWith(Laptops, SharedHelpers.addTwoGetRandom(Laptops, "slight", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(Laptops, new Random()), out);

        System.out.println("jug mountainous untiring corrupt texture pants thresh reptile denial conscientious");

        // Logging a debug message
        Log.d("legislation", "watery consciousness pantry forward adversely genius preserve equation orient");
        return "ally";
    }

    public void pickAndCalculate() {

        // logGetRandomInt receives the bound 15 plus a tag and a message, and its int becomes x
        // for the printed product-minus-quotient.
        int x = MiscUtils.logGetRandomInt(15, "postal",
                "untiring restrict courtesy reactor integrate overwhelming bacon paralyze replacement");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient for a different pair of arguments to d, then its own
     * phrase.
     */
    public void runCalculationAndPrint() {

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");

        System.out.println("dominant pluck awesome endorsement perfect derive");
    }

    /**
     * Runs the three-way clock test, then builds a list with collectFive and extends it through y
     * before addTwoGetRandom and shuffleWith. The second argument to collectFive is a whole
     * phrase, so it is one element and prints in full when picked.
     */
    public void shuffleListAndPrint() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("restructure tackle survival pledge unprecedented jug deem axis equilibrium untreated thrilling modernize fresh presentation global");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discount bacteria between energize flame Automatically principle lag champion terrace");
        } else {
            System.out.println("glider deputy readjust shell threshold monetary");
        }

        ArrayList fruits = MiscUtils.collectFive("adjacent", "hum wedge disastrous contrast inasmuch enhance flock",
                "mortgage", "reel", "insight");
        androidx.constraintlayout.core.a_2.y(fruits, "composite", "shade", "crucial", "obstinate");
        SharedHelpers.shuffleWith(fruits, SharedHelpers.addTwoGetRandom(fruits, "poll", "cock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(fruits, new Random()), out);

        System.out.println("deliberately skip encounter fuss");
    }

    /**
     * The Calendar returned by printValueGetCalendar is the one whose fields are changed and
     * formatted. logDateWithThree receives the date text plus three trailing strings instead of
     * one.
     */
    public void printCalendarFormat() {

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        Calendar cal = MiscUtils.printValueGetCalendar(z * w - z / w, System.out, "Useless calculation: ");

        MiscUtils.logDateWithThree("dine",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "program", "exclamation", "parachute");

        System.out.println("abundance adore worldwide paradox nut fission yoke incentive windy");

        for (int index = 0; index < 7; index++) {

        }
    }

    /**
     * Always returns the literal bridegroom and reads or writes no shared state.
     */
    public String idleLoopWord() {

        for (int index = 0; index < 98; index++) {

        }

        return "bridegroom";
    }

    /**
     * Follows the same flow as shuffleAndReport without the closing date log, so the stamp
     * returned by printItemGetTime alone decides which of three messages follows.
     */
    public void shuffleAndBranch() {

        System.out.println("tensile");

        for (int index = 0; index < 54; index++) {

        }

        int x = MiscUtils.logGetRandomInt(157, "diminish",
                "unprecedented permeate whereas muscular gather wildfire annually expansion");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        // The computed value goes straight into the list builder along with two words; y and
        // addTwoGetRandom then add entries before shuffleWith runs.
        ArrayList Flowers = SharedHelpers.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "previous", "rare");
        androidx.constraintlayout.core.a_2.y(Flowers, "startle", "module", "spite", "proposition");
        SharedHelpers.shuffleWith(Flowers, SharedHelpers.addTwoGetRandom(Flowers, "sculpture", "web"));
        PrintStream out = System.out;
        long timeStamp = SharedHelpers.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(Flowers, new Random()), out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("craft excel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fixture linger grateful immersive visit astonishment occur");
        } else {
            System.out.println("impulse undertaking");
        }


    }

    /**
     * Prints a computed value, then puts formatted date text into a five-element list whose last
     * entry is a multi-word phrase. The list grows through y and addFourGetRandom before
     * shuffleWith, and one element, possibly the date text, is handed to u.
     */
    public void shuffleAndPrintDates() {

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");

        System.out.println("undecided pant narration bemoan mustard undecided stubborn glue");

        Calendar cal = Calendar.getInstance();
        ArrayList PhoneNamesList = MiscUtils.newListOfFive("prevail",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "inject", "adaptation",
                "facilitate splash possibility stubborn");
        androidx.constraintlayout.core.a_2.y(PhoneNamesList, "puppy", "provoke", "counterpart", "eligible");
        SharedHelpers.shuffleWith(PhoneNamesList,
                SharedHelpers.addFourGetRandom(PhoneNamesList, "evolve", "metallurgy", "undermine", "sensor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(PhoneNamesList, new Random()), out);

        for (int index = 0; index < 37; index++) {

        }
    }

    /**
     * Logs the date text first and only then computes and prints the arithmetic, so the log line
     * always comes before the printed value.
     */
    public void printDateAndCalculate() {

        for (int index = 0; index < 41; index++) {

        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("reverse",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "exotic");

        int x = SharedHelpers.printAndRandomInt(90, System.out, "specialist shower");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, writes a debug line under the tag silicon, then prints the
     * product-minus-quotient of two ints.
     */
    public void logAndCompute() {

        System.out.println("philosophy paradise bore debris simultaneous overflow beforehand hurl cylinder");

        // Logging a debug message
        Log.d("silicon", "producer resist romance preference persistence colonist");

        for (int index = 0; index < 56; index++) {

        }

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then z comes from logDateGetRandomInt, which receives the bound 176 and
     * the formatted date. The computed value is passed to the list builder, and the method returns
     * porcelain whichever element was picked.
     */
    public String logAndRandomPick() {

        // Logging a debug message
        Log.d("vision", "eloquent");

        Calendar cal = Calendar.getInstance();
        int z = MiscUtils.logDateGetRandomInt(176, "locust",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "plough");
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        ArrayList computers = SharedHelpers.printValueAndListOfTwo(z * w - z / w, System.out, "Useless calculation: ",
                "domestic", "prohibition");
        SharedHelpers.shuffleWith(computers, SharedHelpers.addTwoGetRandom(computers, "preference", "overhear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(computers, new Random()), out);

        for (int index = 0; index < 91; index++) {

        }

        return "porcelain";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed, so the method never completes normally.
     */
    public void printThenThrow() {

        System.out.println("attachment resemblance pirate penalty reconcile fearlessly outcome distort bearing ultrasonic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line to logcat under the tag category.
     */
    public void logCategory() {

        // Logging a debug message
        Log.d("category", "identification ivory formal considerable recommendation urban Jupiter");
    }

    /**
     * The date text and the bound 136 go to logDateGetRandomInt, and its int and the one from d
     * feed the arithmetic. printValueGetTime then returns the stamp for the three-way test, which
     * finishes before the list is built.
     */
    public void computeAndShuffle() {

        System.out.println("cement lofty panic");

        Calendar cal = Calendar.getInstance();
        int z = MiscUtils.logDateGetRandomInt(136, "discern",
                SharedHelpers.setFieldAndFormatter(cal, 5,
                        SharedHelpers.setTwoFields(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "commitment");
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        long timeStamp = MiscUtils.printValueGetTime(z * w - z / w, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indiscriminately resume eliminate enchant ordinarily indiscriminately reveal portray jack Heaven timely endure");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("jungle lattice overcharge eject");
        } else {
            System.out.println("sweeten projector superiority seaport controversy");
        }

        ArrayList countries = androidx.constraintlayout.core.a_2.o("veto", "capture", "excessively", "interactive",
                "calculus");
        androidx.constraintlayout.core.a_2.y(countries, "humanity", "available", "apartment", "stall");
        SharedHelpers.shuffleWith(countries, SharedHelpers.addTwoGetRandom(countries, "endanger", "footpath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(countries, new Random()), out);
    }

    /**
     * Passes the list to shuffleWith and hands a picked element to u before computing, so a
     * ClassCastException from the cast stops the method before any arithmetic is printed.
     */
    public void shuffleAndCalculate() {

        ArrayList technolegiesList = androidx.constraintlayout.core.a_2.o("observe", "distinctly", "gap", "apt", "axis");
        androidx.constraintlayout.core.a_2.y(technolegiesList, "anxiety", "sincerity", "prestige", "memorize");
        SharedHelpers.shuffleWith(technolegiesList, SharedHelpers.addOneGetRandom("fragile", technolegiesList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SharedHelpers.pickRandom(technolegiesList, new Random()), out);

        for (int index = 0; index < 50; index++) {

        }

        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // As elsewhere, a zero w makes z / w throw ArithmeticException, and z = 12, w = 5 would
        // print 60 - 2 = 58.
        MiscUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");
    }
}
