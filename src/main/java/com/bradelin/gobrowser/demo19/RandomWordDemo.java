/*
 * Most of these routines build a small word list, shuffle it, print one randomly chosen entry, and
 * mix in console output, Android debug logs, integer arithmetic and formatted date strings. The
 * class declares no fields, so no state carries from one call to the next in this class; each call
 * creates its own lists, Random instances and Calendar objects. The work flows through the static
 * helpers in ListHelper, MiscUtils, LogUtils and a_2. Those helpers receive the list or Calendar
 * built in the method and in several places hand back the Random, Calendar, int or timestamp that
 * the next step uses. Three methods, logTimeAndFail, showTimeAndFail and logCalendarLoop, always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random words, dates and calculations.
 */
public class RandomWordDemo {
    public static void printRandomWord(String[] args) {
        ArrayList wordList19 = a_2.o("deflection", "sexism", "sweep", "dare", "accomplish");
        // Java evaluates the second argument completely before shuffleList runs. So
        // addTwoAndGetRandom receives the list first, and whatever it does to it is finished
        // before the returned Random drives the shuffle.
        ListHelper.shuffleList(wordList19, ListHelper.addTwoAndGetRandom(wordList19, "hesitate", "inertia"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled the list. The cast
        // throws ClassCastException if the chosen element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(wordList19, new Random()), out);
        System.out.println("maid deposition nun entitle vein");
    }

    /**
     * Unlike printRandomWord, the shuffle here uses a plain new Random, so no helper receives the
     * list between its creation and the shuffle.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList shuffledWords = MiscUtils.listOf("psychology", "philosopher", "conversion");
        ListHelper.shuffleList(shuffledWords, new Random());
        PrintStream out = System.out;
        // The output stream and two extra strings go to printItemAndLog together with the pick, so
        // whatever is printed or logged about it is decided inside that helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(shuffledWords, new Random()), out, "consul",
                "drama vicious promotion flame");
        System.out.println("further alternate wag");
        // The loop body is empty, so the loop changes no state and only runs 37 iterations before
        // the next print.
        for (int tmpKey = 0; tmpKey < 37; tmpKey++) {
        }
        System.out.println("contend generalization bound formulate underestimate persistent");
    }

    /**
     * Prints a clock-dependent line, combines two a_2.d results, builds a list that includes a
     * formatted date, and prints a random entry. It returns the constant "lack", whatever was
     * picked.
     */
    public String reportClockAndPickWord() {
        System.out.println("claim deflection count filter thereof bribe");
        long clockTimestamp = System.currentTimeMillis();
        // A fresh clock reading is compared with the saved one. The first branch runs only if the
        // clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise. The else-if takes another reading, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("liability extra dim deepen evaluation engage torpedo enroll ambassador perpetual");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("sensation");
        } else {
            System.out.println("weave persistence twist convey haunt cavity divert devotion cheat monster desert");
        }
        int demoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero second value makes the
        // division throw ArithmeticException. The Calendar returned here is the one the date chain
        // below mutates and formats.
        Calendar calendar = MiscUtils.printUselessCalculation(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ", "supervisor",
                "timely clip principle theatre transverse advantageous romance descent contradict");
        // The innermost call runs first. setYearAndPickMonth gets the calendar, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only then is
        // calendar.getTime() read and formatted with yyyy-MM-dd, so the string reflects every
        // change those helpers made to the shared Calendar.
        ArrayList wordList20 = ListHelper.toList("authority",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill", "ridiculous", "questionable");
        a_2.y(wordList20, "pause", "orient", "counsel", "mysteriously");
        // addTwoAndGetRandom sees the list only after a_2.y has already been applied to it.
        ListHelper.shuffleList(wordList20, ListHelper.addTwoAndGetRandom(wordList20, "vivid", "clinic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(wordList20, new Random()), out);
        return "lack";
    }

    /**
     * Prints a clock branch, shows a random pick from a five-word list and logs a formatted date,
     * then always fails, so callers never get a normal return.
     */
    public void logTimeAndFail() {
        Log.d("stitch", "ultraviolet alert fearless orientation flat");
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("butt quantity obligation utilization rigorous");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("coin aviation charm suitcase rattle scope applicant milky");
        } else {
            System.out.println("bridle contradict implement hail sorrowful urban illuminate obligation dynamo overexcited recommend infinite enormous");
        }
        ArrayList wordList21 = a_2.o("sculpture", "excuse", "ultrasonic", "shorthand", "evil");
        ListHelper.shuffleList(wordList21, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(wordList21, new Random()), out);
        System.out.println("console prevail overestimate magistrate chronically");
        Calendar demoCalendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance(), so any field the helpers leave
        // untouched keeps its current date-time value in the formatted string.
        LogUtils.logAndPrint("motel",
                ListHelper.setDayAndCreateFormat(demoCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "disgrace");
        // The checked Exception is caught at once and rewrapped. The method therefore exits with a
        // RuntimeException whose getCause() is the exception with message "Failed". Because
        // RuntimeException is unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as logTimeAndFail, except that the Calendar for the date comes back from
     * printItemAndGetCalendar. That single helper call both receives the pick and supplies the
     * calendar.
     */
    public void showTimeAndFail() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("disappearance");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("aerospace organic coach minimize retail");
        } else {
            System.out.println("directory");
        }
        ArrayList demoItems = a_2.o("enviable", "vault", "flee", "fade", "oxidize");
        // The Random used for the shuffle is the value addTwoAndGetRandom returns after receiving
        // this list and two more words.
        ListHelper.shuffleList(demoItems, ListHelper.addTwoAndGetRandom(demoItems, "designate", "jewellery"));
        PrintStream out = System.out;
        Calendar demoCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(demoItems, new Random()),
                out);
        LogUtils.logAndPrint("flame",
                ListHelper.setDayAndCreateFormat(demoCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, demoCalendar), 28, 1, demoCalendar), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "periodical");
        // Ends the same way as logTimeAndFail: the wrapped "Failed" exception reaches the caller
        // as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick-and-log step and a 56-iteration empty loop. Then an arithmetic step returns the
     * Calendar that feeds the date chain, and a final line is printed.
     */
    public void printIndexedList() {
        ArrayList pickedItems = a_2.o("garage", "incidentally", "bushel", "foster", "notion");
        // addOneAndGetRandom takes the extra word first and the list second, the reverse of the
        // two- and four-word variants, and its result seeds the shuffle.
        ListHelper.shuffleList(pickedItems, ListHelper.addOneAndGetRandom("confirmation", pickedItems));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(pickedItems, new Random()), out, "alleviate",
                "obstacle realistic bushel freight emission enrollment");
        for (int tmpKey = 0; tmpKey < 56; tmpKey++) {
        }
        int demoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // calculateUselessMath returns the Calendar that the date chain below mutates, so the
        // logged date depends on how that helper prepared it.
        Calendar randomCal = MiscUtils.calculateUselessMath(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("objective",
                ListHelper.setDayAndCreateFormat(randomCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd")
                .format(randomCal.getTime()), "resign");
        System.out.println("reflect grunt shuttle evolution testify occurrence reproduce");
    }

    /**
     * Returns whatever Date logTimeAndReset produces; the list pick and clock branch before it
     * only print.
     */
    public Date pickDate() {
        ArrayList wordList24 = a_2.o("simplicity", "slack", "steady", "achieve", "hardy");
        ListHelper.shuffleList(wordList24, ListHelper.addTwoAndGetRandom(wordList24, "thicken", "priceless"));
        PrintStream out = System.out;
        // The reference timestamp is not read from the clock here but returned by
        // printItemAndGetTime. The branch below therefore depends on how that value compares with
        // the current time; a value ahead of now selects the first branch.
        long clockTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(wordList24, new Random()), out);
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("typical legend literal tempting server abbreviation composer cloudy");
        } else {
            System.out.println("subtle decline tribute Thanksgiving spectacle environmental counterpart rustle doctrine specialize");
        }
        return LogUtils.logTimeAndReset("crab", "inlet shrill appoint");
    }

    /**
     * Logs a date from a fresh Calendar, runs 95 empty iterations and writes one debug log, then
     * always throws.
     */
    public void logCalendarLoop() {
        Calendar contextCal = Calendar.getInstance();
        LogUtils.logAndPrint("inclination",
                ListHelper.setDayAndCreateFormat(contextCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, contextCal), 28, 1, contextCal), "yyyy-MM-dd")
                .format(contextCal.getTime()), "censor");
        for (int tmpKey = 0; tmpKey < 95; tmpKey++) {
        }
        Log.d("mount", "garlic exposition");
        // This block cannot complete normally; the RuntimeException wrapping the "Failed"
        // exception is the only way out of the method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, a fixed line and one clock-dependent line, then logs under tag
     * "hinge"; nothing is returned.
     */
    public void printCalcAndTime() {
        int demoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // With operands 183 and 66 as an illustration only, the int expression would give 12078 -
        // 2 = 12076. The real operands are whatever a_2.d returns.
        MiscUtils.showCalculation(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ");
        System.out.println("adjoin persist box");
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("predominantly gleam compact embrace");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("orientation vocation");
        } else {
            System.out.println("legalize bore emphasize");
        }
        Log.d("hinge", "snap hinge winding");
        for (int tmpKey = 0; tmpKey < 6; tmpKey++) {
        }
    }

    /**
     * Runs 60 empty iterations and then writes a single debug entry with tag "regain".
     */
    public void logDelay() {
        for (int tmpKey = 0; tmpKey < 60; tmpKey++) {
        }
        Log.d("regain", "offense impartial");
    }

    /**
     * Builds a list whose arguments include the formatted date, extends and shuffles it, and
     * prints one pick. It returns the constant "eradicate", which does not depend on the pick.
     */
    public String printRestrictedList() {
        Log.d("baffle", "penalty prospect halve prolong filth mount");
        for (int tmpKey = 0; tmpKey < 77; tmpKey++) {
        }
        Calendar calendarObject = Calendar.getInstance();
        // The date is computed inside the argument list, so the calendar is mutated and formatted
        // before toList runs.
        ArrayList myList = ListHelper.toList("restrain",
                ListHelper.setDayAndCreateFormat(calendarObject, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.getTime()), "resemblance", "hamper", "bridge");
        a_2.y(myList, "integral", "expertise", "nourishment", "box");
        // addFourAndGetRandom receives the list after a_2.y has processed it and returns the
        // Random that drives the shuffle.
        ListHelper.shuffleList(myList, ListHelper.addFourAndGetRandom(myList, "intellect", "chronicle", "bull", "imperial"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(myList, new Random()), out);
        System.out.println("competent bemoan diplomatic observation provoke patent");
        return "eradicate";
    }

    /**
     * Five words from a_2.o, a Random from addOneAndGetRandom for the shuffle, and one printed
     * pick; no value is returned.
     */
    public void printRandomWordList() {
        ArrayList usedWords = a_2.o("whilst", "Islam", "astronomical", "apartment", "incredible");
        ListHelper.shuffleList(usedWords, ListHelper.addOneAndGetRandom("instinctively", usedWords));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(usedWords, new Random()), out);
    }

    /**
     * Prints a clock branch, then builds, extends, shuffles and samples a word list, and ends with
     * a fixed line.
     */
    public void printMixedList() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("Christian severity marsh fearless distract idealism tact snail microprocessor rap thrilling report immersive");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("overflow");
        } else {
            System.out.println("rascal shame fatigue filter");
        }
        // The second argument is one string containing spaces, so it is a single element, not
        // several words.
        ArrayList employeeTitles = MiscUtils.listOfFive("brace", "inclination breed bribe tile softness disconnect", "excessive", "postal",
                "evaluate");
        a_2.y(employeeTitles, "baby", "throne", "melody", "glorify");
        // Four more words go to addFourAndGetRandom after a_2.y has run, and the Random it returns
        // seeds the shuffle.
        ListHelper.shuffleList(employeeTitles, ListHelper.addFourAndGetRandom(employeeTitles, "restrict", "suicide", "shrank", "willow"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(employeeTitles, new Random()), out);
        System.out.println("injustice fair achieve clinic infect message");
    }

    /**
     * Runs 64 empty iterations and logs a date from a fresh Calendar. It returns "blueprint", so
     * the result never depends on the logged date.
     */
    public String recordCalendarEntry() {
        for (int tmpKey = 0; tmpKey < 64; tmpKey++) {
        }
        Calendar calendarObject = Calendar.getInstance();
        LogUtils.logAndPrint("ridiculous",
                ListHelper.setDayAndCreateFormat(calendarObject, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd")
                .format(calendarObject.getTime()), "molecular");
        return "blueprint";
    }

    /**
     * The returned "generalization" is a constant; the random pick from the two-word list reaches
     * standard output only.
     */
    public String pickGeneralizationWord() {
        long currentTimeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMarker) {
            System.out.println("approve literal viewpoint intrinsic tribute clip attribute");
        } else if (System.currentTimeMillis() == currentTimeMarker) {
            System.out.println("anxiety grease bridle drummer deliberately indulge oxide melt perfect radial deforestation");
        } else {
            System.out.println("addict imprison capacitor suppress romance formal fellowship mount goodness species flatter tempt inflation");
        }
        ArrayList candidateWords = MiscUtils.listOfTwo("grasp", "experimentally");
        ListHelper.shuffleList(candidateWords, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(candidateWords, new Random()), out);
        return "generalization";
    }

    /**
     * Combines two a_2.d values as product minus truncated quotient and passes the result to
     * showCalculation along with System.out.
     */
    public void printCalculation() {
        int demoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.showCalculation(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs 76 empty iterations, shuffles a five-word list with a plain Random
     * and prints one pick. A clock branch follows.
     */
    public void printRandomWordWithTimeCheck() {
        System.out.println("sophisticated vision maple hostess fatigue unpaid plough prohibition champion");
        for (int tmpKey = 0; tmpKey < 76; tmpKey++) {
        }
        ArrayList pickedSnippets = a_2.o("kidnap", "velvet", "dessert", "shrank", "assassinate");
        ListHelper.shuffleList(pickedSnippets, new Random());
        PrintStream out = System.out;
        // The reference for the clock comparison is the long that printItemAndGetTime returns
        // after receiving the pick, not a reading taken in this method.
        long clockTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(pickedSnippets, new Random()), out);
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("stairway conserve qualify prosperity regiment assume");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("successively dilute cement mystery exceed triangular satellite jewellery portion glossary reliable deposit craft");
        } else {
            System.out.println("monk manufacture elegant facilitate migration ornamental");
        }
    }

    /**
     * Prints a clock branch, derives a Calendar from the arithmetic step, and builds a dated list
     * that is shuffled and sampled.
     */
    public void printDatedList() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("squash surplus installment reflective whisper whereas body eradicate authorities salmon curriculum shady");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("audience shipment representative assessment welfare unexpected guilt distract ignite");
        } else {
            System.out.println("brightness lack convert polymer entitle tackle pineapple tropic denationalize consumption strip tutor vocabulary snack destructive");
        }
        int demoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        Calendar calendar = MiscUtils.calculateUselessMath(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments to createListOfFive. The last
        // argument is one multi-word string, so it counts as a single element.
        ArrayList demoList40 = MiscUtils.createListOfFive("question",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin", "atmosphere",
                "documentary shift ankle unique unrealistic sorrowful faculty instructor productivity");
        // Three extra words go to addThreeAndGetRandom, which is evaluated before the shuffle
        // begins and supplies its Random.
        ListHelper.shuffleList(demoList40, MiscUtils.addThreeAndGetRandom(demoList40, "submit", "overestimate", "stain"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(demoList40, new Random()), out);
        System.out.println("disorder bride reimbursement facilitate fearlessly");
    }

    /**
     * Delegates entirely to LogUtils.logTimeAndReset with fixed tag and message strings and
     * returns that Date directly.
     */
    public Date fetchDate() {
        return LogUtils.logTimeAndReset("tackle", "kindle conception dreadful clap exposition");
    }

    /**
     * Shows the arithmetic result, prints and logs one line each, and returns "marginal" whatever
     * the values were.
     */
    public String logCalculation() {
        int demoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.showCalculation(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ");
        System.out.println("consent submit");
        Log.d("clasp", "rectify optimum degeneration occupation rascal clinic scarcity beforehand ready");
        return "marginal";
    }

    /**
     * Prints one of three clock-dependent lines followed by one fixed line; nothing else happens.
     */
    public void printTimeStatus() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("plead worship portion freight generous faultless division barometer pacific assumption hymn");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("frighten moor trend aptly prism environmental fitness");
        } else {
            System.out.println("standardize peer compatible conservative pressure");
        }
        System.out.println("spectrum integrate prevail aid");
    }

    /**
     * Prints a clock branch, shows a pick, and logs a date built on the Calendar from
     * printItemAndGetCalendar. An arithmetic step and 14 empty iterations follow.
     */
    public void printScheduledList() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("extraordinarily instantaneous whisper disorder geometrical track clamp vivid immersive grip legislation");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("retailer drift commonsense ham summit individual dissolve refrain slavery modesty magnify coordination plump");
        } else {
            System.out.println("rhythm appropriation economics inaugurate");
        }
        ArrayList wordList62 = MiscUtils.listOf("derail", "parade", "rear");
        ListHelper.shuffleList(wordList62, new Random());
        PrintStream out = System.out;
        Calendar localCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(wordList62, new Random()),
                out);
        LogUtils.logAndPrint("mirror",
                ListHelper.setDayAndCreateFormat(localCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, localCal), 28, 1, localCal), "yyyy-MM-dd")
                .format(localCal.getTime()), "constitute");
        // Here the first operand comes from ListHelper.basicDay instead of a_2.d. With values 5
        // and 2 the expression below would give 10 - 2 = 8.
        int demoInt1 = ListHelper.basicDay(131, System.out, "deserve roller spokesman over astonishment");
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.showCalculation(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ");
        for (int tmpKey = 0; tmpKey < 14; tmpKey++) {
        }
    }

    public void printFiller() {
        System.out.println("dizzy woodpecker analogy drought receiver displace");
    }

    /**
     * Runs 70 empty iterations and derives a Calendar from calculateUselessMath. It hands the
     * formatted date plus three strings to logAndPrintAll and returns "solid".
     */
    public String printCalendarPhrase() {
        for (int tmpKey = 0; tmpKey < 70; tmpKey++) {
        }
        int demoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        Calendar randomCal = MiscUtils.calculateUselessMath(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ");
        MiscUtils.logAndPrintAll("bait",
                ListHelper.setDayAndCreateFormat(randomCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd")
                .format(randomCal.getTime()), "formulation", "divert", "tolerant integrate");
        System.out.println("couch theft intrinsic property lease");
        return "solid";
    }

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the saved
     * timestamp.
     */
    public void printTimeBranch() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("dine pedestrian qualification echo herald demonstration drummer bruise");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("mount equilibrium maturity trench unprecedented diversity retail");
        } else {
            System.out.println("punch whitewash ecology hike alongside pipe transmit forge platform quantity indefinite");
        }
    }

    /**
     * Shuffles a five-element list, of which one element is a two-word string, and prints a pick.
     * The Calendar returned with that pick feeds the date chain.
     */
    public void printHeraldDelay() {
        ArrayList bannerOptions = MiscUtils.listOfFive("greed", "subscription symmetry", "entail", "maiden", "team");
        ListHelper.shuffleList(bannerOptions, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(bannerOptions, new Random()),
                out);
        // logCalendarMoment returns the long that the following clock test compares against, so
        // the chosen branch depends on that helper's value.
        long clockTimestamp = MiscUtils.logCalendarMoment("herald",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("towards branch");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("integrity lodging equilibrium urban misled Saturn basin beetle boiler curriculum unfold wield adverse");
        } else {
            System.out.println("denationalize vow erect unqualified jury ample intake integrity timely closet battery");
        }
        int demoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.showCalculation(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ");
        for (int tmpKey = 0; tmpKey < 76; tmpKey++) {
        }
    }

    /**
     * Prints a clock branch, logs once, and runs 38 empty iterations. A pick then yields one
     * operand of the final calculation.
     */
    public void printSortedCalc() {
        long clockTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("baby embody homogeneous");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("hostile evaluate greedy liberation disarm thrash reproduction sorrowful formulate prevail ecology ascend");
        } else {
            System.out.println("prick principle modulate");
        }
        Log.d("appropriation", "catalogue successor confront subtle ignore contrary respectable cognitive");
        for (int tmpKey = 0; tmpKey < 38; tmpKey++) {
        }
        ArrayList departmentRosters = a_2.o("inertia", "sociology", "segregation", "flask", "frightful");
        ListHelper.shuffleList(departmentRosters, ListHelper.addOneAndGetRandom("acknowledge", departmentRosters));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the pick and the value 72 and returns the int used as
        // the first operand below. If the second operand is 0, the division throws
        // ArithmeticException.
        int demoInt1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(departmentRosters, new Random()), out, 72);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.showCalculation(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ");
        System.out.println("wonder sturdy strife disappear aerial merciful overlap");
    }

    /**
     * Runs 78 empty iterations, then an arithmetic step that also produces the list to be shuffled
     * and sampled.
     */
    public void printSortedSample() {
        for (int tmpKey = 0; tmpKey < 78; tmpKey++) {
        }
        int demoInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int demoInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // printCalcAndList both takes the arithmetic result and returns the list that is shuffled
        // next, so the list's starting contents are decided inside that helper.
        ArrayList demoList79 = ListHelper.printCalcAndList(demoInt1 * demoInt2 - demoInt1 / demoInt2, System.out, "Useless calculation: ", "regulation", "pious");
        ListHelper.shuffleList(demoList79, ListHelper.addFourAndGetRandom(demoList79, "allied", "persistence", "stimulate", "flock"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(demoList79, new Random()), out);
    }

    public void printTimedList() {
        int timeTemp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int timeTemp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // aggregateLong turns the arithmetic result into the long reference timestamp used by the
        // clock test below.
        long clockTimestamp = MiscUtils.aggregateLong(timeTemp1 * timeTemp2 - timeTemp1 / timeTemp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println("decline worldwide optimum frustrate response liability confidential abuse propagation pumpkin ion entail admiration");
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println("bypass generalize end kinetic interact fatal slight slap magnitude deepen govern interference");
        } else {
            System.out.println("dry correlation pedestrian geographical novel walnut postdoctoral");
        }
        Calendar todayObject = Calendar.getInstance();
        ArrayList dailyList = MiscUtils.createListOfFive("purify",
                ListHelper.setDayAndCreateFormat(todayObject, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, todayObject), 28, 1, todayObject), "yyyy-MM-dd")
                .format(todayObject.getTime()), "indefinite", "scratch",
                "spot dominate offensive oar urge prudent notable recyclable alphabetical boost");
        // a_2.y is applied twice in a row with different word groups before addOneAndGetRandom and
        // the shuffle run.
        a_2.y(dailyList, "puppy", "threat", "resignation", "commonsense");
        a_2.y(dailyList, "wishful", "insignificant", "hostile", "undertaking");
        ListHelper.shuffleList(dailyList, ListHelper.addOneAndGetRandom("cruise", dailyList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(dailyList, new Random()), out);
    }

    /**
     * The arithmetic result goes to printCalcAndList. Its returned list is passed with one more
     * word to addOneAndGetRandom, then shuffled and sampled once.
     */
    public void printListWithCatalog() {
        int timeTemp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int timeTemp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        ArrayList countList = ListHelper.printCalcAndList(timeTemp1 * timeTemp2 - timeTemp1 / timeTemp2, System.out, "Useless calculation: ", "abbreviation", "cradle");
        ListHelper.shuffleList(countList, ListHelper.addOneAndGetRandom("catalogue", countList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomListItem(countList, new Random()), out);
    }
}
