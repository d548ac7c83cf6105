/*
 * Produces console and Android-log output from fixed words, shuffled word lists, formatted
 * calendar text and integer arithmetic, passing the work to ListHelper, MiscUtils, LogUtils and
 * the a_2 helpers. The class declares no fields, so its methods share no state and can be called
 * in any order or concurrently without affecting one another. A few patterns recur: build a word
 * list, shuffle it with a Random that a helper returns, then pick one entry; prepare a Calendar
 * through three chained helpers and format it as yyyy-MM-dd; combine two ints as x*y - x/y; and
 * compare the clock with a captured timestamp to choose one of three messages. Five methods never
 * return normally, because each ends by throwing RuntimeException. The three methods that return a
 * value return either a constant string or a Date, and none of those results depends on the
 * printed text.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {



    /**
     * Prints one of three messages depending on how a second clock read compares with the first,
     * then prints a fixed closing line whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long timeNow = System.currentTimeMillis();

        // This branch runs only if the wall clock steps backward between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grave confer impact eradicate inspiration kit neutron coastal transmit cling");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vigour merge specific");
        } else {
            System.out.println("recommendation adjacent arise monopoly torment silicon bizarre yolk robbery constituent consolidate deliberate validity strive combat");
        }

        System.out.println("facilitate gorilla vessel ascend critical missionary");
    }

    /**
     * Builds a list from a computed number, shuffles it, prints one randomly picked entry and then
     * a fixed line.
     */
    public static void printRandomItem(String[] args) {

        for (int i=0;i<69;i++){}
        int useless1 = a_2.d(134);
        int useless2 = a_2.d(192);
        // Integer arithmetic, for example with 7 and 3: the product is 21 and 7/3 truncates to 2,
        // giving 19. A product beyond int range wraps silently, and a zero second operand makes
        // the division throw ArithmeticException.
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        // The computed value and the prefix are passed together with two words, and the list
        // returned here is the one that is shuffled and sampled below.
        ArrayList<String> dummyArrayList = ListHelper.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "irrigation", "generalization");
        // The Random argument is evaluated before shuffle runs, so anything
        // addThreeAndCreateRandom does with the list has already happened when the shuffle starts.
        ListHelper.shuffle(dummyArrayList, MiscUtils.addThreeAndCreateRandom(dummyArrayList, "awareness", "framework", "waitress"));
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle, and
        // its result is cast to String, so a non-String entry would throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);

        System.out.println("reap simultaneous imitate nursery hardy");
    }
    /**
     * Returns the constant "trader" whatever word is picked or whatever the date text turns out to
     * be, so the steps before the return only produce output and log entries.
     */
    public String formatDateReport() {

        ArrayList<String> dummyArrayList = ListHelper.printAndCreateList(System.out, "watery microwave torque tack algebra principally",  "minimize", "radial", "exceptional");
        ListHelper.shuffle(dummyArrayList, ListHelper.addTwoAndCreateRandom(dummyArrayList, "cement", "collapse"));
        // The Calendar returned here is the one the date helpers below receive and the one that is
        // later formatted.
        Calendar dummyCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonthAndPickDay,
        // then setFieldAndCreateFormat. All three get the same Calendar, so any change one of them
        // makes is seen by the next one and by getTime below.
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");
        // Formatting runs only after all three helpers have finished, so the text reflects the
        // Calendar's final state: a year of at least four digits, a two-digit month and a
        // two-digit day, joined by hyphens.
        String invalidDateString = useless.format(dummyCalendar.getTime());
        MiscUtils.logDateAndMessages("exaggerate", invalidDateString, "propagate", "banquet", "piston violation predominantly");
        for (int i=0;i<88;i++){}

        int useless1 = a_2.d(18);
        int useless2 = a_2.d(196);
        // The same x*y - x/y combination as in printRandomItem, with different arguments to a_2.d.
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        return "trader";
    }

    /**
     * Prints a computed number and a word picked from a two-word list, with the first operand
     * taken from MiscUtils.logAndRandomInt.
     */
    public void printRandomListItem() {

        int useless1 = MiscUtils.logAndRandomInt(189, "devotion", "undertaking strain hum fore");
        int useless2 = a_2.d(191);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        ArrayList<String> dummyArrayList = ListHelper.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "vital", "trader");
        // A plain unseeded Random, so the order usually differs from one run to the next.
        ListHelper.shuffle(dummyArrayList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
    }

    /**
     * Prints a word picked from a shuffled list and never returns normally.
     */
    public void printRandomItemThenFail() {

        ArrayList<String> dummyArrayList = MiscUtils.listOfFive("battery", "proximately circumstance integrate", "spread", "fixture", "reproduction");

        // The list and four more words go to a_2.y before the shuffle, and this same list object
        // is used by every later step.
        androidx.constraintlayout.core.a_2.y(dummyArrayList, "wade", "entertainment", "indignation", "emerge");

        ListHelper.shuffle(dummyArrayList, MiscUtils.addThreeAndCreateRandom(dummyArrayList,  "orchestra", "conceit",  "advertise" ));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);


        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then throws the same wrapped exception as printRandomItemThenFail.
     */
    public void failAfterCalculation() {


        // Useless calculation
        int useless1 = a_2.d(58);
        int useless2 = a_2.d(176);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug-priority entry under the tag personnel. Whether it appears depends on
     * logcat filtering.
     */
    public void logDebugMessage() {

        for (int useless1 = 0;useless1<24;useless1++){

        }
        Log.d("personnel", "cluster");
    }

    /**
     * Returns the constant "sway". Before that, the formatted date text is passed to
     * logDateAndRandomInt, and the int it returns becomes the first operand of the arithmetic.
     */
    public String printStatusAndCalculation() {

        System.out.println("exclamation flock frail athletics session isolation hip");
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stone uncertain prominent resort glamorous");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("synthesis end");
        } else {
            System.out.println("scaffolding pause indicative");
        }

        // A new Calendar starts at the current instant in the default time zone and locale before
        // the helpers work on it.
        Calendar dummyCalendar = Calendar.getInstance();
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");

        String invalidDateString = useless.format(dummyCalendar.getTime());
        // The date text is passed between two word arguments, and only the returned int is used
        // afterwards.
        int useless1 = MiscUtils.logDateAndRandomInt(65, "regiment", invalidDateString,  "finite");
        int useless2 = a_2.d(165);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        // The computed value is passed together with a log tag and message, so one call handles
        // both the print and the log.
        MiscUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "mournful",
                "handle ham roam intertwine dissolve destination enclosure scheme junction enrich");
        return "sway";
    }

    /**
     * Prints a computed number whose first operand comes from logAndRandomInt, then prints a fixed
     * line.
     */
    public void printCalculation() {



        int useless1 = MiscUtils.logAndRandomInt(162,"descent", "reflective authorities justified ignite infectious exertion certification incense");
        int useless2 = a_2.d(53);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);

        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("acquaint stall tempting");
    }

    /**
     * Writes a single debug entry under the tag displace and has no other effect.
     */
    public void logDisplayMessage() {



        Log.d("displace", "promotion controversy guarantee");
    }

    /**
     * Prints a clock-dependent message and then a computed number. The two parts share no data.
     */
    public void printTimeAndCalculation() {



        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("profound supervisor vocation cozy jean identical regulation trader torque ion");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("clash weaver attribute wrestle");
        } else {
            System.out.println("dignity position refreshing ivory identify interference excess approach shorthand awesome youngster commend overestimate abolition neighbouring");
        }
        int useless1 = a_2.d(196);
        int useless2 = a_2.d(143);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a three-word list and never returns normally, throwing the same
     * wrapped exception as the other failing methods.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> dummyArrayList = MiscUtils.listOfThree("adjacent", "exert", "correspondence");

        // Both the shuffle and the pick use their own unseeded Random instances.
        ListHelper.shuffle(dummyArrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);

        for (int useless1 = 0;useless1<60;useless1++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list, calendar and arithmetic steps: the picked word leads to a Calendar, the
     * Calendar's text leads to an int, and the int is printed.
     */
    public void printCalendarReport() {



        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("underestimate counsel");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("plough monk Christ erosion hypothesis relay duke inflation obedience body row accountable");
        } else {
            System.out.println("tutor indefinite eloquence twist");
        }
        ArrayList<String> dummyArrayList = MiscUtils.listOfFive( "reef", "imitate", "fowl", "impulse", "plague");
        androidx.constraintlayout.core.a_2.y(dummyArrayList, "over", "lofty", "bitterness", "bureaucracy");
        // addFourAndCreateRandom runs before shuffle, so the list it receives already reflects the
        // a_2.y call above.
        ListHelper.shuffle(dummyArrayList, ListHelper.addFourAndCreateRandom(dummyArrayList, "deepen", "affection", "serpent", "incidentally"));
        // The picked word goes to printItemAndGetCalendar, and the Calendar it returns is the one
        // the date helpers and the format below work on.
        Calendar dummyCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);

        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");
        String invalidDateString = useless.format(dummyCalendar.getTime());
        // The formatted text is logged by this helper, and the int it returns is the first operand
        // of the arithmetic.
        int useless1 = MiscUtils.logDateAndRandomInt(56, "dismiss", invalidDateString, "deputy");
        int useless2 = a_2.d(158);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i=0;i<74;i++){

        }
    }

    /**
     * Formats a prepared Calendar and puts that text into a list, so the date text itself can be
     * the picked item.
     */
    public void printDateListItem() {

        Calendar dummyCalendar = Calendar.getInstance();
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(14, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");

        String invalidDateString = useless.format(dummyCalendar.getTime());
        // The formatted date is the second of the five entries passed in, so it competes with the
        // words for the pick.
        ArrayList<String> dummyArrayList = ListHelper.buildList("private", invalidDateString, "distinct", "release", "delegate");
        ListHelper.shuffle(dummyArrayList, MiscUtils.addThreeAndCreateRandom(dummyArrayList,  "confine", "evolution", "harsh" ));
        // Besides the prefix, the pick and the stream, this helper also receives a log tag and a
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out, "deputy", "sponsor steady analogue cylinder virtual displacement");
        for (int i=0;i<56;i++){

        }
        // The clock comparison comes last here, after the list work, and does not use any of its
        // results.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hymn outdated recruiter diminish");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prioritize contestant knight attachment malice lease standardize installment assert breakthrough");
        } else {
            System.out.println("underlying");
        }
    }

    /**
     * Logs a fixed debug line, then uses the time returned for the formatted date to choose a
     * message, then prints a word picked from a list.
     */
    public void logAndPrintRandomItem() {



        Log.d("pragmatic", "decent jam toss compel insight exert shatter trait harsh");

        Calendar dummyCalendar = Calendar.getInstance();
        // The date text is built inline and handed straight to logDateAndGetTime, and the long it
        // returns is the reference time for the comparison below.
        long useless1 = MiscUtils.logDateAndGetTime("pronoun", ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd").format(dummyCalendar.getTime()), "thigh");

        // The branch depends on the helper's returned value compared with the clock now: a future
        // value selects the first message, and a past value falls to the last one.
        if (System.currentTimeMillis() < useless1) {
            System.out.println("gesture strap aspect garage epidemic controversy barrier potentially presumably quicken duke desolate prophet privileged welfare");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("virgin purchase pattern portion shorthand yoke entitle inaugurate editorial prosperity");
        } else {
            System.out.println("oath immense household indicative drama calculation");
        }
        ArrayList<String> dummyArrayList = androidx.constraintlayout.core.a_2.o("primitive", "circus", "singular", "fertilizer", "persist");
        androidx.constraintlayout.core.a_2.y(dummyArrayList, "election", "monster", "fertilizer", "mighty");

        // The two extra words go to addTwoAndCreateRandom, which is evaluated before shuffle.
        ListHelper.shuffle(dummyArrayList, ListHelper.addTwoAndCreateRandom(dummyArrayList, "section", "jealousy" ));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
        System.out.println("marine line evaluate orchard way validity hamper");
    }

    /**
     * Prints one of three messages chosen by comparing a fresh clock read with the one just taken.
     */
    public void printTimeMessage() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("video alleviate towards inland pluck guilt dismiss clarify preach backup surgical");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("edit novel transverse intriguing bridle collapse hardy");
        } else {
            System.out.println("notorious proposition significant complication bridegroom arise widely trap repeal vein conservation peacock diverse");
        }
    }

    /**
     * Prints a computed number, uses a returned timestamp to choose a message, then logs formatted
     * calendar text.
     */
    public void printCalculationAndSchedule() {



        // useless2 is declared without a value, so the arithmetic may read it only after the
        // assignment below, as Java's definite-assignment rule requires.
        int useless2;
        int useless1 = a_2.d(147);
        useless2 = a_2.d(45);
        int uselessCalculation = useless1 * useless2  - (useless1/useless2);
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // The long returned by printLogAndGetTime is the reference time for the three-way
        // comparison that follows.
        long useless42 = MiscUtils.printLogAndGetTime(System.out, "compelling legend recyclable mystery develop erect undermine instantaneous hip explicit", "manual", "romantic adjacent sham validity fault rectify");
        if (System.currentTimeMillis() < useless42) {
            System.out.println("convert emigrate trace lobbyist suitcase representative dispatch genius indispensable comply forge specification decent untrustworthy conception");
        } else if (System.currentTimeMillis() == useless42) {
            System.out.println("location prestige filth network astronomical nest");
        } else {
            System.out.println("idleness pamphlet category fly undecided pious divine disgrace towards incompetence prescription");
        }

        for (int i=0;i<46;i++){

        }
        Calendar dummyCalendar = Calendar.getInstance();
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");

        String invalidDateString = useless.format(dummyCalendar.getTime());

        // LogUtils.logDate receives the formatted text between a tag-like word and a trailing
        // word.
        LogUtils.logDate("diplomatic", invalidDateString, "undocumented");
    }
    /**
     * Returns the Date that MiscUtils.logDateAndGetDate gives for the formatted text. The messages
     * printed earlier have no effect on that result.
     */
    public Date getDateFromCalendar() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hasten segregation fastener oppose incidentally artificial constitute");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("taper context horn extracurricular moor surpass antenna vault domestic crisis cloudy lobby endorsement productivity");
        } else {
            System.out.println("notwithstanding Jesus fowl complaint penalty integrity counsel willow precedent glossary glamorous possession perish maintenance liability");
        }

        System.out.println("markedly stray crisp conversion scheme taper clap towards");
        Calendar dummyCalendar = Calendar.getInstance();
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");

        String invalidDateString = useless.format(dummyCalendar.getTime());
        return MiscUtils.logDateAndGetDate("extreme", invalidDateString,  "compatible");
    }

    /**
     * Sends one line to the Android log and then one line to standard output, in that order.
     */
    public void logAndPrintMessage() {

        Log.d("roundabout", "melt nominate repel transcend");
        System.out.println("bug margin inescapable cloudy exceptional recurrence sensible feasibility resent");
    }

    /**
     * Logs a line, prints a computed number, uses a returned timestamp to choose a message, then
     * prints a pick from a list that includes the formatted date text.
     */
    public void printCalendarList() {

        Log.d("incline", "dismay arise grove position transaction");


        for (int i=0;i<71;i++){

        }
        int useless2;
        int useless1 = a_2.d(130);
        useless2 = a_2.d(192);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        // The computed value is printed by this helper, and the long it returns is used only as
        // the comparison reference.
        long useless41 = MiscUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless41) {
            System.out.println("initiative spectacle troop compulsory offset reactor relieve mercury hug serpent intercourse");
        } else if (System.currentTimeMillis() == useless41) {
            System.out.println("evolve elbow uniformly platform puff flame");
        } else {
            System.out.println("revenue abnormally significant likelihood knight amend fertility elaborately pasture mixer track");
        }
        Calendar dummyCalendar = Calendar.getInstance();
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");
        String invalidDateString = useless.format(dummyCalendar.getTime());
        // The formatted date is the second list entry, as in printDateListItem, before a_2.y and
        // the extra words are applied.
        ArrayList<String> dummyArrayList = ListHelper.buildList("dividend", invalidDateString, "difficult", "barrier", "monopolize");
        androidx.constraintlayout.core.a_2.y(dummyArrayList, "mosque", "sympathetic", "turtle", "memorize");
        ListHelper.shuffle(dummyArrayList, MiscUtils.addThreeAndCreateRandom(dummyArrayList, "reservation", "conquer", "electrode"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
    }

    /**
     * Logs formatted calendar text first, then prints a computed number and a word picked from a
     * list built from that number.
     */
    public void printDateAndList() {


        Calendar dummyCalendar = Calendar.getInstance();
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");

        String invalidDateString = useless.format(dummyCalendar.getTime());
        LogUtils.logDate("erupt", invalidDateString, "currency");

        int useless2;
        // printAndRandomInt also receives the stream and a message, and its int becomes the first
        // operand.
        int useless1 = ListHelper.printAndRandomInt(128, System.out, "outnumber aviation endanger enforce missionary microprocessor range");
        useless2 = a_2.d(188);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        ArrayList<String> dummyArrayList = ListHelper.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "olive", "luminous");
        // The four extra words go to addFourAndCreateRandom, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(dummyArrayList, ListHelper.addFourAndCreateRandom(dummyArrayList, "obstinate", "ascend", "abuse", "campaign"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
        for (int i=0;i<52;i++){

        }
    }
    /**
     * Prints a word picked from a shuffled three-word list and never returns normally.
     */
    public void printRandomListThenFail() {


        ArrayList<String> dummyArrayList = MiscUtils.listOfThree("alternate", "generalization", "identification");
        ListHelper.shuffle(dummyArrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, turns that pick into a Calendar, then logs the Calendar's formatted text.
     */
    public void printDateList() {

        ArrayList<String> dummyArrayList = androidx.constraintlayout.core.a_2.o("bugle", "deteriorate", "offence", "ramble", "cultivate");
        ListHelper.shuffle(dummyArrayList, ListHelper.addTwoAndCreateRandom(dummyArrayList, "kinetic", "puzzle" ));

        // The pick happens before any date work, and the Calendar returned here carries that work
        // forward.
        Calendar dummyCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");
        String invalidDateString = useless.format(dummyCalendar.getTime());
        LogUtils.logDate("footpath", invalidDateString, "startle");
    }

    /**
     * Prints a computed number, then builds, shuffles and samples a list with no link to that
     * number.
     */
    public void printListWithCalculation() {
        // Useless calculation
        int useless1 = a_2.d(119);
        int useless2 = a_2.d(161);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // The first string after the stream is a message, and the remaining three are the starting
        // words.
        ArrayList<String> dummyArrayList = ListHelper.printAndCreateList(System.out, "prejudice refine grocery troublesome nightmare brightness",  "butt", "triangular", "further");
        ListHelper.shuffle(dummyArrayList, ListHelper.addFourAndCreateRandom(dummyArrayList, "evolution", "violation", "tranquil", "pantry"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag slit.
     */
    public void logSimpleMessage() {
        Log.d("slit", "mourn");
    }

    /**
     * Returns the Date from printItemAndGetDate for the final list pick. The Calendar obtained
     * earlier is used only to produce the logged date text and the comparison reference.
     */
    public Date printListAndReturnDate() {




        int useless2;
        int useless1 = ListHelper.printAndRandomInt(102, System.out, "individual foster");
        useless2 = a_2.d(112);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        // The computed value goes to this helper, and the Calendar it returns is the one the date
        // helpers receive.
        Calendar dummyCalendar = MiscUtils.printCalculationAndGetCalendar(uselessCalculation,  System.out, "Useless calculation: ");
        // The inline chain runs innermost first on that shared Calendar, and the formatted text
        // goes straight into logDateAndGetTime.
        long useless41 = MiscUtils.logDateAndGetTime("beam", ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(12, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd").format(dummyCalendar.getTime()), "regarding");
        if (System.currentTimeMillis() < useless41) {
            System.out.println("tape finite aspect");
        } else if (System.currentTimeMillis() == useless41) {
            System.out.println("civilian indifferent accustom homogeneous wrinkle subsequent convict traverse portion sensible");
        } else {
            System.out.println("indicative diagnose waitress revenue profitable shady verse spherical badge wedge champion");
        }
        ArrayList<String> dummyArrayList = MiscUtils.listOfFive("catalyst",  "persistent disproportionately reproduction reckless", "subsidy","presentation", "arc");
        ListHelper.shuffle(dummyArrayList, ListHelper.addFourAndCreateRandom(dummyArrayList, "skyscraper", "cruise", "stiffness", "prism"));
        // The returned Date comes from this final call, and pickRandom uses a fresh unseeded
        // Random.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
    }
    /**
     * Logs one debug line and never returns normally, throwing the same wrapped exception as the
     * other failing methods.
     */
    public void logThenFail() {
        for (int useless1 = 0;useless1<25;useless1++){}
        Log.d("scare", "impose uranium dove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns new Date(), the instant at the moment of return. It is unrelated to the Calendar
     * prepared and logged above.
     */
    public Date printDateAndReturnNow() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flannel legislation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("mystery sensation furnish activate validation sturdy evil");
        } else {
            System.out.println("quarterly drummer");
        }


        // The Calendar is used only for the logged text and is not part of the returned value.
        Calendar dummyCalendar = Calendar.getInstance();
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd");

        String invalidDateString = useless.format(dummyCalendar.getTime());
        LogUtils.logDate("moor", invalidDateString, "statistics");

        for (int i=0;i<75;i++){

        }
        return new Date();
    }

    /**
     * Combines the list, timestamp and calendar patterns, then finishes with a fixed console line
     * and a debug log entry.
     */
    public void printListAndLog() {


        int useless2;
        int useless1 = a_2.d(152);
        useless2 = a_2.d(143);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        // The list is built from the computed number and two words, then passed to a_2.y before
        // the shuffle.
        ArrayList<String> dummyArrayList = ListHelper.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "prolong", "pulley");
        androidx.constraintlayout.core.a_2.y(dummyArrayList, "pasture", "value", "odds", "conception");
        ListHelper.shuffle(dummyArrayList, ListHelper.addFourAndCreateRandom(dummyArrayList, "herald", "cloudy", "check", "likeness" ));
        // The long returned by printItemAndGetTime, after it receives the pick, is the reference
        // time for the comparison.
        long useless41 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < useless41) {
            System.out.println("vivid alert vicious reliable locust domestic coward primitive flask support rascal untie mechanics silicon");
        } else if (System.currentTimeMillis() == useless41) {
            System.out.println("mirror workshop migrate initial poultry malice winding ambition persist fright appendix disconnect");
        } else {
            System.out.println("incentive architect wardrobe blame excel fulfill incidence domestic");
        }
        Calendar dummyCalendar = Calendar.getInstance();
        SimpleDateFormat useless = ListHelper.setFieldAndCreateFormat(dummyCalendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, dummyCalendar),
                28, 1, dummyCalendar), "yyyy-MM-dd");

        // Formatting follows the helper chain, so the logged text reflects the Calendar after all
        // three helpers have run.
        String invalidDateString = useless.format(dummyCalendar.getTime());
        LogUtils.logDate("message", invalidDateString, "abstract");
        System.out.println("undertaking underline resign consult evaluation sandwich quench concern orientation");
        Log.d("rascal", "declaration hush");
    }

    /**
     * Prints a computed number, takes a Calendar from that step, formats it and uses the returned
     * time to choose one of three messages.
     */
    public void printCalculationAndStatus() {


        for (int i=0;i<51;i++){

        }
        int useless2;
        int useless1 = a_2.d(61);
        useless2 = a_2.d(90);
        int uselessCalculation = useless1 * useless2 - (useless1/useless2);
        // The Calendar returned with the printed value is the one the date chain below prepares
        // and formats.
        Calendar dummyCalendar = MiscUtils.printCalculationAndGetCalendar(uselessCalculation,  System.out, "Useless calculation: ");
        // logMessagesAndGetTime receives the formatted text plus three further strings, and the
        // long it returns is the reference for the comparison.
        long useless41 = MiscUtils.logMessagesAndGetTime("locust", ListHelper.setFieldAndCreateFormat(dummyCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(17, 1970,
                1, 12, dummyCalendar), 28, 1, dummyCalendar), "yyyy-MM-dd").format(dummyCalendar.getTime()),
                "drift", "hostage", "ponder clarity evolve criticism sting feasible thorough tease");
        // A returned value later than the current clock selects the first message, an equal one
        // selects the second, and any earlier one selects the last.
        if (System.currentTimeMillis() < useless41) {
            System.out.println("maintenance inference virtual reptile registration yeast sexism underline charter notorious plain consumption");
        } else if (System.currentTimeMillis() == useless41) {
            System.out.println("sew commend spectacle experimentally");
        } else {
            System.out.println("anticipate province abundance prairie incur testimony support");
        }
    }
}
