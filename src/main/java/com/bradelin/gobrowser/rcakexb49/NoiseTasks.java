/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and builds short word
 * lists that are shuffled and sampled, then prints the chosen word. Many methods also build a
 * Calendar through a chain of helper calls, render it with the pattern "yyyy-MM-dd" and pass the
 * text to a logging helper. Others compare successive millisecond clock readings to pick one of
 * three messages. The class has no fields, so each call makes its own lists, Calendar and Random
 * objects, and calls may come in any order. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and a few return fixed strings or Date objects.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class NoiseTasks {

    /**
     * Reads the clock once into start, then again inside each condition, so the branch depends on
     * how far the millisecond clock moved between reads. With start at 1000 and a later read of
     * 1000, the equality message prints; with 1001, the last branch prints. The first branch is
     * reached only if the wall clock steps backwards between reads. Because the chain is if, else
     * if, else, exactly one of the three lines prints per call.
     */
    public static void printClockAndLoop(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mustard consul foreign preserve luncheon access");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative motorway disengagement hollow anonymous calibration subsidiary endow whale consent hearty outcome overhear");
        } else {
            System.out.println("misfortune landscape specialist donor");
        }

        System.out.println("enthusiastic generate mischief subtle institute tuna radical nice equation turbulent");

        for (int i = 0; i <= 26; i++) {
        }

        System.out.println("counselor cloak ferry");
    }

    public static void printRandomItemAndCompareDate(String[] args) {
        // The two ints come from a helper given 182 and two phrases, and from d on a_2 given 88;
        // they feed only the integer expression passed on the next call.
        int first = MiscUtils.logAndRandomInt(182, "navigate", "consolidate clutch presume");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        // The expression uses int arithmetic with truncating division. With first 7 and second 3
        // it is 21 minus 2, giving 19. A second operand of zero throws ArithmeticException before
        // the helper runs, and a product beyond the int range wraps silently. The raw ArrayList
        // the helper returns is the list shuffled and sampled below.
        ArrayList list = ListHelper.printValueAndNewList(first * second - (first / second), System.out, "Useless calculation: ", "access", "layman");

        // Shuffles the list in place using a fresh unseeded Random, so the resulting order can
        // differ on every call.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The sampled element is cast to String, so a non-String at the chosen position would
        // throw ClassCastException. The helper gets the prefix builder, the word and the stream.
        // The Calendar it returns is the one the date chain on the next line receives and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Nested calls run innermost first. setYearAndRandomMonth gets 14, 1970, 1, 12 and the
        // calendar. Its result is the second argument of setFieldAndRandomInRange for
        // Calendar.MONTH with 28 and 1. That result goes to setFieldAndFormatter for
        // Calendar.DAY_OF_MONTH with the pattern. Java evaluates the receiver before the argument,
        // so calendar.getTime() is read only after all three helpers have run. The formatted text
        // therefore reflects the calendar as those calls left it. It is then logged between two
        // words, and a long comes back.
        long time = MiscUtils.logDateAndTime("hamper", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");

        // Compares the returned long with fresh clock reads. The printed message depends on
        // whether that value is ahead of, equal to or behind the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse startle equation sneeze relieve chew graze definite divert underscore presume valuable awesome intriguing");
        } else {
            System.out.println("symmetry metallurgy strip turtle framework literary vitamin probe testify fabric cruise drummer mighty");
        }

        System.out.println("vein energize postulate systematically handle");
        System.out.println("fitness oblige emission intertwine irrelevant bend workload");
    }
    public static void compareCalculationWithClock(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);

        // Operands come from d on a_2 given 15 and 148. The same truncating int expression is
        // printed by the helper, which returns the long compared below.
        long time = MiscUtils.printValueAndTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("stove incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian overestimate");
        } else {
            System.out.println("compact unlock waver memorandum flaw body disposal misled piston firmness serpent minor deforestation generalize");
        }

        // A fresh Calendar starts at the current time in the default zone. It is then handed to
        // each helper in the chain before being formatted.
        Calendar calendar = Calendar.getInstance();

        // The result is text in "yyyy-MM-dd" form: a four-digit year, then a two-digit month and
        // day joined by hyphens. It is read from the calendar after the helpers run.
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Passes the date text to the logger together with a tag and three more strings; nothing
        // is returned.
        MiscUtils.logDateMessages("facilitate", date, "fantastic", "category", "whereas glory further reunion pineapple supersonic set identical");

        System.out.println("modulate diverge endow tropic yeast printer deprive");
    }
    /**
     * Builds and logs one formatted date, then prints a fixed line. Its only inputs are the
     * current time through Calendar.getInstance and whatever the helpers choose.
     */
    public static void logDatedMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateMessages("adoption", date, "proverb", "displace", "ambiguous hesitate chop echo commonplace");

        System.out.println("martyr proposition notion simplicity moist interpret margin");
    }

    public static void printShuffledItem(String[] args) {
        // Starts from a five-word list built by o on a_2.
        ArrayList list = androidx.constraintlayout.core.a_2.o("optimism", "pregnant", "apologize", "hook", "carry");

        // addTwoAndNewRandom receives the list and two more words, and its returned Random drives
        // the shuffle. Arguments are evaluated before the call, so anything that helper does to
        // the list happens before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "severity", "kidney"));

        PrintStream out = System.out;

        // u on a_2 receives the prefix builder, the sampled word and System.out. The cast needs a
        // String or null at the chosen position.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("degrade expectation tile vivid filth monarch bound barren promotion");
    }

    /**
     * Declared as an instance method, but it reads no instance state. The formatted date is the
     * second of five list entries, so the date text is one of the candidates the random pick can
     * print.
     */
    public void shuffleListAndCompareDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("subsequently", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "barrier", "distort");

        // y on a_2 receives the list and four words before the shuffle. The shuffle then uses the
        // Random returned by addThreeAndNewRandom, which gets three more words.
        androidx.constraintlayout.core.a_2.y(list, "spectacle", "visit", "expenditure", "headquarters");

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "adversity", "fringe", "dropout"));

        PrintStream out = System.out;

        // The helper prints the prefixed word and returns a long, which is compared below against
        // fresh clock reads to pick a message.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("plateau ankle severity biochemistry formal cherish geometrical wither existence crash systematically net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest reflective perpetual detective host plateau retirement chill contribute pedal mischief claim conversion");
        } else {
            System.out.println("exile disorder frantic hydrocarbon scarcity");
        }

        // Operands come from d on a_2 given 114 and 177. For example, 10 and 4 would give 40 minus
        // 2, which is 38; a zero second operand would throw ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("carpentry infinite deem yeast");

        for (int i = 0; i <= 86; i++) {
        }
    }
    /**
     * Always ends by throwing. After the sampled word is printed and logged, a checked Exception
     * with message "Failed" is created and caught at once. It is rethrown as a RuntimeException
     * that carries it as the cause. Callers need no throws clause, but every call ends with this
     * unchecked exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = MiscUtils.listOfThree("postal", "resident", "approve");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // Besides printing the prefixed word, the helper receives a log tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "directory", "cradle generate locust contribution strip subsequently bend expel wishful");

        for (int i = 0; i <= 36; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "steady" whatever the helpers produce; the formatted date is only
     * logged, with a word on each side.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("harmonious", date, "witty");

        for (int i = 0; i <= 88; i++) {
        }

        return "steady";
    }
    /**
     * Runs the three-way clock check, then logs one formatted date built with 10 as the first
     * helper argument. Returns the constant "toxic".
     */
    public String compareClockAndLogDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prolong steady weaver spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("declaration aspirational hypothesis set peripheral dissipate insignificant tropical");
        } else {
            System.out.println("suitcase");
        }

        for (int i = 0; i <= 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("aptly", date, "provoke");

        return "toxic";
    }
    /**
     * The returned Date is built by logDateAndNewDate from the formatted text of the calendar that
     * printItemAndCalendar returned. The result therefore depends on the helper chain, not only on
     * the current time.
     */
    public Date calculateDateFromRandomItem() {
        int first = MiscUtils.logAndRandomInt(18, "apparent", "testify impose pattern waver monster sweeten inversely");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

        // The first operand comes from a helper given 18 and two phrases. Division truncates, so
        // values 9 and 4 give 36 minus 2, which is 34.
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListOfFour(System.out, "insufficient", "nickname", "currency", "occupation");

        // The four-word list from printAndListOfFour is passed with four more words to
        // addFourAndNewRandom before shuffling, and the Random it returns does the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ideologically", "thoughtless", "primitive", "timely"));

        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        return MiscUtils.logDateAndNewDate("threshold", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "certify");
    }

    /**
     * A void form of the clock check, followed by one logged date built with 29 as the first
     * helper argument.
     */
    public void logClockAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("regulate novelty consumption stairway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable nominate enviable reproduce specification wholesome perimeter question violate suspicious");
        } else {
            System.out.println("global");
        }

        for (int i = 0; i <= 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("validity", date, "trench");
    }

    /**
     * buildDatedList receives the formatted date as its second argument along with four strings.
     * The list then goes to y on a_2 with four words and is shuffled with the Random from
     * addFourAndNewRandom, before u prints the sampled word.
     */
    public void printClockAndShuffle() {
        for (int i = 0; i <= 46; i++) {
        }

        System.out.println("esteem irrational pessimist");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("discern deepen grim undertaking gossip oxidize satellite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("catalogue evolution prominent plague receiver token encounter");
        } else {
            System.out.println("facilitate storage question promotion vegetarian gravel");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = MiscUtils.buildDatedList("decidedly", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "widen", "postulate bacon property squeeze harmonious tug");

        androidx.constraintlayout.core.a_2.y(list, "endorsement", "streamline", "affiliation", "materialize");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vaccinate", "indicative", "competence", "lofty"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    public void printRandomItemAndCheckClock() {
        ArrayList list = ListHelper.listOfFour("unfold", "check", "pipe", "composition");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // printItemLogAndCalendar prints the sampled word, also receives a log tag and message,
        // and returns the Calendar. These steps finish before the date chain on the next line
        // starts.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "luminous", "eyewitness geometrical baby representation hinge legislator grave collide lattice");

        // Builds the date with 19 as the first helper argument and logs it. The returned long
        // drives the comparison below.
        long time = MiscUtils.logDateAndTime("sophisticated", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vocational");

        if (System.currentTimeMillis() < time) {
            System.out.println("offset dispatch owe barely incompetence grateful conclusive purify epidemic shell fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush establish corrosion ingenuity threshold questionable resolute muscular interactive");
        } else {
            System.out.println("shove restrict");
        }
    }
    /**
     * Writes an Android debug entry through Log.d with the tag "oppose", then a logged date and a
     * printed line, and returns "attribute".
     */
    public String logDebugAndDate() {
        for (int i = 0; i < 69; i++) {
        }

        Log.d("oppose", "diligence mingle adjoin discourage slash membership bipartisan interconnect relieve paradox");

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("correlation", date, "affection");

        System.out.println("literacy primitive pursuit craft trader bankrupt extinguish");

        return "attribute";
    }

    /**
     * Returns whatever Date printAndNewDate builds after it receives System.out and its phrase.
     * The clock check before it only prints.
     */
    public Date currentDateWithClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance peril Buddhism constant refine ingenuity inspector applicant induce warfare stabilize synthesis outperform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coward urbanization inflation");
        } else {
            System.out.println("petition romantic dishonest acutely trick lathe electronics outperform unethical capacity quench urgent");
        }

        return ListHelper.printAndNewDate(System.out, "southwards flexible");
    }

    /**
     * Prints the int expression from d on a_2 with 49 and 198, then logs a dated message with four
     * other strings. It always ends by throwing a RuntimeException that wraps an Exception whose
     * message is "Failed".
     */
    public void logCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);

        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("bug clash overhear complement deliberate romance subsidy marine mob suitcase");

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateMessages("inclination", date, "ignite", "studio", "vegetarian shark submerge worship perplex pursue oar campaign magnify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAndCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);

        // Operands come from d on a_2 given 188 and 56. The long returned after printing is
        // compared below, and then a date is logged.
        long time = MiscUtils.printValueAndTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("romantic microscopic neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust acquaint comedy collide terrify immerse reign undertaking input recruiter torment deposit");
        } else {
            System.out.println("interactive demonstration aerospace plead jeopardize underwear");
        }

        for (int i = 0; i <= 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("legislation", date, "frontier");
    }

    /**
     * Returns new Date(), which holds the time when the constructor runs. That moment comes after
     * every clock read in the comparison above.
     */
    public Date currentDateAfterClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("resort pregnant narration outweigh eligible identify vital discrimination dome circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily poll infinity hurricane permeate");
        } else {
            System.out.println("imminent trick fluctuate negative tutor fastener exaggerate");
        }

        return new Date();
    }

    /**
     * The formatted date is the second entry of a five-word list. Three more words go to
     * addThreeAndNewRandom before the shuffle, and the sampled word is printed and logged with the
     * tag "echo".
     */
    public void shuffleAndLogClock() {
        System.out.println("overhear submit fixture fatal craft embassy");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("smash economically bazaar verse prophet sophisticated chill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abbreviation impose lack selection refine exploration rap mercury calculation buffalo accuse");
        } else {
            System.out.println("optimum symphony surpass landmark reliable deafen purchase quota displacement distinctive bump inheritance slightly");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("energetic", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "esteem", "precision", "intermediate");

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "massacre", "equilibrium", "optimum"));

        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "echo", "interpret mercury mourn steal drawback extreme tempting stroll");
    }

    /**
     * The first operand comes from printAndRandomInt given 73, System.out and a phrase. The
     * computed value goes to printValueLogAndNewList, and its list is extended, shuffled and
     * sampled. The sampling returns a long for the clock comparison, and then the method always
     * throws.
     */
    public void shuffleCalculationAndThrow() {
        int first = ListHelper.printAndRandomInt(73, System.out, "reclaim possibility");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        ArrayList list = MiscUtils.printValueLogAndNewList(first * second - (first / second), System.out, "Useless calculation: ", "illuminate", "electrician demonstration buck flavour electronics innovation");

        // y on a_2 receives the list and four words before addFourAndNewRandom supplies the Random
        // for the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "instrumental", "coastal", "arch", "steady");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pledge", "metallic", "grasp", "interaction"));

        PrintStream out = System.out;

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois notwithstanding reconcile foreign defect immigrant interactive extinct recommend preference resident uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain willow underrepresented faction pasture tower commence bourgeois arrogant flee proposition rectangle whale filter");
        } else {
            System.out.println("shower emission priority cavity headquarters mock innovation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words come from o on a_2, four more go through y, and two more go to
     * addTwoAndNewRandom, whose Random shuffles the list. u then prints one sampled word.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("linger", "magistrate", "episode", "urban", "regarding");

        androidx.constraintlayout.core.a_2.y(list, "questionable", "crank", "reckless", "thoughtless");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "habitual", "patent"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String calculateAndShuffle() {
        // The first operand comes from a helper given 88, System.out and three phrases. With
        // second operand s from d on a_2, the value is first times s minus first divided by s.
        int first = MiscUtils.printLogAndRandomInt(88, System.out, "perfect substance anonymous metropolitan prevalent", "astonishment", "faultless dorm tulip observation virtual landmark barely");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);

        long time = MiscUtils.printValueAndTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood flight integral gravel inasmuch receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer glorify undertaking milestone windy inflation distortion pitch anode currency vigour vocabulary insulator shrank");
        } else {
            System.out.println("pasture authorization bipartisan certainty incline priceless");
        }

        // A fresh five-word list is shuffled with the Random from addFourAndNewRandom, and one
        // word is printed. The method then returns the constant "pest".
        ArrayList list = androidx.constraintlayout.core.a_2.o("counsel", "consequence", "adopt", "dizzy", "innumerable");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "geometrical", "action", "Saturn", "subject"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        return "pest";
    }
    /**
     * After printing a line, returns the Date made by logDateAndNewDate from a calendar built with
     * 31 as the first helper argument.
     */
    public Date logDateAndReturnDate() {
        System.out.println("ally linger delicate intercourse retirement");

        for (int i = 0; i <= 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        return MiscUtils.logDateAndNewDate("coach", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
    }

    public String shuffleAndLogDate() {
        // printAndListOfFour receives System.out and four words. The list gets four more words
        // through y and three through addThreeAndNewRandom before one word is sampled. The method
        // then logs a date and returns "block".
        ArrayList list = ListHelper.printAndListOfFour(System.out, "dilute", "notoriously", "orient", "equator");

        androidx.constraintlayout.core.a_2.y(list, "collapse", "abolish", "stammer", "Venus");

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "unstable", "flavor", "plot"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i <= 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("peel", date, "decorative");

        return "block";
    }

    /**
     * Prints a line and writes a debug entry tagged "minimal". It then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDebugAndThrow() {
        System.out.println("lofty section quota");

        Log.d("minimal", "interact set inflation conquer assemble");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs the three-way clock check, then returns the constant "drought".
     */
    public String compareClockAndReturn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("parachute representative tackle cling peer head bruise basin superficial concession preference reserved instinctively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brilliant turtle disgrace exposition prior mysteriously tangled notoriously derive personality barley intrinsic fault literal respective");
        } else {
            System.out.println("recruit");
        }

        return "drought";
    }
    public Date shuffleAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("energetic", "initial", "caution", "watt", "baffle");

        // addOneAndNewRandom takes the word first and the list second, unlike the other add
        // helpers here, and its Random does the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hop", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i <= 64; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("systematically missionary oxide immensely confront locality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intuitive bachelor scan skyscraper lack Saturn excessively justified denounce echo ordinarily speculate whereas pious bearing");
        } else {
            System.out.println("incapable coordination stain breakfast");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);

        // Returns the Date built by printValueAndNewDate. It receives the truncating int
        // expression from d on a_2 with 61 and 69; a zero second operand would throw
        // ArithmeticException first.
        return MiscUtils.printValueAndNewDate(first * second - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and returns "slavery", with no other effects.
     */
    public String logMessageAndReturn() {
        System.out.println("municipal barely shrank biochemistry intrinsic signal manuscript maid");

        return "slavery";
    }

    /**
     * Writes a debug entry, runs the clock check, builds a nine-or-more-word list with o, y and
     * addOneAndNewRandom, prints a sampled word, and logs a date. It always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void logShuffledDateAndThrow() {
        for (int i = 0; i <= 44; i++) {
        }

        Log.d("repeal", "obstinate construction discourage");

        System.out.println("action likeness");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("monster exploit devour obscure inference persevere decline citation inspire bruise hound Islam innovation underestimate impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threaten taper accumulate abstract tuition");
        } else {
            System.out.println("deteriorate explicit watchful maturity fresh specification");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("imperative", "hound", "peculiar", "atom", "Jupiter");

        androidx.constraintlayout.core.a_2.y(list, "evolution", "privileged", "storage", "index");

        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("diminish", list));

        PrintStream out = System.out;

        // The Calendar returned after printing the sampled word is the one passed to the date
        // chain below, built with 25 as the first helper argument.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInRange(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("excel", date, "whale");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression from d on a_2 with 82 and 147, prints a line, and writes a debug
     * entry tagged "transmission". Like the other calculations, a zero second operand throws
     * ArithmeticException before anything prints.
     */
    public void logCalculationAndDebug() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("hazard pipe hush descendant nut antenna distinct");

        Log.d("transmission", "recyclable rare regime exert dissipate muscular fluently regiment");
    }
}
