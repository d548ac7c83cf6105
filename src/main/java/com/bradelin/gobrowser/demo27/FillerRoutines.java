/*
 * Prints, logs and throws in a set of independent routines that share no state: the class declares
 * no fields, and each method builds its own Calendar, lists and Random objects, so calls can run
 * in any order. Most methods repeat a few pipelines. A list of string literals goes to a helper
 * whose returned Random drives ListHelper.shuffle, and one element drawn with a fresh Random is
 * passed with System.out to an output helper. A Calendar is pushed through three nested helper
 * calls and formatted with the pattern yyyy-MM-dd. Two ints are combined as first * second - first
 * / second, the current time is compared with later clock reads to choose one of three messages,
 * and several methods end by throwing a RuntimeException that wraps a checked Exception with the
 * message Failed.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle arbitrary values.
public class FillerRoutines {

    /**
     * Runs the list pipeline once. The four literals given to printAndListOf form the starting
     * list, addPairAndRandom receives that same list and returns the Random used to shuffle it,
     * and pickRandom then draws with a separate, freshly created Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out, "commission correspondence expel kidney requisite evaluate likelihood economics perception", "brilliant", "fro", "regarding");
        // Java evaluates addPairAndRandom before shuffle begins, so anything it does to list is
        // already in place when shuffle runs with the Random it returned.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "video", "wag"));
        // The cast is checked at run time because list is a raw ArrayList; an element that is not
        // a String would raise ClassCastException here, not when it was added.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The long that printItemAndTime returns is the reference point for the three-way clock
        // comparison below.
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        // Each comparison reads the clock again, so the outcome depends on two separate reads.
        // With timeMillis 1000, a first read of 1000 skips this branch, and a second read of 1001
        // then lands in the final else even though the first read matched.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("baby wink extreme regenerative flush terminal composition deprive view inexhaustible tutor bribe grocery competence");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("enclosure quota locomotive initiative certainty undermine needle immigration nourish stiffness watery peculiarity wildlife sovereign");
            } else {
                System.out.println("propose perish cautious supersonic irrational stereo largely gesture");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("winding arouse relay symphony");
    }

    /**
     * Combines two a_2.d results into one int, passes it with System.out to printValue, then
     * prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(66);
        int second = a_2.d(162);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second wraps silently on overflow. For example, first 7
        // and second 3 give 21 - 2 = 19.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mortgage premium");
    }

    /**
     * Writes one Android debug log entry under the tag shed, then one line to standard output;
     * nothing it does depends on input or time.
     */
    public static void logDebugNotice(String[] args) {
        Log.d("shed", "discipline brilliant constituent tightly");
        System.out.println("disappearance shrink disservice ignorance seaside commerce whale specialist gap");
    }

    /**
     * Same shape as printRandomListItem, except that the five-element starting list carries a date
     * string built from a fresh Calendar, and the method ends with a debug log entry and a closing
     * line.
     */
    public static void logRandomDatedItem(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
        // so no other method sees the changes the helpers make to it.
        Calendar calendar = Calendar.getInstance();
        // Order matters in the date chain. setRandomYear runs first, its result feeds
        // setRandomField, and that result feeds setFieldAndFormat. Only after that call returns is
        // calendar.getTime() read, so the formatted string reflects every change the three helpers
        // made to the shared calendar. The 2 and 5 in the chain match the values of Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        ArrayList list = ListHelper.listOfFive("extract", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "capacitance", "deforestation");
        // The Random returned by addPairAndRandom, not a fresh one, decides the shuffle order.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "parachute", "panic"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned long is compared with two later clock reads; the first branch is taken only
        // if the clock reads earlier than that value.
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chronically widen recipe");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("nickname furious questionnaire");
            } else {
                System.out.println("circulation transmission linger Christian refine decisive massive navigate alternatively");
            }
        }
        Log.d("inspire", "privileged formula diet set");
        System.out.println("striking graze radial arrogant agony justifiable experimentation");
    }

    /**
     * Passes the formatted date among four other strings to collectAndPrint, then handles the
     * arithmetic value, then prints one of three clock messages and a closing line.
     */
    public static void printDatedUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar is formatted only after setFieldAndFormat returns, so the
        // string passed on carries the adjustments of all three nested calls.
        MiscUtils.collectAndPrint("vine", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cock", "solidarity", "proton exploit");
        for (int i = 0; i < 61; i++) {
        }
        int first = a_2.d(108);
        int second = a_2.d(130);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excuse ambition inanimate division frightful consolidate gravel");
        // timeMillis is read immediately before the comparisons, so the first branch needs the
        // system wall clock to step backwards between reads, as after a clock adjustment; normally
        // the outcome is equal or later.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instantaneous emerge vaccinate monster surgical roam obscurity circular clinic prestige species");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("thesis entry domain intense hydraulic console treasurer criticism presentation theory declaration");
            } else {
                System.out.println("expect detective");
            }
        }
        System.out.println("disposal estate ally bead erupt manipulate dominate liability");
    }

    /**
     * Prints one fixed word and returns; its output is the same on every call.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("reside");
    }

    /**
     * The shuffle Random comes from addItemAndRandom, which takes the extra item before the list.
     * The drawn element goes to a_2.u, which returns no time, so no clock branch follows.
     */
    public static void printRandomDatedList(String[] args) {
        System.out.println("hostile incalculable variance prominent persistent sensible initial seam");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five items, so after shuffling it is one of the
        // candidates for the draw.
        ArrayList list = ListHelper.listOfFive("ventilate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entry", "figure", "peer");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("orient", list));
        PrintStream printStream = System.out;
        // The element is drawn and cast before a_2.u is called, so a ClassCastException would
        // surface before that call runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("formerly obstinate magnify astronomy relevant refrain");
    }

    /**
     * Prints a line, logs once, and then hands the formatted date plus two literals to
     * LogUtils.collectAndLog; it returns nothing.
     */
    public void logDatedEntry() {
        System.out.println("delicate lighter perish capacitor intonation incentive propose indispensable");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("lace", "commitment discrimination unrealistic gramophone scratch disastrous stroll");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 18 here. In every date chain in this class only that first argument
        // changes; 1970, 1, 12, the 2, the 28 and 1, and the 5 are the same each time.
        LogUtils.collectAndLog("minor", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "migration");
    }

    /**
     * Combines the date pipeline with the list pipeline: the formatted date becomes the second of
     * five list items, so after shuffling it can be the item that is drawn.
     */
    public void printRandomChoiceBranch() {
        Log.d("oppose", "complicated crash hush shipwreck hostility offensive incorporate");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("pamphlet", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "succession", "symphony", "revive");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "virtual", "territory"));
        // pickRandom, the cast and the StringBuilder are all evaluated before printItemAndTime
        // runs, and its returned long anchors the comparison that follows.
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lipstick");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("modulate disorder humorous achieve melt brand undertaking bleak variance extinguish incline obscurity");
            } else {
                System.out.println("strip fence regulate disillusion widely outperform mast gnaw trench burial bribe gradient soothe workpiece");
            }
        }
    }

    /**
     * Handles the arithmetic value, builds, shuffles and draws from a list, and, if no earlier
     * call throws, ends by throwing a RuntimeException; there is no normal return.
     */
    public void runEmptyLoopShort() {
        int first = a_2.d(129);
        int second = a_2.d(138);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The list returned here is the one shuffled and sampled below; addPairAndRandom receives
        // it before the shuffle starts.
        ArrayList list = LogUtils.printAndListOfThree(System.out, "insufficient circumstance mountainous", "obstacle", "annually excess redundant prick primitive flexible preserve relieved", "laundry");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "firmness", "bleak"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // A checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause. The caller receives a RuntimeException whose getCause() is the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then passes the date built from a fresh Calendar to collectAndLog between
     * the literals occupation and appoint.
     */
    public void logDatedAppointment() {
        System.out.println("herd resemblance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("occupation", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
    }

    /**
     * Chooses one of three messages by clock comparison, then logs a formatted date; the two
     * halves share no values.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        // Because timeMillis was read one statement earlier, this branch needs a backward clock
        // step; the else-if reads the clock a second time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ongoing craft convince contradict practical snobbish gramophone potential skip twist");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("deliberately indiscriminately prohibition ambassador alphabetical");
            } else {
                System.out.println("sting deteriorate branch nickel mingle stockbroker blunder settlement energetic novel slack thermal squeeze sincerity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("historic", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
    }

    /**
     * Returns whatever Date printValueAndDate produces for the arithmetic result; the log entries,
     * date logging and clock message before it do not feed that value.
     */
    public Date computeDatedCalculation() {
        Log.d("proximately", "peril reckon discern seasick outlaw module underline elemental cooperative dilute");
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("unified", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        System.out.println("devour");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rebuke specification sweeten nut assassinate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("spice dove deposition substantial");
            } else {
                System.out.println("tangle occupation oppose plot scandal scare late questionnaire adjoin");
            }
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = a_2.d(148);
        int second = a_2.d(51);
        // With operands 10 and 4 the value passed is 40 - 2 = 38; a zero second operand throws
        // ArithmeticException before printValueAndDate is reached.
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic value with an extra tag and message to printValueAndLog, then ends by
     * throwing.
     */
    public void throwFailureAfterCalculation() {
        int first = a_2.d(51);
        int second = a_2.d(92);
        // When second is 0, the division throws ArithmeticException here, before the wrapped
        // RuntimeException below, so a caller can see either exception type.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "ankle", "strip convincing minor colonist tile tragedy echo grin");
        for (int i = 0; i < 97; i++) {
        }
        // Every path that reaches this block leaves through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a three-way clock message first, then handles the arithmetic value; the two steps
     * share no values.
     */
    public void printTimeCheckAndCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plateau predominant inheritance genius discourse liberation harp material distinctive subdue combination awareness storage stability");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("strife sentiment initial lofty prolong botanical overlook consultancy what significant glue blouse propel literal");
            } else {
                System.out.println("badge observe politics");
            }
        }
        int first = a_2.d(19);
        int second = a_2.d(195);
        // Whenever the magnitude of first is below that of second, first / second is 0 and only
        // the product remains; for example, 4 and 9 give 36.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance, so the
     * date chain modifies and formats whatever Calendar that helper returns.
     */
    public void printRandomItemWithCalendar() {
        int first = a_2.d(162);
        int second = a_2.d(32);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.collectAndLog("diagnose", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        // A separate list pipeline follows, and its shuffle uses a plain new Random instead of a
        // helper's Random.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "spectrum cable oblige accord propel", "headquarters", "lobby");
        ListHelper.shuffle(list, new Random());
        // printItemLogAndTime returns the long that the comparison below checks against two
        // further clock reads.
        long timeMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "commentator", "soar sight ferrous");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("notwithstanding competent hypothesis mortgage resemblance indiscriminately expansion spot commodity unprecedented infinity calculation documentary check");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("glue conduct prospect inspiration physically genuine collide earnings cable germ rap idealism rival gracious");
            } else {
                System.out.println("extraordinarily notion deem capability coordination circumstance assert interpretation division hug misinterpret deepen notorious vicinity smuggle");
            }
        }
    }

    /**
     * Prints a clock message first, then samples the five-word list from a_2.o after
     * addItemAndRandom has received it.
     */
    public void printRandomListItems() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("filter disgrace fellowship humorous prioritize generate subordinate bypass novelty indoor symmetry administration conversion succession treasurer");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("historic permanent burial carpentry divert abolition inversely generate nightmare utensil embarrass therein gravel");
            } else {
                System.out.println("illustrate spark endow endow stray widely sandwich productive render inference");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interior", "pierce", "paralyse", "jeopardize", "count");
        // addItemAndRandom takes the item before the list, unlike addPairAndRandom; in both cases
        // it runs before shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("vegetarian", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * collectAndTime both receives the formatted date and supplies the long for the clock
     * comparison, so the date step finishes before the comparison starts.
     */
    public void printDeltaTimeCheck() {
        Log.d("reliable", "freshen infect urge");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.collectAndTime("settlement", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stray deposit assessment resultant periodic chew target");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("standardize sector subsidy illuminate slave");
            } else {
                System.out.println("competence garage genius nursery claim");
            }
        }
        int first = a_2.d(169);
        int second = a_2.d(197);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printValueAndCalendar is the one the date chain changes and
     * formats, as in printRandomItemWithCalendar.
     */
    public void logCalendarEntry() {
        int first = a_2.d(184);
        int second = a_2.d(187);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.collectAndLog("recommendation", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    /**
     * Builds a list with a_2.o, passes it with four more strings to a_2.y, shuffles, draws one
     * element, prints a clock message, logs, and finally returns the Date from collectAndDate.
     */
    public Date computeDatedListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("barely", "influential", "cherish", "echo", "deepen");
        androidx.constraintlayout.core.a_2.y(list, "defect", "superiority", "adopt", "cafeteria");
        // The shuffle happens after a_2.y has received the list, so it works on the list in
        // whatever state that call leaves it.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("maple", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("supervisor orbit sneeze burner");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("destine weaver conception frequency");
            } else {
                System.out.println("goddess sturdy combat receipt");
            }
        }
        Log.d("opposition", "vitamin indifferent banquet circulation vice denationalize intervene");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever collectAndDate yields. The formatted string it receives is
        // read from a Calendar fresh from getInstance and then adjusted by the three helpers.
        return MiscUtils.collectAndDate("array", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
    }

    /**
     * Logs a formatted date, prints tack, and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwFailureAfterMessage() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("stainless", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        System.out.println("tack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and extends a list, shuffles it with the Random returned by
     * addFourAndRandom, draws one item, and uses a bounded random int as the first arithmetic
     * operand.
     */
    public void printRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("sheriff", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "reckless observe vow tempting ally deficient leakage overwhelming", "equivalent", "prey", "activate");
        androidx.constraintlayout.core.a_2.y(list, "alien", "grant", "sting", "badge");
        // Storing the Random in a local keeps the same order of effects as passing the call
        // inline: addFourAndRandom finishes before shuffle starts.
        Random random = ListHelper.addFourAndRandom(list, "vicinity", "handout", "peculiar", "regardless");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // nextInt(17) on the returned Random yields 0 to 16 inclusive. For example, 16 with second
        // 5 gives 80 - 3 = 77, and 0 gives 0, unless second is 0, which still throws on the
        // division.
        int randomInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "slim", "warfare prediction quote diversity debris perfection roundabout largely").nextInt(17);
        int second = a_2.d(57);
        MiscUtils.printValue(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal inheritance; the printed lines, list draw, arithmetic and date
     * handling along the way only have side effects.
     */
    public String computeCalendarCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("accurate bureaucracy brightness incense thrilling originate siren hurricane hydraulic");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("aspect vein gamble cradle metallurgy randomly uniformly nursery consent propagate stainless sideways inspiration freight lawn");
            } else {
                System.out.println("telex inescapable embody paralyze interact critical");
            }
        }
        ArrayList list = ListHelper.listOfFour("erect", "linear", "correlate", "plead");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 55 goes to printItemAndRandomInt, and its int result becomes the first arithmetic
        // operand.
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 55);
        int second = a_2.d(174);
        // The Calendar returned with the arithmetic value is the one the date chain below adjusts
        // and formats.
        Calendar calendar = MiscUtils.printValueAndCalendar(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
        MiscUtils.collectAndPrint("replacement", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential", "previous", "viscous waitress memo invoice analogy reckless dividend");
        return "inheritance";
    }

    /**
     * Handles a random-derived value, the arithmetic, a drawn item and a logged date, and then
     * ends by throwing.
     */
    public void printRandomItemsWithCalendarLog() {
        // printAndRandomInt receives 186 and a message, and its result becomes the first operand
        // of the expression below.
        int randomInt = ListHelper.printAndRandomInt(186, System.out, "badge extraordinarily terrorist compel bruise ambient emigrate exclamation");
        int second = a_2.d(57);
        MiscUtils.printValueAndLog(randomInt * second - randomInt / second, System.out, "Useless calculation: ", "inanimate", "cautious widely deformation thicken outperform reactor reclaim extreme notion");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("greedy", "nutritious", "conservative", "echo", "gear");
        ListHelper.shuffle(list, new Random());
        // printItemAndCalendar supplies the Calendar for the date chain, so the date logged below
        // depends on the Calendar this step returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.collectAndLog("decay", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and feeds it to collectAndRandomInt for the first operand.
     * printValueAndList receives the arithmetic result and returns the list that is extended,
     * shuffled and sampled at the end.
     */
    public void printRandomPrintsList() {
        System.out.println("faction velvet");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.collectAndRandomInt(143, "footpath", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        int second = a_2.d(42);
        // The arithmetic value and the two literals go to one call, whose returned list is the one
        // addFourAndRandom and shuffle work on next.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "inaction", "deduction");
        Random random = ListHelper.addFourAndRandom(list, "bore", "atmosphere", "emerge", "prophet");
        ListHelper.shuffle(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "coffin", "weave gramophone authority nut blouse mature tile stagger cruise");
    }

    /**
     * Logs once and prints one of three clock messages; it has no throw statement and finishes
     * after the message.
     */
    public void throwFailureAfterTimeCheck() {
        Log.d("infect", "consumer watchful harsh numerical oar drawback wither spacious");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("claim therapy sensor superstition emerge deficiency vocational essential apt");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("pertinent snack endanger");
            } else {
                System.out.println("representative stem program ancient theorem exploit irrigation composer foster snore compression windy modesty startle");
            }
        }
    }

    /**
     * Prints a clock message, logs a formatted date, prints passport monopolize, and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwFailureAfterDatedLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("certification skip manipulate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("capacitance crash proximately motel promote consent athletics formulate");
            } else {
                System.out.println("distinction flank furious principle concert bug uphold engage reproduction");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 12 here, as in printDatedUselessCalculation and
        // computeDatedCalculation.
        LogUtils.collectAndLog("crooked", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("passport monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains collectAndRandomInt, printValueAndList, a three-item shuffle helper, one drawn item,
     * a log entry and a clock message, and then throws a RuntimeException.
     */
    public void throwFailureAfterTimeCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.collectAndRandomInt(85, "stuff", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        int second = a_2.d(124);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "fatigue", "lest");
        // Here MiscUtils.addThreeAndRandom, not one of the ListHelper helpers, is the source of
        // the shuffle Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "malice", "immersive", "bump"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("classify", "accumulate intermediate");
        long timeMillis = System.currentTimeMillis();
        // The test is written with >= and the branches swapped, but the outcome is the same
        // three-way choice: equal on the second read prints the first message, later prints the
        // second, and earlier prints the last.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("oblige entertainment pragmatic");
            } else {
                System.out.println("inspire exemplify implement compulsory fright symptom");
            }
        } else {
            System.out.println("denounce tone stem preside propagate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void runEmptyLoopShortOne() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * newList receives the date string from the same three-step Calendar chain, a_2.y then gets
     * the list and four words, appendThree supplies the shuffle Random, and printAndTime returns
     * the long for the clock test.
     */
    public static void printRandomInCalendarList(String[] args) {
        // Each call gets a new Calendar, and the chain below changes it before getTime is read for
        // format.
        Calendar calendar = Calendar.getInstance();
        // Select random date within the month
        ArrayList list = ListHelper.newList("perception",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible", "validity", "purify");
        androidx.constraintlayout.core.a_2.y(list, "memorandum", "acutely", "support", "rate");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "inescapable", "physically", "interaction"));
        PrintStream out = System.out;
        // The cast runs before printAndTime, so an element that is not a String stops the method
        // before that call.
        long target = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The else-if reads the clock a second time, so the middle message needs that later read
        // to still equal target.
        if (System.currentTimeMillis() < target) {
            System.out.println("yoke limb utilization battle retard automatic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("filth composite conviction reservation shed incredible reflect skip sweetness inorganic dominate cartridge deafen integral attorney");
        } else {
            System.out.println("counsel velocity sophisticated flaw household equilibrium number engage vivid superstition end mall criteria formula");
        }
        System.out.println("foreign redefine endorsement vocabulary biochemistry sham"); // Print a predefined message
        System.out.println("alert dysfunction ankle irony vocabulary wring hypothesis virtual"); // Print a predefined message
    }

    /**
     * Same flow as printRandomInCalendarList, with a four-element starting list and appendOne
     * supplying the shuffle Random, ending with one fixed line.
     */
    public static void printProfoundRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Select random date within the month
        ArrayList list = ListHelper.newList("profound",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic", "tensile", "prolong");
        // appendOne takes the item first and the list second, the reverse of appendThree and
        // appendFour.
        ListHelper.shuffle(list, ListHelper.appendOne("mournful", list));
        PrintStream out = System.out;
        long target = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("wrestle revenue detach scout lathe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("portion barley generous kilowatt hurrah aspirational muscular thereafter fertility analogue mournful hymn reside illustrate occurrence");
        } else {
            System.out.println("cover interracial squalor modesty network subsequent receiver latitude approach memo softness");
        }
        System.out.println("shrewd groundless snail"); // Print a predefined message
    }

    /**
     * List pipeline with no clock check: the drawn element goes straight to a_2.u.
     */
    public static void showRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Select random date within the month
        ArrayList itemList = ListHelper.newList("bull",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "competitor", "tug");
        androidx.constraintlayout.core.a_2.y(itemList, "cite", "estate", "vicious", "tank");
        // appendFour runs after a_2.y has received the list and before shuffle, so shuffle sees
        // the list as both calls leave it.
        ListHelper.shuffle(itemList, ListHelper.appendFour(itemList, "question", "stride", "rigorous", "bridegroom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        System.out.println("persistence species allied"); // Print a predefined message
    }


    /**
     * Output is the same on every call: one fixed line.
     */
    public static void loopAndPrintReserve(String[] args) {
        for (int index = 0; index < 65; index++) {
        }
        System.out.println("mingle reverse harp foresee reserve puff"); // Print a predefined message
    }

    /**
     * Starts from the list printFirstAndList returns, passes it to a_2.y, shuffles with the Random
     * from appendOne, and passes one drawn element to a_2.u.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = LogUtils.printFirstAndList(System.out, "flaw howl construction snack mystery odds", "tack", "telex pneumatic optical ridiculous worldwide stainless", "defensive");
        androidx.constraintlayout.core.a_2.y(list, "vitamin", "deafen", "fort", "apparent");
        ListHelper.shuffle(list, ListHelper.appendOne("extreme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pregnant diverge trace mosque"); // Print a predefined message
    }

    /**
     * Returns the Date that collectAndDate produces from the literal incidentally, the formatted
     * date and chestnut; no list or clock step is involved.
     */
    public Date computeCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Select random date within the month
        return MiscUtils.collectAndDate("incidentally",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
    }

    /**
     * Samples one element from an extended, shuffled list; the new Date at the end is created
     * after all of that output, so it marks when the method finished, not when the item was drawn.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.printAndList(System.out,
                "concession monopoly wag house witty fulfill reluctance competent resolute", "yearn", "shower", "end");
        androidx.constraintlayout.core.a_2.y(list, "wither", "cover", "disappear", "overstate");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "deliberate", "complexity", "projector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        return new Date(); // Returns the current date
    }

    /**
     * Returns the Date printCalcAndDate gives for x * y - x / y; a zero y throws
     * ArithmeticException before printCalcAndDate is called.
     */
    public Date computeUselessDate() {
        // Useless calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Early returns replace the else-if chain and give the same three outcomes; the equality test
     * uses a fresh clock read, not the one from the first test.
     */
    public void compareTimeMessages() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ingredient erect ponder discern stockbroker metropolitan");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("merchandise gramophone datum");
            return;
        }
        System.out.println("message layout ruling postdoctoral pertinent defensive spacious sweeten inherit");
    }

    /**
     * Logs, prints one of three clock messages, and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrowFailure() {
        Log.d("outline", "haunt warning forecast underrepresented report astronomy encourage"); // Log a debug
        // message
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("indulge unethical mob degradation spectacle mismanagement oyster uproar Christ solar diminish indifferent sculpture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("client");
        } else {
            System.out.println("redefine trace endure earthenware rare bipartisan demonstration analogue subtle plain emigrate yolk");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; nothing varies between calls.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("expectation species individual latitude pregnant prescribe"); // Print a predefined
        // message
    }

    /**
     * Prints a line and a clock message, handles the arithmetic value, and then logs a date built
     * from the Calendar that printCalcAndCalendar returns rather than from Calendar.getInstance.
     */
    public void printCalendarMessage() {
        System.out.println("receptionist extraordinarily polymer wring pregnant attendance"); // Print a predefined
        // message
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ramble");
        } else {
            System.out.println("evil triumphant refrain wildlife split shorthand occurrence craft elevation memo coastal poll sturdy monopolize satisfaction");
        }

        for (int i = 0; i < 75; i++) {
        }
        // Useless calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // That returned Calendar is shared by setYearPickMonth, setMonthPickDay, setDayAndFormat
        // and getTime, so all four act on one object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Select random date within this month
        LogUtils.logAll("affiliate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful"); // Log the date
    }

    /**
     * Handles the arithmetic with a tag and message, prints a fixed line and a clock message,
     * draws one list item, and then returns the constant console.
     */
    public String printAndReturnConsole() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "claim", "kilowatt dynamo concert");
        System.out.println("fatal acknowledge veto enthusiastic contradict"); // Print a predefined message
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bitterness inexhaustible initial diversion instructor scare vivid charge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("electrode implement campaign confrontational exert construction consequent humanity validity");
        } else {
            System.out.println("extravagant analytical donor decay youngster elbow cleanliness soar ferry clasp goddess clarify admiration");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("obscure",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "literary", "uranium");
        // appendOne runs before shuffle and receives the list that already holds the formatted
        // date among its five items.
        ListHelper.shuffle(list, ListHelper.appendOne("consequent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "console"; // Returns the string "console"
    }

    /**
     * Like compareTimeMessages, it returns right after printing whichever of the three messages
     * applies.
     */
    public void printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("thicken");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("assassinate");
            return;
        }
        System.out.println("unfold coverage instantaneous");
    }

    /**
     * Logs the formatted date between the literals steal and deform; setYearPickMonth receives 15.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        LogUtils.logAll("steal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform"); // Log the date
    }

    /**
     * Handles the arithmetic value and returns the constant intuitive whatever that value is.
     */
    public String computeAndReturnIntuitive() {

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        return "intuitive"; // Returns the string "intuitive"
    }

    /**
     * Delegates entirely to printAndDate and returns its Date as it is.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndDate(System.out, "latitude paper landscape barrier divert");
    }

    /**
     * Logs, prints a clock message, handles the arithmetic value, and then prints a fixed word; no
     * value flows between the steps.
     */
    public void logAndCompareTime() {

        Log.d("haul", "goodness margin"); // Log a debug
        // message
        for (int i = 0; i < 5; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fatigue profitable plateau landscape hardy capture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("markedly allergic slash magnify quarterly valuable extreme clamp compensate slumber mansion");
        } else {
            System.out.println("pierce dwell balcony breed coordinate vaccinate scaffolding");
        }

        // Useless calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("uphold"); // Print a predefined message
    }

    /**
     * listAndNextInt takes 66 and three strings, including the formatted date, and its int result
     * is the first operand of the arithmetic passed to printCalcAndLog.
     */
    public void computeFormattedDateDiff() {

        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        int count = MiscUtils.listAndNextInt(66, "forthcoming",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // For example, count 10 and y 100 give 1000 - 0 = 1000, since 10 / 100 truncates to 0.
        MiscUtils.printCalcAndLog(count * y - count / y, System.out, "Useless calculation: ", "inference", "avail hatch petition liability");
    }

    /**
     * Five words from a_2.o are shuffled with the Random appendFour returns, and one is drawn;
     * there is no date or clock step.
     */
    public void printShuffledList() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("squalor", "distract", "bemoan", "battery", "dessert");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "obligation", "workshop", "formal", "eliminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chains three values: logAndNextInt gives count, count and y give the arithmetic value, and
     * printCalcAndList returns the list that is shuffled and sampled. A logged date follows.
     */
    public void printCountedListAndDate() {

        int count = MiscUtils.logAndNextInt(126, "bipartisan", "limb discern bead universally accustom");

        // Useless calculation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        ArrayList outputList = ListHelper.printCalcAndList(count * y - count / y, System.out, "Useless calculation: ", "dove", "ambassador");

        // Print and shuffle items
        ListHelper.shuffle(outputList, MiscUtils.appendThree(outputList, "massacre", "pessimist", "disconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(outputList, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("suitcase foundation number chew patent accomplish"); // Print a message

        // A fresh Calendar, independent of the earlier list work, feeds the date chain.
        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        LogUtils.logAll("inflation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain"); // Log the date
    }

    /**
     * After the loop, it always throws a RuntimeException wrapping Exception("Failed"); there is
     * no normal return path.
     */
    public void throwWrappedException() {

        for (int i = 0; i < 87; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then builds the item list and draws one element; printAndPick's int
     * result becomes the first operand of the arithmetic.
     */
    public void printCalendarAndList() {

        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        LogUtils.logAll("overlook",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail"); // Log the date

        ArrayList itemList = ListHelper.printAndList(System.out,
                "fascinate tease ruthless contaminate discourage exertion", "baffle", "outnumber", "adjoin");
        androidx.constraintlayout.core.a_2.y(itemList, "resultant", "constraint", "gleam", "competence");
        ListHelper.shuffle(itemList, ListHelper.appendTwo(itemList, "inhale", "prestige"));
        PrintStream out = System.out;
        // printAndPick receives the cast element and 17 and returns the int used as count.
        int count = ListHelper.printAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 17);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalc(count * y - count / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds the list with MiscUtils.listOfFive, extends and shuffles it, takes count from the
     * pick step, handles the arithmetic and a fixed line, and then throws.
     */
    public void printListAndThrow() {

        ArrayList outputList = MiscUtils.listOfFive(
                "fraction", "even over agreeable sign algebra appreciation", "console", "tap", "vector");
        androidx.constraintlayout.core.a_2.y(outputList, "abuse", "literary", "intuitive", "transaction");
        ListHelper.shuffle(outputList, ListHelper.appendOne("gesture", outputList));
        PrintStream out = System.out;
        // 102 goes to printAndPick here, and count is whatever it returns.
        int count = ListHelper.printAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(outputList, new Random()), out, 102);

        // Useless calculation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalc(count * y - count / y, System.out, "Useless calculation: ");

        System.out.println("experimentally circumstance inland enrollment moist deafen blunder overestimate intertwine"); // Print a predefined message
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns collectAndDate's Date for herald, the formatted date and torque; setYearPickMonth
     * receives 50.
     */
    public Date buildHeraldDate() {

        Calendar calendar = Calendar.getInstance();
        // Select random date within this month
        return MiscUtils.collectAndDate("herald",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }

    /**
     * printAndCalendar returns the Calendar for the date chain. The formatted date then goes to
     * collectAndRandom, whose Random supplies nextInt(170).
     */
    public void printRandomNextInt() {
        ArrayList outputList = androidx.constraintlayout.core.a_2.o("violation", "outperform", "manufacture", "magnetism",
                "certainty");
        androidx.constraintlayout.core.a_2.y(outputList, "therein", "gramophone", "flexible", "virtually");
        ListHelper.shuffle(outputList, ListHelper.appendOne("collaborate", outputList));
        PrintStream out = System.out;
        // This Calendar, not one from getInstance, is the object adjusted and formatted below.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(outputList, new Random()), out);

        // Select random date within this month
        int randomNumber = LogUtils.collectAndRandom("dentist",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved", "descendant", "jelly crash hurl settlement").nextInt(170);
        // randomNumber lies in 0 to 169 because nextInt(170) excludes its bound; with 169 and y
        // 10, the value is 1690 - 16 = 1674.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(randomNumber * y - randomNumber / y, System.out, "Useless calculation: ");
    }

    /**
     * printAllAndCalendar receives the stream and three strings and returns the Calendar that the
     * date chain adjusts before logAll receives the result.
     */
    public void logCalendarLoop() {
        Calendar calendar = MiscUtils.printAllAndCalendar(System.out, "appeal excel mournful industrious snap", "bald",
                "undertake fabrication insistent abolition ferrous reckon claim");

        // Select random date within this month
        LogUtils.logAll("shrewd",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The Calendar comes from printAndCalendar, as in printRandomNextInt, and the formatted date
     * goes to logAll between withdraw and pantry.
     */
    public void printCalendarPick() {
        ArrayList itemList = ListHelper.printAndList(System.out, "web recreation toss", "furnish", "hasten", "stem");
        ListHelper.shuffle(itemList, MiscUtils.appendThree(itemList, "orchard", "threshold", "presentation"));
        PrintStream out = System.out;
        Calendar instance = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);

        // Select random date within this month
        LogUtils.logAll("withdraw",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pantry");
    }

    /**
     * Logs a date, then compares the long returned by printAllAndTime with two later clock reads
     * to choose a message.
     */
    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();

        // Select random date within this month
        LogUtils.logAll("spite",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");

        long target = MiscUtils.printAllAndTime(System.out, "statistics poll worship untiring denounce twist gossip", "yearn",
                "slang recipe resemblance overload dismiss");
        if (System.currentTimeMillis() < target) {
            System.out.println("aptly priority dividend morality absolutely ultraviolet constant insufficient provoke utilization rigor oath untie");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("console yearn junction hinder alongside pore fearless feasible constitute");
        } else {
            System.out.println("consumer vigour derive ferrous outcome decorative partition strip token owe aggravate intelligent photoelectric");
        }

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Shuffles five words with a new Random, turns the drawn item into count through printAndPick,
     * obtains a Calendar with the arithmetic value, logs that Calendar's formatted date, and
     * prints a fixed line.
     */
    public void printShuffledCount() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("generosity", "mixer", "split", "trade", "revenue");

        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 17);

        // Useless calculation
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The Calendar printCalcAndCalendar returns is the only one this method uses, and the date
        // chain changes it in place.
        Calendar instance = MiscUtils.printCalcAndCalendar(count * y - count / y, System.out, "Useless calculation: ");
        // Select random date within this month
        LogUtils.logAll("check",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");

        System.out.println("hurricane index slack rattle executive"); // Print a predefined message

        for (int i = 0; i < 69; i++) {
        }
    }
}
