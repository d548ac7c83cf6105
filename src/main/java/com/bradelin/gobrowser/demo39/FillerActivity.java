/*
 * Collects many independent routines that print fixed text to System.out and Android's debug log,
 * combine two integers as their product minus their truncated quotient, shuffle a list of words
 * and pick one entry, and turn a Calendar into a yyyy-MM-dd string through a chain of ListHelper
 * and MiscUtils calls. The class keeps no fields, so apart from the shared output streams each
 * method works only on its own locals, and the methods can run in any order or repeatedly without
 * affecting one another. Within a method, values flow forward: an int, Random, long or Calendar
 * returned by one call becomes the input of the next, and the Calendar is formatted only after
 * every field step has run. Several methods end by throwing an unchecked RuntimeException, and
 * only onCreate is tied to the Activity lifecycle.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is called by the platform; every other public method runs only when some caller
 * invokes it, and the static ones that take a String[] need no Activity instance at all.
 */
public class FillerActivity extends Activity {


    /**
     * Calls the superclass first, which Activity requires before any other setup, then passes an
     * integer to setContentView(int), which treats it as a layout resource id; an id missing from
     * the app's compiled resources would make inflation throw at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493455);
    }
    /**
     * Takes both operands from a_2.d with 59 and 29, combines them and hands the int, System.out
     * and a label prefix to MiscUtils.printCalculation; nothing is returned or stored.
     */
    public void runCalculationOnly() {

        int first = a_2.d(59);

        int second = a_2.d(29);

        // Integer arithmetic only: operands 7 and 3 give 21 - 2 = 19, because the quotient
        // truncates toward zero; a second operand of 0 would throw ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Captures one clock reading and prints exactly one of three fixed lines, depending on how
     * later readings compare with it; it returns nothing.
     */
    public void printTimeComparison() {

        long startTime = System.currentTimeMillis();

        // currentTimeMillis is read again for each test, so the two tests can see different times.
        // Normally the clock is equal (same millisecond) or later; the first branch runs only if
        // the wall clock is set back between reads, since this clock is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile prestige flush summary impact quarterly location conception tease shortcut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal metropolitan forecast pause stairway fluctuate hose");
        } else {
            System.out.println("snobbish appoint entertainment rooster");
        }

    }

    /**
     * Prints a clock-dependent line, builds a word list from a computed int, shuffles it, picks
     * one entry and returns the Date that LogUtils.logAndDate hands back. The order matters
     * because each step feeds the next: the int feeds the list call, the list feeds the Random
     * call, and both feed the shuffle.
     */
    public Date printBlockAndGetDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mall prevalence denationalize maintenance distinction strife sociology hymn nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lag ideally cornerstone authorities diversity jealousy resident forthcoming");
        } else {
            System.out.println("wedge ongoing exertion rattle team");
        }

        // Here the first operand comes from ListHelper.printAndRandomInt rather than a_2.d; 140
        // and the text are passed as given and the returned int is used directly.
        int first = ListHelper.printAndRandomInt(140, System.out, "moderately metallurgy hamper periodical disposal collide resident");

        int second = a_2.d(51);

        // Example: first 40 and second 6 give 240 - 6 = 234; if second were 1 the result would be
        // first - first = 0.
        int result = first * second - first / second;

        // The computed int, the label and two words go in; the returned ArrayList<String> is the
        // list that every later step in this method works on.
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "solo", "inorganic");

        // addTwoItems receives the list and two more words and returns the Random that drives the
        // shuffle, so it has to run before shuffle is called.
        Random shuffleRandom = ListHelper.addTwoItems(items, "polar", "tightly");

        ListHelper.shuffle(items, shuffleRandom);

        // The pick uses its own new, unseeded Random instead of the shuffle's, so the chosen entry
        // differs from run to run; pickRandom returns Object, hence the cast to String.
        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The fully qualified name is required because the simple name a_2 is already bound by the
        // import to a different class; a new StringBuilder is made per call, so prefixes never
        // accumulate across calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 92; i++) {

        }

        // No Date is built locally; the caller gets exactly the object LogUtils.logAndDate returns
        // for this tag and message.
        return LogUtils.logAndDate("dissolve", "introduce faculty notorious vitamin bandit shipbuilding modesty");

    }

    /**
     * Prints a clock-dependent line, shuffles the list o returns for five fixed words, picks one
     * and returns the Date produced by MiscUtils.printItemAndLogDate from the prefix, that word
     * and two more strings.
     */
    public Date getRandomItemDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary whisper coach payroll acknowledge agenda demonstration ally reconcile indulge breakthrough head acknowledge glider flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extravagant zinc erupt instantaneous volunteer concession can");
        } else {
            System.out.println("suffice Venus hydrocarbon rebellion dividend wildfire tone drift awkward pumpkin impose ventilate");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cutter", "soar", "yacht", "settlement", "introduce");

        // The shuffle gets a plain new Random, and no helper call sits between building the list
        // and shuffling it.
        ListHelper.shuffle(items, new Random());

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The prefix builder, the picked word and the stream go in with two further strings; the
        // returned Date is passed straight back to the caller.
        return MiscUtils.printItemAndLogDate(new StringBuilder("Random item from list: "), item, out, "lobbyist", "conceive calibration punch sweetness hostage colonist badge");

    }

    /**
     * Picks one word from a list of five words whose Random comes from addThreeItems, builds a
     * yyyy-MM-dd string on the Calendar returned with the picked word, hands it on, and returns
     * the constant "pattern"; the date never reaches the caller.
     */
    public String showRandomAndGetPattern() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction waitress luncheon deafen deposit resign reactor grin comedy precision skyrocket mischief reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger diminish tone brutal affirm contention validity extract alternate destructive nest");
        } else {
            System.out.println("pineapple distinguish blaze rival dedicate dominate peacock barren roller beforehand");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("reside", "adaptation", "dioxide", "context", "emission");

        Random shuffleRandom = MiscUtils.addThreeItems(items, "expel", "shrill", "shuttle");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The Calendar comes back from MiscUtils.printItemAndCalendar rather than
        // Calendar.getInstance(), so whatever state that call gives it is the base the field steps
        // start from.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // The first date step receives the Calendar and returns an int that becomes the input of
        // the next step; 12, 1970, 1 and 12 are passed as given.
        int month = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar);

        // Field code 2 is the value of Calendar.MONTH; the int from the previous step goes in with
        // 28 and 1, and the returned int feeds the day step.
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        // Field code 5 is the value of Calendar.DAY_OF_MONTH, the constant later methods pass by
        // name in this slot; the call returns the SimpleDateFormat used on the next line.
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        // getTime() is read only after all three steps have run, so the text reflects them; MM is
        // one-based, so a MONTH field of 2 and a day of 14 print as ...-03-14.
        String date = formatter.format(calendar.getTime());

        // The formatted text goes to LogUtils.logEntry between two fixed words; this is the only
        // place the computed date is used.
        LogUtils.logEntry("specimen", date, "perish");

        // Returned unchanged on every normal exit, whatever was picked or passed on above.
        return "pattern";

    }

    /**
     * Picks one word, then uses the int returned by the call that takes that word as the first
     * operand of the formula and hands the result to printCalculation.
     */
    public void printRandomItemCount() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tanker", "momentary", "hesitate", "Jesus", "disgrace");

        Random shuffleRandom = ListHelper.addTwoItems(items, "purchase", "cheat");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // One call serves two purposes: it takes the prefix, the picked word and the stream, and
        // returns an int (80 is passed as given) that becomes the first operand below.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 80);

        int second = a_2.d(157);

        // Same rule computed inline: count 10 and second 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(count * second - count / second, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug log entry and one stdout line, computes the formula from two a_2.d values,
     * builds a list from the result and two words, passes four words to y and four to
     * addFourItems, shuffles, picks one entry and passes it to u.
     */
    public void printRandomListItem() {

        // Log.d sends the message to logcat at debug level under the tag orchard; it does not go
        // to System.out, so the two outputs appear in different places.
        Log.d("orchard", "pattern deteriorate profitable particular equilibrium pertinent assault relevant combat opposition");

        System.out.println("attendant dwell catalyst impart guesstimate gorilla hiss");

        for (int i = 0; i < 18; i++) {

        }

        int first = a_2.d(98);

        int second = a_2.d(182);

        int result = first * second - first / second;

        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "branch", "modesty");

        // The return value of y is discarded, so any effect of this call can only come through the
        // list passed to it.
        androidx.constraintlayout.core.a_2.y(items, "fatal", "tulip", "overestimate", "interracial");

        // Only the Random returned here drives the shuffle on the next line.
        Random shuffleRandom = ListHelper.addFourItems(items, "drama", "pause", "fowl", "hostility");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints a clock-dependent line, runs the formula on a_2.d(119) and a_2.d(57), writes one log
     * entry and one stdout line, and returns the constant "wasteful".
     */
    public String runLogAndGetLabel() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yoke cumulative rattle deposition division fearless coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet ideology viewpoint conformity regime eyewitness romantic analytical alert");
        } else {
            System.out.println("adjustable slit prevalence surgical");
        }

        int first = a_2.d(119);

        int second = a_2.d(57);

        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {

        }

        Log.d("urgent", "optimism assessment");

        System.out.println("metropolitan cuckoo");

        return "wasteful";

    }

    /**
     * Builds a list with MiscUtils.listOfFive, where the second argument is a single three-word
     * string rather than three entries, shuffles it with the Random from addOneItem, picks one
     * entry, then hands on a yyyy-MM-dd string built on a new Calendar.
     */
    public void printRandomItemWithDate() {

        ArrayList<String> items = MiscUtils.listOfFive("boost", "profound decode coverage", "likelihood", "fuss", "deformation");

        // addOneItem takes the word first and the list second, the reverse of the argument order
        // used by addTwoItems.
        Random shuffleRandom = ListHelper.addOneItem("embassy", items);

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("speculate delegate complaint allergic proficiency identical ally");

        // Calendar.getInstance() starts at the current instant in the default time zone; only
        // year, month and day appear in the yyyy-MM-dd text, so the time of day it carries never
        // shows.
        Calendar calendar = Calendar.getInstance();

        // The returned int is passed on as the value for the MONTH step on the next line; 11,
        // 1970, 1 and 12 are passed as given.
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("circulation", date, "narration");

    }

    /**
     * Picks one entry from a list made by listOfFive whose Random comes from addFourItems, prints
     * a clock-dependent line, runs the formula and returns the constant "track".
     */
    public String printRandomAndGetTrack() {

        ArrayList<String> items = MiscUtils.listOfFive("philosophy", "innumerable disproportionately", "cable", "outweigh", "worldwide");

        Random shuffleRandom = ListHelper.addFourItems(items, "mitten", "analogue", "debris", "prevailing");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("neglect decay prairie reactor conscientious accommodate courteous");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority spread smart herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaporate garage");
        } else {
            System.out.println("rational gap warning entitle spectrum coverage correlate botanical trace grin");
        }

        int first = a_2.d(111);

        int second = a_2.d(85);

        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "track";

    }

    /**
     * Same shape as runCalculationOnly with a_2.d(15) and a_2.d(94); the result goes only to
     * printCalculation and nothing is returned.
     */
    public void runUselessCalculation() {

        int first = a_2.d(15);

        int second = a_2.d(94);

        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds a yyyy-MM-dd string on a new Calendar through the year, MONTH (2) and DAY_OF_MONTH
     * (5) steps, hands it to LogUtils.logEntry, then prints one fixed line.
     */
    public void printCurrentDate() {

        for (int i = 0; i < 65; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(16, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        // The text is taken after all three steps, so it shows whatever values they leave in the
        // Calendar, with the month printed one-based (a MONTH field of 0 shows as 01).
        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("dismiss", date, "hymn");

        System.out.println("constant erect cradle proximately shot acquaintance manual");

    }

    /**
     * Prints the single word tradesman to System.out; no logging, no state, no return value.
     */
    public void showTradesmanMessage() {

        System.out.println("tradesman");

    }

    /**
     * Formats a date first and puts the text in as the second of five list entries, so the picked
     * entry can be the date itself; three more calls receive the list before the shuffle and pick.
     */
    public void printDateSelection() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(42, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // ListHelper.listOfFive is a different method from MiscUtils.listOfFive used elsewhere;
        // here the date string sits among four words.
        ArrayList<String> items = ListHelper.listOfFive("hike", date, "inlet", "barren", "weaver");

        androidx.constraintlayout.core.a_2.y(items, "manual", "interference", "scope", "snail");

        androidx.constraintlayout.core.a_2.y(items, "satisfaction", "eliminate", "module", "sardine");

        Random shuffleRandom = ListHelper.addOneItem("vicinity", items);

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        // The long returned by printItemAndTime is the reference: if it is later than the next
        // clock read the first line prints, if equal the second, otherwise the third.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("quote trade mess drummer genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness vitamin consent sovereign lobby reluctance capacity inevitable discourse resolute amplitude eradicate oath");
        } else {
            System.out.println("recurrence propose coherent pneumatic displace theory adopt therein report");
        }

        // A final debug entry under the tag extra, written after whichever line the branch
        // printed.
        Log.d("extra", "vein criminal perpetual emerge body gap postulate sturdy circular erosion");

    }

    /**
     * Picks one of five words, with the shuffle's Random from addFourItems, then uses the int
     * returned by printItemAndRandomInt with 54 as the first operand; a second operand of 1 would
     * make the result count - count = 0.
     */
    public void printRandomCount() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sculpture", "capable", "interpretation", "subsidiary", "opponent");

        Random shuffleRandom = ListHelper.addFourItems(items, "resignation", "exposition", "barely", "personnel");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 54);

        int second = a_2.d(97);

        MiscUtils.printCalculation(count * second - count / second, System.out, "Useless calculation: ");

    }

    /**
     * Builds a yyyy-MM-dd string on a new Calendar, hands it to LogUtils.logEntry between
     * projector and lessen, and returns the constant "affection", not the date.
     */
    public String printDateAndGetAffection() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("projector", date, "lessen");

        return "affection";

    }

    /**
     * Writes a debug entry, hands on a formatted date, prints a line, then computes the formula,
     * builds a list from the result and two words, takes the shuffle's Random from addOneItem and
     * picks one entry.
     */
    public void printIntroAndList() {

        Log.d("motorway", "liability excursion declaration forthcoming sweetness analogue");

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(40, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("displacement", date, "domain");

        System.out.println("jewellery conquer fitness receptionist immense prolong");

        for (int i = 0; i < 38; i++) {

        }

        int first = a_2.d(18);

        int second = a_2.d(186);

        int result = first * second - first / second;

        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "multitude", "oath");

        Random shuffleRandom = ListHelper.addOneItem("initiative", items);

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Hands a formatted date to MiscUtils.logAllAndTime, whose returned long is the reference for
     * the three-way clock test, then shuffles two words and picks one.
     */
    public void printDateAndRandom() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(31, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // The returned long is what the next reads of currentTimeMillis are compared against; if
        // it equals the next reading, the middle line prints.
        long time = MiscUtils.logAllAndTime("indispensable", date, "claim", "owe", "ascend explicit rigor overtake invasive fascinate");

        if (System.currentTimeMillis() < time) {
            System.out.println("dominate hull counselor tasteless convert barometer extinction enrich shove unlimited clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten");
        } else {
            System.out.println("battery thrilling craft");
        }

        // With two entries the shuffle leaves one of two orders and the pick returns either word,
        // each chosen by its own Random.
        ArrayList<String> items = MiscUtils.listOfTwo("directory", "stereotype");

        ListHelper.shuffle(items, new Random());

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Runs the formula on a_2.d(79) and a_2.d(144), prints a clock-dependent line, and returns the
     * Date that LogUtils.logAndDate produces for migration and its message.
     */
    public Date printTimeAndGetDate() {

        int first = a_2.d(79);

        int second = a_2.d(144);

        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap embroidery reinforce contribute residual remarkable stubborn twist propagate generalize array");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion convert vigour abandonment strip puzzle rebuke tower obedient orbit");
        } else {
            System.out.println("sympathetic urban poke nursery rhythm minimal demonstration undocumented skeleton inject");
        }

        return LogUtils.logAndDate("migration", "negotiate vicinity propel parade pants thermal mystery detail petty moss");

    }

    /**
     * Builds a list from the computed int and two words, passes four words to y and three to
     * addThreeItems, shuffles and picks one entry.
     */
    public void printRandomFromList() {

        int first = a_2.d(39);

        int second = a_2.d(125);

        int result = first * second - first / second;

        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "paper", "dismiss");

        androidx.constraintlayout.core.a_2.y(items, "banker", "composer", "turtle", "theme");

        // composer is passed both here and to y above; an ArrayList keeps duplicates, so if both
        // calls add it the list holds it twice and a uniform pick lands on it twice as often.
        Random shuffleRandom = MiscUtils.addThreeItems(items, "completion", "composer", "gear");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints a clock-dependent line, shuffles four words with a new Random, picks one, and uses
     * the Calendar returned with the picked word as the base of a yyyy-MM-dd string; then runs the
     * formula and prints a closing line.
     */
    public void printRandomListWithCalendar() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody random puff roundabout robbery mournful novel toss turtle leaflet bead striking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasibility vitamin divert disturbance ion");
        } else {
            System.out.println("salute stiffness unprecedented probe gather subsequently quote hiss feminine");
        }

        ArrayList<String> items = ListHelper.listOfFour("respective", "eject", "jelly", "paralyze");

        ListHelper.shuffle(items, new Random());

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = MiscUtils.setRandomYear(30, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("awesome", date, "pause");

        for (int i = 0; i < 9; i++) {

        }

        int first = a_2.d(120);

        int second = a_2.d(160);

        int result = first * second - first / second;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("miniature statistics stereo exert reign");

    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, computes the formula and passes it to
     * the call that returns the Calendar for the date string, then always throws.
     */
    public void printCalendarAndThrow() {

        Log.d("largely", "rinse distract garage");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug pulley descent fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt bridge gossip flame");
        } else {
            System.out.println("interact fixture catalogue breakthrough");
        }

        System.out.println("atmosphere ballet");

        for (int i = 0; i < 98; i++) {

        }

        int first = a_2.d(76);

        int second = a_2.d(48);

        int result = first * second - first / second;

        // The Calendar comes back from the call that receives the computed int, so the next three
        // steps work on whatever that call returns rather than on a getInstance() result.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("theorem", date, "shrank");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as cause, so callers need no throws clause but every call ends in an unchecked
        // failure after all output above has been written.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Builds a list with printAndList from one line of text and three words, passes four words to
     * y and three to addThreeItems, shuffles, picks one entry and uses the Calendar returned with
     * it for a dated entry.
     */
    public void printDateListAndDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed misfortune clamp innovation rational float exceptional input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination tone ecology erupt scope shady precedent");
        } else {
            System.out.println("petition alien vowel excess filth formulate sorrowful shrewd tropic persuasion predominantly");
        }

        ArrayList<String> items = ListHelper.printAndList(System.out, "overflow humorous literal commonsense irrigation", "graze", "balcony", "shorten");

        androidx.constraintlayout.core.a_2.y(items, "dreadful", "initial", "controversy", "stimulus");

        Random shuffleRandom = MiscUtils.addThreeItems(items, "validity", "intellect", "trick");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("dependant", date, "merciful");

    }

    /**
     * Hands on a formatted date built on a new Calendar and then always throws; the logEntry call
     * runs before the throw, so its effect stays even though the method fails.
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("pave", date, "apt");

        // Same wrapping as the other failing methods: the caller sees a RuntimeException whose
        // cause has the message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Static, so it runs without an Activity instance. Computes the formula, uses the long
     * returned by printCalculationAndTime as the clock reference, then hands on a formatted date
     * and prints a closing line.
     */
    public static void runTimedCalculation(String[] ss) {

        int first = a_2.d(131);

        int second = a_2.d(41);

        int result = first * second - first / second;

        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("deposition neighborhood sweep hip brace negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization");
        } else {
            System.out.println("bridge wardrobe everlasting greed manipulate catalyst layman theatre arm ancient ferry widely irrigation");
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(41, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("squalor", date, "through");

        System.out.println("foam commentator whilst executive bleak violation worship expectation turbulent aviation");

    }

    /**
     * Static. The computed int goes to a call that returns the Calendar for the date chain, and
     * the formatted date is handed on before two fixed lines print.
     */
    public static void logCalculatedDate(String[] ss) {

        int first = a_2.d(27);

        int second = a_2.d(193);

        int result = first * second - first / second;

        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.setRandomYear(27, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("hydrocarbon", date, "pertinent");

        System.out.println("expel virtual sovereign surpass");

        for (int i = 0; i < 94; i++) {

        }

        System.out.println("ultimate frightful define footnote destiny owl radial");

    }

    /**
     * Static. Prints a line, formats a date on a new Calendar, passes it to MiscUtils.logAndTime
     * and uses the returned long for the three-way test, then prints disarm.
     */
    public static void logDateAndCompareTime(String[] ss) {

        System.out.println("counselor awkward trap infant hollow notwithstanding incorporate composer trim");

        for (int i = 0; i < 57; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(25, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        long time = MiscUtils.logAndTime("incalculable", date, "whilst");

        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate twist justified assessment response rate rhetorical bamboo magistrate provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative capacitor Automatically slim fade engage immensely justifiable outsource prey sweetness gratitude cloudy mechanics gossip");
        } else {
            System.out.println("shrink hurricane eligible salmon oyster");
        }

        System.out.println("disarm");

    }

    /**
     * Static overload of the instance compareTimeAndLogDate(); Java chooses by the argument list,
     * so a call with a String[] reaches this version. It prints a clock-dependent line and a fixed
     * line, hands on a formatted date and prints one more line.
     */
    public static void compareTimeAndLogDate(String[] ss) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain excursion intriguing rear axial desperate obscurity imitation regenerative originate backup dignity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify blouse interracial nominate dreadful blast integrity frankly alien sanitation fascinate deal");
        } else {
            System.out.println("aspect Mars documentary transmission");
        }

        System.out.println("particular violent complication sensation simultaneous compromise adoption");

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("disillusion", date, "server");

        System.out.println("intervention commonwealth humanity head hasty ingredient authority scheme boom");

    }

    /**
     * Hands on a yyyy-MM-dd string built on a new Calendar, then prints a line and writes one
     * debug entry; nothing is returned.
     */
    public void logDateWithMessage() {

        for (int i = 0; i < 68; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogUtils.logEntry("theatre", date, "ware");

        System.out.println("membership corrosion gamble compartment strain framework occur humanity reptile perplex");

        Log.d("attendance", "sponsor goddess character anybody haunt persistence degradation magnet");

    }

    /**
     * Prints a clock-dependent line, picks one of five words shuffled with the Random from
     * addThreeItems, prints a fixed line and returns the constant "mingle".
     */
    public String printRandomAndGetMingle() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital productive shark fiscal deliberate certification video induce materialize marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish sensible thrash adoption alien echo aviation collapse crisis");
        } else {
            System.out.println("insulate answer widen recruiter superstition renewable ambient battle");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("threshold", "handy", "induction", "southwards", "receipt");

        Random shuffleRandom = MiscUtils.addThreeItems(items, "convincing", "mirror", "vocabulary");

        ListHelper.shuffle(items, shuffleRandom);

        String item = (String) ListHelper.pickRandom(items, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("desert religion genuine fro");

        for (int i = 0; i < 48; i++) {

        }

        return "mingle";

    }


    /**
     * Static. Logs, prints a clock-dependent line, then builds a date string inside the list call
     * itself and uses it as the second of five entries before shuffling and picking one.
     */
    public static void printDateAndRandomItem(String[] arguments) {
        Log.d("undocumented", "scrap fort");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("induction elimination infect");
        } else {
            System.out.println("resignation distort atmosphere metallurgy occur acutely grind positively trigger");
        }

        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: applyYear runs, its int goes to
        // applyMonth with field 2 (Calendar.MONTH), that int goes to applyDay with field 5
        // (Calendar.DAY_OF_MONTH), and only then is calendar.getTime() read for format, so the
        // text reflects all three steps.
        ArrayList list = ListHelper.newList("impair",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segment", "reveal", "strife");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A raw ArrayList carries no compile-time element type, so the String cast is checked only
        // at run time and would throw ClassCastException if a non-String entry were picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("strife workload jean shrub flush circulation");
    }

    /**
     * Static overload of the instance logDateAndPickItem(). Hands on a formatted date, builds the
     * list o returns for five words, passes four more to y, shuffles with the Random from
     * prepareRandom and picks one entry for printItemWithLines with two extra strings.
     */
    public static void logDateAndPickItem(String[] arguments) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("compliment",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reservation");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("evil", "witty", "brand", "smash", "fiscal");
        androidx.constraintlayout.core.a_2.y(list, "pose", "tease", "target", "mention");
        // prepareRandom takes a word and the list and supplies the Random for the shuffle; its
        // result is used only here.
        ListHelper.shuffle(list, ListHelper.prepareRandom("infinitely", list));
        PrintStream out = System.out;
        ListHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "lunar",
                "outermost");
        System.out.println("shorten");
    }

    /**
     * Static. Computes the formula, uses the long from printCalcTimed for the three-way test and
     * prints two closing lines.
     */
    public static void runCalculationReport(String[] arguments) {
        // This fully qualified name is the very class imported at the top, so the call is the same
        // as a_2.d(26).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        long when = MiscUtils.printCalcTimed(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("aerial rare diligence adoption rattle trade guard otherwise");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("monopoly romance visualize considerable humorous aggravate impose specialist exotic entitle sign flock correctly worship dioxide");
        } else {
            System.out.println("gnaw royalty insignificant mute sneeze trade illusion electrician satisfactorily");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("reservation shove hiss ultimate priority gear garage");
        System.out.println("stockbroker adverse usage");
    }

    /**
     * Static. Formula with a_2.d(49) and a_2.d(34), a clock test against the long from
     * printCalcTimed, then a formatted date handed to LogUtils.log and two fixed lines.
     */
    public static void runCalculationWithDate(String[] arguments) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long when = MiscUtils.printCalcTimed(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("seam bridle gender severe sneeze flavor probe hollow incompetent destine");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("completion justified philosophy practicable bronze missionary");
        } else {
            System.out.println("banquet pressure lubricate dynamics propel sting imperative");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("fellowship",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diverse");
        System.out.println("negative prudent exemplify excursion religion");
        System.out.println("reservation suppress suspicious");
    }

    /**
     * Static. Picks one of five words after passing four more to y, draws the first operand from
     * the Random that printItemWithLinesRandom returns, and uses the computed value to obtain the
     * Calendar for a dated entry.
     */
    public static void pickRandomWithCalendar(String[] arguments) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overcharge", "elemental", "arc", "crank", "infectious");
        androidx.constraintlayout.core.a_2.y(list, "compression", "typical", "depression", "misinterpret");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "head", "mechanism"));
        PrintStream out = System.out;
        // nextInt(57) on the returned Random yields 0 to 56 inclusive; a draw of 0 makes the
        // result below 0 * divisor - 0 / divisor = 0 for any nonzero divisor.
        int picked = MiscUtils.printItemWithLinesRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "perplex", "singular recommendation compression code column sanitation").nextInt(57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        Calendar calendar = MiscUtils.printCalcCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogUtils.log("maintenance",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ritual");
        System.out.println("petty");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("bias eloquent foresee context printer numerous evaporate grind subject moderately crash resident");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("gossip resign consciousness ivory household operation craft");
        } else {
            System.out.println("underlying plump subsequently favor shed bruise compact calibration generous circumstance tackle");
        }
        System.out.println("confront minority late measure scheme jam regularity");
    }

    /**
     * Shuffles five words with the Random from prepareRandom, passes one with two extra strings to
     * printItemWithLines, runs the formula on a_2.d(127) and a_2.d(138), then prints even and a
     * clock-dependent line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lawsuit", "construction", "enrich", "regulation", "jog");
        ListHelper.shuffle(list, ListHelper.prepareRandom("decode", list));
        PrintStream out = System.out;
        ListHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "clause",
                "tolerant optimum surgical aptly abnormally perish can species induce trend");
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("even");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("litter narration deny notoriously cautious stillness hasty maintenance adoption ripple balcony infect novel even");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("preindustrial tolerant capture filth maintenance platform");
        } else {
            System.out.println("vivid video hitherto axial prescription murmur descendant merit theatre faultless sideways approximately persistent carpentry");
        }
    }

    /**
     * Builds a date string inline and passes it to logDateRandomInt, whose int is the first
     * operand; the result seeds a list with two words, which is shuffled and one entry picked, and
     * the long from printItemTimed drives the clock test. Returns the constant "bug".
     */
    public String shuffleAndReturnSneak() {
        Calendar calendar = Calendar.getInstance();
        // 163 is passed as given; the returned int, not the date text, is what flows onward.
        int first = MiscUtils.logDateRandomInt(163, "shade",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "equator", "dispensable");
        ListHelper.shuffle(list, ListHelper.prepareRandom("symphony", list));
        PrintStream out = System.out;
        long when = ListHelper.printItemTimed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("radiant disgrace quantity brilliant submit prestige strike patrol representation maintenance simulate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("degrade promotion correlate wildfire session");
        } else {
            System.out.println("magnitude commission ventilate telex yoke cutter inhale receiver vision grand");
        }
        return "bug";
    }

    /**
     * Shuffles a two-word list, picks one word and compares the clock with the long returned by
     * printItemTimed; the extra parentheses around the tests change nothing.
     */
    public void printRandomMessage() {
        ArrayList list = MiscUtils.newPair("reside", "bitterness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long when = ListHelper.printItemTimed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if ((System.currentTimeMillis() < when)) {
            System.out.println("apparent fill spectacle sweep poll ruling appoint oath accord gather gracious uproar counselor operation");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("snack wind amusement");
        } else {
            System.out.println("dignity pattern concession sew bewilder scent infect");
        }
    }

    /**
     * Takes the first operand from logLinesRandomInt with 139, runs the formula, prints a
     * clock-dependent line and returns new Date(), the instant of that last call rather than any
     * computed date.
     */
    public Date calculateAndReturnDate() {
        int first = MiscUtils.logLinesRandomInt(139, "adversity", "monetary arrogant emission visa integrate nightmare abstract diminish tutor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("boast anode severity tower intuitive purify vault pickle tolerant therapy disservice");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("qualify destructive attorney sweeten");
        } else {
            System.out.println("gorgeous subtle delegate infect erect executive wholesome transaction dividend endorsement metallic marsh brand miser");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, hands a formatted date to LogUtils.log,
     * then runs the formula with a first operand from printLineRandomInt(192, ...).
     */
    public void logAndCalculate() {
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("entry milestone");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("quench shatter terminology datum overlap correlate nut difficult");
        } else {
            System.out.println("video");
        }
        Log.d("pasture", "shortcut illustrate trader lever troublesome malicious bandit diverge");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("distract",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable");
        int first = ListHelper.printLineRandomInt(192, System.out, "pant detective shortage barely wildlife flaw desperate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands on a formatted date, builds a list from a line and three words with printLinesAndList,
     * shuffles with the Random from prepareRandomPair and passes one entry with two extra strings
     * to printItemWithLines.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("bleach",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "testimony");
        ArrayList list = ListHelper.printLinesAndList(System.out, "version stress goodness innumerable subsidy", "honorary", "influence",
                "scheme");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "locality", "consciousness"));
        PrintStream out = System.out;
        ListHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "accrue",
                "windy what underrepresented imprison isolate violent");
    }

    /**
     * A debug entry, a clock-dependent line, then the formula on a_2.d(36) and a_2.d(115) handed
     * to printCalc.
     */
    public void runCalculationsMessage() {
        Log.d("underlying", "whoever payroll elevate indoor shady");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("diet mount ware rational wield theory texture conduct intolerant crash glider barely");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("diagnose penalty vein eloquence notoriously can commodity objective relieve outlive displace");
        } else {
            System.out.println("experimentally devour whitewash contrary flank displace discourage");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from five strings (one of them an eight-word
     * phrase), passes four words to y, shuffles with the Random from prepareRandomFour, picks one
     * entry and prints a closing line.
     */
    public void printRandomSortedList() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("simulate roller disgrace abolish earthenware desperate inlet release contend illustrate reside anonymous peculiarity theme");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("exert pedal junior thrilling indispensable degradation gangster mesh");
        } else {
            System.out.println("gap therein landscape suspicious");
        }
        ArrayList list = MiscUtils.createList("context", "coordination client solution encounter length temptation perfect treasurer",
                "deposit", "boiler", "overstate");
        androidx.constraintlayout.core.a_2.y(list, "stall", "sensation", "obstinate", "auxiliary");
        ListHelper.shuffle(list, ListHelper.prepareRandomFour(list, "coordination", "ideology", "scratch", "photography"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fluently substance predominantly eternal recognition loosely inorganic interact absolutely");
    }

    /**
     * Always throws: after the loop, the checked Exception is wrapped in a RuntimeException, so no
     * call to this method completes normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a new Random, picks one and compares the clock with the long
     * returned by printItemTimed, then runs the formula with a first operand from
     * printLinesRandomInt(156, ...).
     */
    public void pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concert", "notwithstanding", "election", "oppose",
                "quantify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long when = ListHelper.printItemTimed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("appendix carry");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sting freight watt intensely privileged formulation lag overwhelming mechanism monstrous appeal framework barren");
        } else {
            System.out.println("currency trim");
        }
        int first = MiscUtils.printLinesRandomInt(156, System.out, "commerce winding indicate", "flock",
                "soften parade divert skyscraper reimbursement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printMessage() {
        System.out.println("guilt vault retard rational frustrate notoriously flask move");
    }

    /**
     * Puts a freshly formatted date in as the second of five list entries, shuffles with the
     * Random from prepareRandomPair, picks one, writes a debug entry and returns the constant
     * "flexible".
     */
    public String shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("deal",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem", "fill", "walnut");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "switch", "rival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("longitude", "steal stiff welfare handout peel quantifiable");
        return "flexible";
    }

    /**
     * Builds a list from the formula result and two words, passes four words to y, shuffles with
     * the Random from prepareRandomFour, then uses the Calendar returned by printItemCalendar for
     * a dated entry; returns "sneak".
     */
    public String shuffleAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "nose", "battle");
        androidx.constraintlayout.core.a_2.y(list, "adjustable", "lofty", "net", "noted");
        ListHelper.shuffle(list, ListHelper.prepareRandomFour(list, "outlet", "stabilize", "snobbish", "practice"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("frail",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manipulate");
        for (int i = 0; i < 57; i++) {
        }
        return "sneak";
    }

    /**
     * Picks one word after passing four to y and shuffling with the Random from prepareRandomPair,
     * uses the Calendar returned by printItemCalendar for a dated entry, then passes the formula
     * result with two strings to printCalcWithLines.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("set", "prose", "distort", "stiff", "gorilla");
        androidx.constraintlayout.core.a_2.y(list, "judicial", "erect", "tropical", "persevere");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "resignation", "ancient"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("slack",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endure");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalcWithLines(first * second - first / second, System.out, "Useless calculation: ", "landmark",
                "slang statistics affiliate crooked erosion");
    }

    /**
     * Prints a clock-dependent line and a fixed line, hands on a formatted date and always throws;
     * everything before the throw has already been written when the exception leaves.
     */
    public void printAndThrow() {
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("can snack steal basin ramble hesitate winding clatter");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("hostage unique eligible bureaucracy arise settlement ambiguous");
        } else {
            System.out.println("widespread");
        }
        System.out.println("bazaar neighborhood executive enrich viewpoint deprivation");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("profound",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevailing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula on a_2.d(65) and a_2.d(128), passes it with two strings to
     * printCalcWithLines, then always throws the wrapped Exception.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalcWithLines(first * second - first / second, System.out, "Useless calculation: ", "choice",
                "subsequently random coin magnify material shortage Catholic literary seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formula, a clock test against the long from printCalcWithLinesTimed, a shuffle and pick from
     * five words, a fixed line, then returns whatever Date dateAfterLogLines gives for a freshly
     * formatted date and two words.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        long when = MiscUtils.printCalcWithLinesTimed(first * second - first / second, System.out, "Useless calculation: ", "monopoly",
                "overcharge clasp board hit mature theory virgin disadvantage prior");
        if ((System.currentTimeMillis() < when)) {
            System.out.println("badge grateful resist locality shrine slack vulgar deduction vigour realm customary refinery");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("shipwreck decay deficient coordinate ruby souvenir rinse dilute squash reconcile overestimate video cast rate line");
        } else {
            System.out.println("provision slightly household consumption recyclable utilization hurricane subdue indulge optimistic optimism evolution Christian defensive recognition");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unintentionally", "metropolitan", "incredible",
                "postulate", "accountable");
        ListHelper.shuffle(list, ListHelper.prepareRandomFour(list, "deal", "permeate", "fission", "commonplace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("neutrality brutal subconscious");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before the chain, so this date starts from the current
        // instant, unlike methods that get their Calendar back from an earlier call.
        return MiscUtils.dateAfterLogLines("outdated",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "donor");
    }

    /**
     * Formula, a fixed line, a formatted date handed to LogUtils.log, then the Date returned by
     * LogUtils.dateAfterLog for two fixed strings; the formatted date plays no part in the
     * returned value.
     */
    public Date calculateAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lubricate reverse oxide");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("spacious",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unqualified");
        for (int i = 0; i < 86; i++) {
        }
        return LogUtils.dateAfterLog("ass", "odds extra insufficient confess ideological decree extend manifest");
    }

    /**
     * Shuffles five words with the Random from MiscUtils.prepareRandomThree, picks one entry and
     * prints a clock-dependent line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("continental", "simple", "overall", "carpenter", "raisin");
        ListHelper.shuffle(list, MiscUtils.prepareRandomThree(list, "symmetrical", "discern", "stove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("formerly rigorous assert coach immigration directory maintenance nose analytical probe cognitive tightly perpetual");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("hamper coincide certification linger grim gorilla excursion resemblance forum");
        } else {
            System.out.println("glue equator tragedy optimism radiator hasty breakfast feminine continental");
        }
    }

    /**
     * Prints, runs the clock test, picks one of five strings after passing four more to y and
     * shuffling with the Random from prepareRandomPair, then always throws.
     */
    public void printAndThrowFailure() {
        System.out.println("intimate cuckoo comedy dedicate Thanksgiving sentiment");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("theme applicable embroidery accrue ridiculous snore rape acutely illuminate determine tackle prompt shameful");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("sensitivity sturdy sheer injustice kinetic optical prolonged humanistic undermine scandal");
        } else {
            System.out.println("esteem evaluate rinse symposium mercury monopoly stroll sneeze realistic desert bandit undertake aviation coastal");
        }
        ArrayList list = MiscUtils.createList("pacific", "clash fertility situated equator postdoctoral", "absorption", "sincerity",
                "illuminate");
        androidx.constraintlayout.core.a_2.y(list, "watery", "crush", "destiny", "respective");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "untiring", "fearless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks one of five words after passing four to y and shuffling
     * with the Random from prepareRandomPair, and returns "sneak", the same constant as
     * shuffleAndFormatDate.
     */
    public String shuffleAndReturnSneak2() {
        for (int i = 0; i < 57; i++) {
        }
        long when = System.currentTimeMillis();
        if ((System.currentTimeMillis() < when)) {
            System.out.println("insufficient registration house Mars response dissolve inferior intent slash fabric howl sweetness domestic agitation second");
        } else if ((System.currentTimeMillis() == when)) {
            System.out.println("muscular consumer");
        } else {
            System.out.println("personality qualification grease plain");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("trivial", "convince", "surplus", "mute", "missionary");
        androidx.constraintlayout.core.a_2.y(list, "peer", "haul", "rigor", "thrilling");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "follower", "adjustable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "sneak";
    }

    /**
     * Picks one of five words shuffled with the Random from prepareRandom, then runs the formula
     * with a first operand from printLineRandomInt(155, ...) and passes the result with two
     * strings to printCalcWithLines.
     */
    public void shuffleAndCalculateBuffer() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("perpendicular", "formidable", "alien", "bushel",
                "experimentally");
        ListHelper.shuffle(list, ListHelper.prepareRandom("hijack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printLineRandomInt(155, System.out, "pressure thereafter uncertain anticipate remarkable vigorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalcWithLines(first * second - first / second, System.out, "Useless calculation: ", "initially",
                "soften foam transaction architect deputy");
    }

    /**
     * Prints a line, builds a date inline for logDateRandomInt whose int starts the formula,
     * builds a list from the result, passes four words to y, shuffles, picks one, compares the
     * clock with the returned long and returns "preindustrial".
     */
    public String buildPreindustrialReport() {
        System.out.println("manifest merchandise program");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateRandomInt(131, "victim",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footpath");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "radial", "demonstration");
        androidx.constraintlayout.core.a_2.y(list, "consul", "disposal", "ambition", "metallurgy");
        ListHelper.shuffle(list, ListHelper.prepareRandomPair(list, "diversion", "intervene"));
        PrintStream out = System.out;
        long when = ListHelper.printItemTimed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("polymer");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Roman compel enterprise consultation whitewash consultancy whale dependant apartment passport furious simultaneously garment target");
        } else {
            System.out.println("specialize shareholder restructure undecided pierce trigger modernize expedition interior earthenware twist reception complication instrumental insignificant");
        }
        return "preindustrial";
    }

    /**
     * Formula on a_2.d(27) and a_2.d(166) handed to printCalc, then an unconditional throw of a
     * RuntimeException whose cause carries the message Failed.
     */
    public void calculateAndThrowError() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static overload of the instance printRandomListItem(); a call with a String[] reaches this
     * one. Builds a list from the formula result and two words, passes eight words through two y
     * calls, shuffles with the Random from addOneAndGetRandom, picks one and writes a log entry
     * and a line.
     */
    public static void printRandomListItem(String[] args) {
        int first = a_2.d(180);
        int second = a_2.d(29);
        // Example: 9 and 4 give 36 - 2 = 34; the parentheses restate normal precedence and change
        // nothing.
        int temp1 = first * second - (first / second);
        ArrayList initialList = ListHelper.printCalculationAndList(temp1, System.out, "Useless calculation: ", "ally", "zinc");
        androidx.constraintlayout.core.a_2.y(initialList, "convey", "pattern", "drummer", "carpenter");
        androidx.constraintlayout.core.a_2.y(initialList, "tiresome", "coke", "flame", "imperative");
        ListHelper.shuffle(initialList, ListHelper.addOneAndGetRandom("eligible", initialList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), out);
        for (int k = 0; k < 79; k++) {}
        Log.d("virgin", "hostile granite counselor ecosystem recruit whisper kindle");
        System.out.println("firmness");
    }

    /**
     * Static. Builds a date string through setYearAndRandomMonth, setMonthAndRandomDay and
     * setDayAndCreateFormat, evaluated in that order, hands it to LogUtils.logDate and prints one
     * line.
     */
    public static void printDateAndMessage(String[] args) {
        for (int p = 0; p < 72; p++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logDate("conceit",
                ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "integrity");
        System.out.println("untrustworthy stabilize extent");
    }

    /**
     * Static. Writes one stdout line, one debug entry under trigger, and another stdout line, in
     * that order.
     */
    public static void logMessages(String[] args) {
        System.out.println("multitude randomly dissipate");
        Log.d("trigger", "transmit");
        System.out.println("bump fade phenomenon stereo inherent cock misled");
    }

    /**
     * Static. Clock test, then the formula with its first operand from logAndRandomInt(194, ...),
     * passed to printLabeledNumber, then two closing lines.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambition eject minimal specialize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive hostile decimal magician optimism physically grove peculiarity distinct garage sensation");
        } else {
            System.out.println("competitor gorilla necessity extent welfare overestimate optimism expectation");
        }

        for (int j = 0; j < 83; j++) {
        }

        int randomValue = MiscUtils.logAndRandomInt(194, "confine", "commonplace beetle oppose forward disgrace alignment prematurely formidable board");
        int divisor = a_2.d(102);
        // Example: randomValue 12 and divisor 5 give 60 - 2 = 58.
        int temp1 = randomValue * divisor - (randomValue / divisor);
        MiscUtils.printLabeledNumber(temp1, System.out, "Useless calculation: ");
        System.out.println("molecular allegedly province multitude noted");
        System.out.println("evolve capability underestimate brand excessive lace prevailing widespread hamper");
    }

    /**
     * Static overload of the instance printRandomItemWithDate(). Builds a list with
     * logAndListOfThree, shuffles with the Random from addFourAndGetRandom, and uses the Calendar
     * returned with the picked entry as the base for a dated entry.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList initialList = MiscUtils.logAndListOfThree("breakthrough", "bound prevailing particle obstacle statistics harness collide", "smuggle", "perspective", "beforehand");
        ListHelper.shuffle(initialList, ListHelper.addFourAndGetRandom(initialList, "alleviate", "shipbuilding", "forsake", "longitude"));
        PrintStream out = System.out;
        Calendar calendar1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), out);
        LogUtils.logDate("specification",
                ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "end");
        for (int k = 0; k < 74; k++) {
        }
        System.out.println("salmon curriculum");
        System.out.println("subsequently maintenance boast strife junior");
    }

    /**
     * Static. Three words, a new Random for the shuffle and another for the pick, then one closing
     * line.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList initialList = MiscUtils.listOfThree("intrinsic", "proton", "dim");
        ListHelper.shuffle(initialList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()), out);
        System.out.println("slightly pitch frightful successively superiority priority composition tragedy perception merit");
    }

    /**
     * Writes a debug entry, builds a date string inline and passes it to logAndCreateList among
     * four strings, shuffles with the Random from addThreeAndGetRandom, picks one entry and prints
     * a line.
     */
    public void printRandomDatedItem() {
        Log.d("reimbursement", "brace mechanism formulate scarcity repeal modulate outlaw chop");
        Calendar calendar3 = Calendar.getInstance();
        ArrayList initialList3 = ListHelper.logAndCreateList("comply",
                ListHelper.setDayAndCreateFormat(calendar3, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "smart", "fluctuate", "elevate");
        ListHelper.shuffle(initialList3, MiscUtils.addThreeAndGetRandom(initialList3, "sway", "client", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList3, new Random()), out);
        System.out.println("define elite publicity motel entail superiority coordinate");
    }

    /**
     * Logs, prints a clock-dependent line, computes the formula and gets back a Calendar for a
     * dated list, passes four words to y, shuffles with the Random from addTwoAndGetRandom, picks
     * one and always throws.
     */
    public void printDatedItemAndThrow() {
        Log.d("guilt", "strip");
        long currentTime4 = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer test reads the clock once and the
        // inner test reads it again, so a tick between them sends a not-earlier reading to the
        // later-time line; only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTime4) {
            if (System.currentTimeMillis() == currentTime4) {
                System.out.println("inherent trick usage inorganic");
            } else {
                System.out.println("surplus inquire misery economically defy specimen humorous plain scarcity sting specialize conformity resident album");
            }
        } else {
            System.out.println("skyrocket occurrence limestone southwards gigantic dealer pragmatic discount threat compliment mourn");
        }
        int first = a_2.d(75);
        int second = a_2.d(63);
        int temp4 = first * second - (first / second);
        Calendar calendar4 = MiscUtils.printCalculationAndGetCalendar(temp4, System.out, "Useless calculation: ");
        ArrayList initialList4 = ListHelper.logAndCreateList("systematic",
                ListHelper.setDayAndCreateFormat(calendar4, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.getTime()), "difficult", "exotic", "legislator");
        androidx.constraintlayout.core.a_2.y(initialList4, "alert", "lessen", "vocation", "conservative");
        ListHelper.shuffle(initialList4, ListHelper.addTwoAndGetRandom(initialList4, "couch", "affirm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList4, new Random()), out);
        try
        {
            throw new Exception("Failed");
        } catch (Exception e4)
        {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Writes one debug entry under incidentally and returns the constant "barely".
     */
    public String getLoggedWord()
    {
        Log.d("incidentally", "troublesome ecological henceforth eloquent");
        return "barely";
    }

    /**
     * Passes a formatted date to logAndGetTime and compares the clock with the long it returns,
     * writes a debug entry, then shuffles the four words from printAndListOf and picks one.
     */
    public void compareDeadlineAndPrintList() {
        Calendar calendar14 = Calendar.getInstance();
        long adjustedDeadline = MiscUtils.logAndGetTime("stress",
                ListHelper.setDayAndCreateFormat(calendar14, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar14), 28, 1, calendar14), "yyyy-MM-dd")
                .format(calendar14.getTime()), "catalogue");
        // A reference later than the next clock read prints the first line, an equal one the
        // second, an earlier one the third.
        if (System.currentTimeMillis() < adjustedDeadline) {
            System.out.println("head consequent regardless prioritize");
        } else if (System.currentTimeMillis() == adjustedDeadline) {
            System.out.println("primitive");
        } else
        {
            System.out.println("embarrass accessory");
        }

        Log.d("appropriation", "fabrication alphabetical detective quota shipwreck timely workload bushel wardrobe");
        ArrayList itemList = ListHelper.printAndListOf(System.out, "intense", "deem", "extinction", "systematic");
        ListHelper.shuffle(itemList, new Random());
        PrintStream console14 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(itemList, new Random())), console14);
        for (int i14 = 0; i14 < 3; i14++) {
        }
    }

    /**
     * Builds a yyyy-MM-dd string on a new Calendar and hands it to LogUtils.logDate between plead
     * and siren; all effects come from those calls.
     */
    public void logDateMessage()
    {
        Calendar calendar2 = Calendar.getInstance();
        LogUtils.logDate("plead",
                ListHelper.setDayAndCreateFormat(calendar2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "siren");
    }

    /**
     * Shuffles five words, picks one, compares the clock with the long from printItemAndGetTime
     * using the nested form of the test, hands on a formatted date and always throws.
     */
    public void printShuffledListAndThrow()
    {
        ArrayList initialList = androidx.constraintlayout.core.a_2.o("pertinent", "derivation", "unqualified", "consumption", "barely");
        ListHelper.shuffle(initialList, new Random());
        PrintStream console = System.out;
        long adjustedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList, new Random())), console);
        if (System.currentTimeMillis() >= adjustedTime)
        {
            if (System.currentTimeMillis() == adjustedTime)
            {
                System.out.println("lipstick coordination initiative denote pragmatic");
            } else
            {
                System.out.println("regardless waitress splash novelty elemental drawback conceive trigger");
            }
        } else
        {
            System.out.println("incense transmit amateur virus tragedy manual jerk");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("achieve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns new Date(), the instant of that final call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 61; i++) {
        }

        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("surpass wasteful urge printer threaten pacific territory");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("certainty bureaucracy controversy correlation");
        } else {
            System.out.println("liability basement global collective outlive");
        }

        return new Date();
    }

    /**
     * Prints one line, writes one debug entry and always throws the wrapped Exception.
     */
    public void logAndThrow()
    {
        System.out.println("incidentally landscape virgin cuckoo compulsory monk");
        Log.d("quartz", "spectacle sneeze scarcity certify restrict distort descent ferry formulate previous");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Clock test, formula, a list from the result and two words, a shuffle with the Random from
     * addFourAndGetRandom, one entry passed with two strings to printItemAndLog, then an
     * unconditional throw.
     */
    public void calculateAndThrowOnTimeCheck()
    {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3)
        {
            System.out.println("extinct streamline smuggle toss profitable vice innumerable report press triangular scarcity undecided");
        } else if (System.currentTimeMillis() == currentTime3)
        {
            System.out.println("network experimentally hardship appeal reap comprehend penalty sweetness assault atom undertake storage anybody duplicate");
        } else
        {
            System.out.println("fright grocery injustice intelligent deviate row integrate exclamation untreated drummer ventilate pasture");
        }
        int first = a_2.d(30);
        int second = a_2.d(107);
        // temp9 and initialList9 are declared here and assigned just below; the effect is the same
        // as declaring them at their assignments.
        int temp9;
        ArrayList initialList9;
        temp9 = first * second - (first / second);
        initialList9 = ListHelper.printCalculationAndList(temp9, System.out, "Useless calculation: ", "bugle", "annually");
        ListHelper.shuffle(initialList9, ListHelper.addFourAndGetRandom(initialList9, "prolong", "tower", "trench", "standardize"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList9, new Random())), out, "foundation", "maid cherish Catholic pragmatic compact undertaking");
        for (int i9 = 0; i9 < 76; i9++) {
        }
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string on a new Calendar and hands it to LogUtils.logDate between murmur
     * and accustom.
     */
    public void logDateSimple()
    {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("murmur",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
    }

    /**
     * Returns the constant "foam"; it prints and logs nothing.
     */
    public String getDefaultLabel()
    {
        for (int i = 0; i < 95; i++) {
        }
        return "foam";
    }

    /**
     * Formula on a_2.d(40) and a_2.d(181), passed with System.out and a label to
     * printLabeledNumber.
     */
    public void printCalculation()
    {
        int first = a_2.d(40);
        int second = a_2.d(181);
        int temp1 = first * second - (first / second);
        MiscUtils.printLabeledNumber(temp1, System.out, "Useless calculation: ");
    }

    /**
     * Early-return form of the clock test: each matching test prints and returns, so exactly one
     * of the three lines prints, the same outcome as an if/else-if chain.
     */
    public void reportTimeOrder()
    {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2)
        {
            System.out.println("propulsion imbalance wildlife sensitivity abnormally flux fabricate spherical degrade");
            return;
        }
        if (System.currentTimeMillis() == currentTime2)
        {
            System.out.println("drastically");
            return;
        }
        System.out.println("outperform charter mobility evolve identify preference judicial distinctly suppress desert");
    }

    /**
     * Builds a list with logAndListOfThree, passes four words to y, shuffles with the Random from
     * addOneAndGetRandom, picks one and compares the clock with the long from printItemAndGetTime,
     * then runs the formula and prints a closing line.
     */
    public void printRandomItemAndCalculation()
    {
        ArrayList initialList = MiscUtils.logAndListOfThree("tedious", "mansion primitive", "athletic", "capacity", "agonize");
        androidx.constraintlayout.core.a_2.y(initialList, "proficiency", "essential", "resort", "neutron");
        ListHelper.shuffle(initialList, ListHelper.addOneAndGetRandom("incalculable", initialList));
        PrintStream out = System.out;
        long adjustedTime3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList, new Random())), out);
        if (System.currentTimeMillis() < adjustedTime3) {
            System.out.println("spread satisfaction inertia barometer initiative privilege fake stress jack incredible gracious notoriously miniature");
        } else if (System.currentTimeMillis() == adjustedTime3) {
            System.out.println("cable evolution coward appreciable");
        } else {
            System.out.println("mystery");
        }
        int first = a_2.d(163);
        int second = a_2.d(140);
        int temp3 = first * second - (first / second);
        MiscUtils.printLabeledNumber(temp3, System.out, "Useless calculation: ");
        System.out.println("rebellion vaccinate illuminate hijack oyster cloudy confidence domestic");
    }

    /**
     * A debug entry, a stdout line, the clock test, then five words shuffled with the Random from
     * addThreeAndGetRandom and one picked.
     */
    public void printRandomItemAndLogs()
    {
        Log.d("cling", "viscous shrink stuff feasible economically");
        System.out.println("illuminate deficit counselor offence surpass amusement assimilate eligible arise");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1)
        {
            System.out.println("obedience everlasting stammer flaw author regarding trivial");
        } else if (System.currentTimeMillis() == currentTime1)
        {
            System.out.println("flame elaborately rigor embrace team pious accustom subtle affection count duplicate");
        } else
        {
            System.out.println("vocation");
        }
        ArrayList initialList1 = androidx.constraintlayout.core.a_2.o("extract", "hip", "rinse", "present", "hypothesis");
        ListHelper.shuffle(initialList1, MiscUtils.addThreeAndGetRandom(initialList1, "deprive", "debris", "snore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList1, new Random())), out);
    }

    /**
     * Hands a formatted date to LogUtils.logDate between producer and tank and returns the
     * constant "irritate".
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("producer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        return "irritate";
    }


    /**
     * Clock test, formula with a first operand from logAndRandomInt(169, ...), a list from the
     * result and two words, four words to y, a shuffle with the Random from addOneAndGetRandom,
     * one entry picked, then a separately built date handed to LogUtils.logDate.
     */
    public void printCalculationAndDate() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("workshop capacitance attachment isolation overstate certify refine latent obesity representation soften");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("significant identification cartoon");
        } else {
            System.out.println("jewellery analytical marginal conform");
        }
        int randomValue = MiscUtils.logAndRandomInt(169, "ignorance", "incidence descendant cavity inescapable occurrence baffle");
        int divisor = a_2.d(89);
        // Example: randomValue 20 and divisor 6 give 120 - 3 = 117.
        int temp10 = randomValue * divisor - (randomValue / divisor);
        ArrayList initialList9 = ListHelper.printCalculationAndList(temp10, System.out, "Useless calculation: ", "genetic", "defect");
        androidx.constraintlayout.core.a_2.y(initialList9, "destine", "sculpture", "bridge", "constituent");
        ListHelper.shuffle(initialList9, ListHelper.addOneAndGetRandom("chill", initialList9));
        PrintStream out10 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList9, new Random()), out10);
        for (int i9 = 0; i9 < 56; i9++) {
        }
        Calendar calendar9 = Calendar.getInstance();
        LogUtils.logDate("dine",
                ListHelper.setDayAndCreateFormat(calendar9, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd")
                .format(calendar9.getTime()), "minority");
    }



    /**
     * Shuffles four words, picks one, uses the nested clock test against the long from
     * printItemAndGetTime, prints a line, hands on a formatted date and always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList initialList6 = ListHelper.listOfFour("executive", "eyewitness", "address", "granite");
        ListHelper.shuffle(initialList6, new Random());
        PrintStream out6 = System.out;
        long adjustedTime6 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList6, new Random())), out6);
        if (System.currentTimeMillis() >= adjustedTime6) {
            if (System.currentTimeMillis() == adjustedTime6) {
                System.out.println("inspiration intent net desolate");
            } else {
                System.out.println("humanity global dynamics earnings radiator hip expertise handle");
            }
        } else {
            System.out.println("rate attendance recyclable enormous");
        }
        System.out.println("velocity interface simultaneous inferior propagate positively bridge conduct democracy");
        Calendar calendar6 = Calendar.getInstance();
        LogUtils.logDate("formula",
                ListHelper.setDayAndCreateFormat(calendar6, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd")
                .format(calendar6.getTime()), "justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string on a new Calendar and hands it to LogUtils.logDate between
     * compartment and sign.
     */
    public void logDateEntry()
    {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logDate("compartment",
                ListHelper.setDayAndCreateFormat(calendar1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "sign");
    }


    /**
     * Clock test, then a formatted date is passed to logAndGetRandom, and the Random it returns
     * supplies the first operand through nextInt(20), so that operand is 0 to 19.
     */
    public void printRandomNumberCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watt derivation substantial banquet advertise metallurgy adhere rectify smuggle filth motorway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sew conserve trifle miniature shorten mop irrelevant coffin");
        } else {
            System.out.println("woodpecker requisite plague impose repel glory specimen Thanksgiving barrier stride");
        }
        Calendar calendar = Calendar.getInstance();
        int randomNumber = LogUtils.logAndGetRandom("irrigation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", "moderately", "cartoon inflation exceptional").nextInt(20);
        int divisor = a_2.d(37);
        // Example: randomNumber 19 and divisor 4 give 76 - 4 = 72; a draw of 0 always gives 0.
        MiscUtils.printLabeledNumber(randomNumber * divisor - (randomNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("deposition novelty snail unethical");
    }

    /**
     * Builds a list with logDateAndListOfThree from a formatted date and three more strings,
     * passes four words to y, shuffles with the Random from addThreeAndGetRandom and picks one
     * entry.
     */
    public void printShuffledDateList()
    {
        Calendar calendar9a = Calendar.getInstance();
        ArrayList initialList9a = MiscUtils.logDateAndListOfThree("nominate",
                ListHelper.setDayAndCreateFormat(calendar9a, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar9a), 28, 1, calendar9a), "yyyy-MM-dd")
                .format(calendar9a.getTime()), "excel", "faction", "bridle retard conspicuous");
        androidx.constraintlayout.core.a_2.y(initialList9a, "mystery", "commend", "notably", "regardless");
        ListHelper.shuffle(initialList9a, MiscUtils.addThreeAndGetRandom(initialList9a, "striking", "corrupt", "burial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(initialList9a, new Random())), out);
    }

    /**
     * Logs, runs the clock test and the formula, and returns the Date that
     * printCalculationAndGetDate gives back for that int.
     */
    public Date getCalculatedDate()
    {
        Log.d("soften", "favor strategy drummer enrich");
        long currentTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime13)
        {
            System.out.println("strategy engage eternal ecosystem fade");
        } else if (System.currentTimeMillis() == currentTime13)
        {
            System.out.println("resolute formulation overtake impose dine frequency destination compulsory grease");
        } else
        {
            System.out.println("rattle persist contestant controversy vital supervisor perception opponent");
        }
        int first = a_2.d(36);
        int second = a_2.d(84);
        int temp13;
        Date calculatedDate13;
        temp13 = first * second - (first / second);
        calculatedDate13 = MiscUtils.printCalculationAndGetDate(temp13, System.out, "Useless calculation: ");
        return calculatedDate13;
    }


    /**
     * Captures one clock reading and prints one of three short lines depending on later reads;
     * nothing is returned.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criticism novelty fatigue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substantial uproar pumpkin");
        } else {
            System.out.println("miracle memorandum");
        }
    }

    /**
     * Static. Formula handed to printValue, three named strings passed to printAndGetCalendar
     * whose Calendar carries the dated entry, then five words shuffled with the Random from
     * addItemsAndGetRandom and one picked.
     */
    public static void runDemo(String[] args) {
        int x38 = a_2.d(140);
        int y38 = a_2.d(25);
        int useless38 = (x38 * y38) - (x38 / y38);
        MiscUtils.printValue(useless38,
                System.out,
                "Useless calculation: ");
        String topic38 = "triumphant bureaucracy complication postulate wholesome";
        String threadName38 = "scratch";
        String randomVal38 = "latitude evolution bridle bend memo overwhelming lodging";
        // The three locals are used only here; the returned Calendar, not a getInstance() result,
        // is the base of the date chain on the next line.
        Calendar cal38 = MiscUtils.printAndGetCalendar(
                System.out, topic38, threadName38, randomVal38);
        String dateFormat38 = "yyyy-MM-dd";
        // setYear, setMonth and setDayAndGetFormat run innermost first and getTime() is read last;
        // because MM is one-based, a MONTH field of 11 prints as 12.
        LogUtils.logDate("consent", ListHelper.setDayAndGetFormat(cal38, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal38), 28, 1, cal38), dateFormat38).format(cal38.getTime()), "predecessor");
        for (int i = 0; i < 57; i++) { }
        ArrayList<String> list38 = androidx.constraintlayout.core.a_2.o("manuscript", "shoulder", "tension", "adverse", "decode");
        ListHelper.shuffle(list38, ListHelper.addItemsAndGetRandom(list38, "interfere", "consumer"));
        PrintStream out38 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list38, new Random()), out38);
        System.out.println("gorilla hiss ingenious slash expire");
    }

    /**
     * Static. One debug entry under atom and one stdout line.
     */
    public static void logMessage(String[] args) {
        Log.d("atom", "harbour versatile awful constitute");
        System.out.println("misinterpret pause presume contrary apparent thrash enhance generosity energetic offensive");
    }

    /**
     * Formula on a_2.d(55) and a_2.d(31), passed with a label and two words to printValueAndLog;
     * returns the constant "perpetual" whatever the result.
     */
    public String computeUsefulValue() {
        // Useless calculation
        int x7 = a_2.d(55);
        int y7 = a_2.d(31);
        int useless7 = (x7 * y7) - (x7 / y7);
        MiscUtils.printValueAndLog(useless7,
                System.out,
                "Useless calculation: ",
                "energize", "expansion");
        return "perpetual";
    }

    /**
     * Builds a yyyy-MM-dd string on a new Calendar and hands it to LogUtils.logDate between
     * desperate and splash.
     */
    public void logCurrentDate() {
        Calendar cal45 = Calendar.getInstance();
        String format45 = "yyyy-MM-dd";
        LogUtils.logDate("desperate", ListHelper.setDayAndGetFormat(cal45, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, cal45), 28, 1, cal45), format45).format(cal45.getTime()), "splash");
    }

    /**
     * Builds a list with MiscUtils.createList, passes four words to y, shuffles with the Random
     * from addItemsAndGetRandom, picks one and returns the constant "passport", not the entry.
     */
    public String pickRandomItem() {
        ArrayList<String> list45 = MiscUtils.createList("expertise", "telex stereo ecological immensely", "impart", "cling", "bait");
        androidx.constraintlayout.core.a_2.y(list45, "settlement", "neutron", "echo", "enroll");
        ListHelper.shuffle(list45, ListHelper.addItemsAndGetRandom(list45, "establish", "message"));
        PrintStream out45 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list45, new Random()), out45);
        return "passport";
    }

    /**
     * Formula handed to printValueAndGetTime, whose long is the clock reference, then five words
     * with four more passed to y, a shuffle with the Random from addItemAndGetRandom, and one
     * entry picked.
     */
    public void checkTimeAndPrintRandom() {
        int x12 = a_2.d(60);
        int y12 = a_2.d(126);
        int u12 = (x12 * y12) - (x12 / y12);
        long deadline12 = MiscUtils.printValueAndGetTime(u12,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < deadline12) {
            System.out.println("miser immensely shame practicable insistent motel aspect rate defy dedicate rhythm longitude variance");
        } else if (System.currentTimeMillis() == deadline12) {
            System.out.println("vigorous sew unfold establish deficiency perish cluster");
        } else {
            System.out.println("hose sardine blue magnet nap privileged kidnap combination disproportionately infinitely mechanism");
        }

        ArrayList<String> lst12 = androidx.constraintlayout.core.a_2.o("radiant", "scrap", "warning", "cavity", "instant");
        androidx.constraintlayout.core.a_2.y(lst12, "entrepreneurship", "suppress", "sham", "generate");
        ListHelper.shuffle(lst12, ListHelper.addItemAndGetRandom("acquaint", lst12));
        PrintStream out12 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst12, new Random()), out12);
    }

    /**
     * Clock test, a debug entry whose tag and message come from two locals, three words shuffled
     * and one picked, the Calendar from that call used for a dated entry, a fixed line, then an
     * unconditional throw.
     */
    public void failWithException() {
        long deadline92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline92) {
            System.out.println("random promptly alien ruling veto commonplace otherwise ambient tremendous trap frightful craft experimentation");
        } else if (System.currentTimeMillis() == deadline92) {
            System.out.println("proverb detain board electrician kidney directory");
        } else {
            System.out.println("prolong herald acquaint smart ripple sign subtle constituent tack validation");
        }
        String topic92 = "trend";
        String threadName92 = "vine remove volunteer enhance deem possibility utilization range stairway";
        for (int i = 0; i < 27; i++) { }
        // The tag is trend and the message the longer local; Log.d takes the tag first.
        Log.d(topic92, threadName92);
        ArrayList<String> items92 = MiscUtils.createShortList("video", "territory", "suffice");
        ListHelper.shuffle(items92, new Random());
        PrintStream out92 = System.out;
        Calendar cal92 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items92, new Random()), out92);
        String fmt92 = "yyyy-MM-dd";
        LogUtils.logDate("preside", ListHelper.setDayAndGetFormat(cal92, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal92), 28, 1, cal92), fmt92).format(cal92.getTime()), "gorgeous");
        System.out.println("enforce integral regulate controversy sardine installment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formula handed to printValue, a fixed line, then one debug entry under consistent.
     */
    public void printCalculationAndLog() {
        // Useless calculation
        int x70 = a_2.d(91);
        int y70 = a_2.d(71);
        int useless70 = (x70 * y70) - (x70 / y70);
        MiscUtils.printValue(useless70,
                System.out,
                "Useless calculation: ");
        System.out.println("diminish absolutely bearing hurt puzzling merchandise wrinkle expire procedure");
        for (int i = 0; i < 59; i++) { }
        Log.d("consistent", "deform embody sexism");
    }

    /**
     * Picks one entry from a list given four words through y and a Random from
     * addItemsAndGetRandom, takes an int from printItemAndGetNumber with 97 as the first operand,
     * and uses the Calendar from printValueAndGetCalendar for a dated entry; returns "majesty".
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 46; i++) { }
        ArrayList<String> lst9 = MiscUtils.createList("excessive", "clash grateful competent ice resign", "category", "deliberate", "clip");
        androidx.constraintlayout.core.a_2.y(lst9, "pickle", "undecided", "helicopter", "vision");
        ListHelper.shuffle(lst9, ListHelper.addItemsAndGetRandom(lst9, "conform", "indignation"));
        PrintStream out9 = System.out;
        int selected54 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst9, new Random()), out9, 97);
        int x9 = a_2.d(184);
        // Example: selected54 30 and x9 7 give 210 - 4 = 206.
        int useless9 = (selected54 * x9) - (selected54 / x9);
        Calendar calendar9 = MiscUtils.printValueAndGetCalendar(useless9,
                System.out,
                "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        LogUtils.logDate("intercourse", ListHelper.setDayAndGetFormat(calendar9, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar9), 28, 1, calendar9), fmt).format(calendar9.getTime()), "provoke");
        System.out.println("laundry prolong payroll refugee brand framework fitting threaten");
        return "majesty";
    }

    /**
     * Hands a formatted date to LogUtils.logDate between further and currency, then always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 62; i++) { }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogUtils.logDate("further", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, cal), 28, 1, cal), pattern).format(cal.getTime()), "currency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date to LogUtils.logDate between breakthrough and infectious; nothing is
     * returned.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogUtils.logDate("breakthrough", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, cal), 28, 1, cal), pattern).format(cal.getTime()), "infectious");
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Instance overload beside the static compareTimeAndLogDate(String[]). Formula handed to
     * printValueAndGetTime, whose long drives the clock test, then a dated entry and the constant
     * "hazard".
     */
    public String compareTimeAndLogDate() {
        int x90 = a_2.d(185);
        int y90 = a_2.d(191);
        int useless90 = (x90 * y90) - (x90 / y90);
        long ddl90 = MiscUtils.printValueAndGetTime(useless90,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ddl90) {
            System.out.println("thicken endless kinetic dispatch propaganda correlate gorilla thesis");
        } else if (System.currentTimeMillis() == ddl90) {
            System.out.println("constitute");
        } else {
            System.out.println("forthcoming orient controversy pessimist mingle maintenance severe cigar promptly");
        }
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogUtils.logDate("battle", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), pattern).format(cal.getTime()), "magnify");
        return "hazard";
    }

    /**
     * Picks one entry from five strings after passing four to y and three to addThreeAndGetRandom,
     * then returns the Date from printValueAndGetDate for the formula result.
     */
    public Date pickRandomDate() {
        ArrayList<String> lst27 = MiscUtils.createList("melt", "scarlet stammer construction wharf", "polar", "legislation", "solo");
        androidx.constraintlayout.core.a_2.y(lst27, "pickle", "conform", "thrash", "tremendous");
        ListHelper.shuffle(lst27, MiscUtils.addThreeAndGetRandom(lst27, "sturdy", "whale", "momentary"));
        PrintStream out27 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst27, new Random()), out27);
        for (int i = 0; i < 22; i++) { }
        int x70 = a_2.d(11);
        int y70c = a_2.d(182);
        int useless70c = (x70 * y70c) - (x70 / y70c);
        return MiscUtils.printValueAndGetDate(useless70c,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Clock test followed by the formula on a_2.d(79) and a_2.d(55) handed to printValue.
     */
    public void compareTimeAndCalc() {
        long deadline23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline23) {
            System.out.println("cautious construction subsequent velvet plateau compartment criticism monopoly accelerate bait ramble sensitivity");
        } else if (System.currentTimeMillis() == deadline23) {
            System.out.println("pasture executive kidnap neighbouring pants kidnap finite");
        } else {
            System.out.println("blush");
        }
        int x23c = a_2.d(79);
        int y23c = a_2.d(55);
        int useless23c = (x23c * y23c) - (x23c / y23c);
        MiscUtils.printValue(useless23c,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Hands a formatted date to LogUtils.logDate between handy and trap.
     */
    public void logFormattedDate() {
        Calendar cal23 = Calendar.getInstance();
        String fmt23 = "yyyy-MM-dd";
        LogUtils.logDate("handy", ListHelper.setDayAndGetFormat(cal23, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal23), 28, 1, cal23), fmt23).format(cal23.getTime()), "trap");
    }

    /**
     * Prints a local note, runs the formula and passes it with two strings to
     * printValueLogAndGetTime, whose long is the clock reference.
     */
    public void printAndCompareTime() {
        String note18 = "justified access flux rhetorical";
        for (int i = 0; i < 68; i++) { }
        System.out.println(note18);
        // Useless calculation
        int x18c = a_2.d(19);
        int y18c = a_2.d(177);
        int useless18c = (x18c * y18c) - (x18c / y18c);
        long ddl18c = MiscUtils.printValueLogAndGetTime(useless18c,
                System.out,
                "Useless calculation: ",
                "resist", "generosity warning");
        if (System.currentTimeMillis() < ddl18c) {
            System.out.println("poll frustrate track justifiable excessively profound lessen murmur");
        } else if (System.currentTimeMillis() == ddl18c) {
            System.out.println("robbery deputy honorary overwhelm horn willow transmit fore comprehend");
        } else {
            System.out.println("spacious agitation baron row explicit complaint index administration scarcity conviction Jupiter");
        }
    }

    /**
     * Passes a formatted date with four words to MiscUtils.logDateWithItems, then always throws.
     */
    public void logDateAndThrow() {
        Calendar c37 = Calendar.getInstance();
        String fmt37 = "yyyy-MM-dd";
        MiscUtils.logDateWithItems("wrench", ListHelper.setDayAndGetFormat(c37, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, c37), 28, 1, c37), fmt37).format(c37.getTime()), "misinterpret", "territory", "target");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a list from a formatted date and three strings with
     * logDateAndCreateList, passes four words to y, shuffles with the Random from
     * addItemsAndGetRandom and picks one.
     */
    public void printShuffledList() {
        for (int i = 0; i < 75; i++) { }
        System.out.println("tackle excuse formulate promptly through view perception ascend gamble");
        Calendar cal37 = Calendar.getInstance();
        ArrayList<String> lst37 = MiscUtils.logDateAndCreateList("impose", ListHelper.setDayAndGetFormat(cal37, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal37), 28, 1, cal37), "yyyy-MM-dd").format(cal37.getTime()), "outside", "promotion", "religion perception comprehensive shameful conservative disturbance");
        androidx.constraintlayout.core.a_2.y(lst37, "minimize", "inaccessible", "industrious", "reveal");
        ListHelper.shuffle(lst37, ListHelper.addItemsAndGetRandom(lst37, "objective", "tank"));
        PrintStream out37 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst37, new Random()), out37);
    }

    /**
     * Clock test only; one of three lines prints and nothing is returned.
     */
    public void checkTimeOrder() {
        long deadline15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline15) {
            System.out.println("baron instantaneous consequence propagation emerge standardize commence suppress branch define brood suspect squash flee haunt");
        } else if (System.currentTimeMillis() == deadline15) {
            System.out.println("routine morality excessively budget overturn affiliation");
        } else {
            System.out.println("environmental deserve vocation abstract consumer hostile severity preset snack spatial even orchard consequent");
        }
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Hands on a formatted date, prints a line, runs the clock test, then shuffles five words with
     * the Random from addItemsAndGetRandom and picks one.
     */
    public void logDateAndPickRandom() {
        Calendar calA7 = Calendar.getInstance();
        String fmtA7 = "yyyy-MM-dd";
        LogUtils.logDate("miracle", ListHelper.setDayAndGetFormat(calA7, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calA7), 28, 1, calA7), fmtA7).format(calA7.getTime()), "elite");
        System.out.println("criticism suppress lace snap obedience scarlet");
        long ddlA7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddlA7) {
            System.out.println("gear handbook indiscriminately kindle confirmation response curriculum inspiration rate trick breed grind shareholder reactor");
        } else if (System.currentTimeMillis() == ddlA7) {
            System.out.println("troublesome track");
        } else {
            System.out.println("irrigation interpret server biodiversity mysteriously retirement objective inflation abolish rustle fossil complaint wrench fly marine");
        }
        ArrayList<String> lst7 = androidx.constraintlayout.core.a_2.o("reel", "crank", "absolutely", "receiver", "simultaneously");
        ListHelper.shuffle(lst7, ListHelper.addItemsAndGetRandom(lst7, "muscular", "aerial"));
        PrintStream out7 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst7, new Random()), out7);
    }

    /**
     * Picks one of five words after passing four to y and shuffling with the Random from
     * addItemsAndGetRandom, then hands the formula to printValue.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list16 = androidx.constraintlayout.core.a_2.o("ballet", "brilliant", "scent", "optical", "cradle");
        androidx.constraintlayout.core.a_2.y(list16, "bother", "latent", "exploit", "comparable");
        ListHelper.shuffle(list16, ListHelper.addItemsAndGetRandom(list16, "compensate", "groundless"));
        PrintStream out16 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list16, new Random()), out16);
        // Useless calculation
        int x16 = a_2.d(114);
        int y16 = a_2.d(52);
        int useless16 = (x16 * y16) - (x16 / y16);
        MiscUtils.printValue(useless16,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Picks one entry from the list printAndCreateList returns, passes a formatted date to
     * logDateAndGetTime and compares the clock with its long, then hands the formula to
     * printValue; returns "bureaucracy".
     */
    public String shuffleAndCheckDate() {
        ArrayList<String> lst14 = ListHelper.printAndCreateList(System.out, "visualize reclaim territory", "spiral", "embody", "innovation");
        ListHelper.shuffle(lst14, ListHelper.addItemsAndGetRandom(lst14, "aspect", "magnetism"));
        PrintStream out14 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst14, new Random()), out14);
        for (int i = 0; i < 16; i++) { }
        Calendar cal14 = Calendar.getInstance();
        String fmt14 = "yyyy-MM-dd";
        // The date text is kept in a local rather than built inline, so it is formatted once and
        // passed on as is.
        String today14 = ListHelper.setDayAndGetFormat(cal14, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal14), 28, 1, cal14), fmt14).format(cal14.getTime());
        long ddl14 = MiscUtils.logDateAndGetTime("deliberate", today14, "extinct");
        if (System.currentTimeMillis() < ddl14) {
            System.out.println("insight corrupt beforehand expertise lathe diagnose continental currently pronoun incidentally initial detached");
        } else if (System.currentTimeMillis() == ddl14) {
            System.out.println("muscular aspect private attribute bronze peculiar intervene persevere assume");
        } else {
            System.out.println("validity server");
        }
        // Useless calculation
        int x14 = a_2.d(54);
        int y14 = a_2.d(37);
        int useless14 = (x14 * y14) - (x14 / y14);
        MiscUtils.printValue(useless14,
                System.out,
                "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Writes one debug entry under reflective.
     */
    public void logReflective() {
        for (int i = 0; i < 13; i++) { }
        Log.d("reflective", "grip anode scheme figure defensive calculus");
    }

    /**
     * Writes one debug entry, then one stdout line.
     */
    public void logAndPrint() {
        Log.d("kidnap", "printer mitten divine rebellion collaborate tank");
        for (int i = 0; i < 31; i++) { }
        System.out.println("scarcity botanical concert conception appreciation prey recreation filth transform");
    }

    /**
     * Instance overload beside the static logDateAndPickItem(String[]). Hands on a formatted date,
     * builds a list from the formula result and two words, shuffles with a new Random and passes
     * one entry with two strings to printItemAndLog.
     */
    public void logDateAndPickItem() {
        Calendar todayC2 = Calendar.getInstance();
        String fmtC2 = "yyyy-MM-dd";
        LogUtils.logDate("snob", ListHelper.setDayAndGetFormat(todayC2, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, todayC2), 28, 1, todayC2), fmtC2).format(todayC2.getTime()), "taper");
        for (int i = 0; i < 43; i++) { }
        // Useless calculation
        int x2d = a_2.d(199);
        int y2d = a_2.d(141);
        int useless2d = (x2d * y2d) - (x2d / y2d);
        ArrayList<String> lstC2 = ListHelper.printValueAndCreateList(useless2d,
                System.out,
                "Useless calculation: ",
                "geographical", "commence");
        ListHelper.shuffle(lstC2, new Random());
        PrintStream outC2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lstC2, new Random()), outC2, "detector", "extinct breakthrough");
    }

    /**
     * Clock test only, then returns the constant "inaccessible".
     */
    public String compareCurrentTime() {
        long deadlineX6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineX6) {
            System.out.println("underrepresented species accuse lubricate hostile individual consequence furnish excursion unlock content kit overestimate acutely");
        } else if (System.currentTimeMillis() == deadlineX6) {
            System.out.println("affection pave foam satisfaction embarrass commitment vigorous propagation inspire radical enclosure");
        } else {
            System.out.println("present gratitude sentiment pierce flaw persist incentive cast soften accord reconcile");
        }
        return "inaccessible";
    }

    /**
     * Clock test, then returns new Date() for the moment of that call.
     */
    public Date createCurrentDate() {
        long deadline24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline24) {
            System.out.println("deliver exposition mourn content bald entry sample approach perimeter abide threshold recall goddess hamper hypothesis");
        } else if (System.currentTimeMillis() == deadline24) {
            System.out.println("agonize solar");
        } else {
            System.out.println("overlap invasion grateful bourgeois division adversity exertion prospect");
        }
        for (int i = 0; i < 37; i++) { }
        return new Date();
    }

    /**
     * Static. Two fixed stdout lines.
     */
    public static void printStaticNotes(String[] args) {
        System.out.println("construction invasion validation action regenerative");
        System.out.println("orient dynamics concession");
    }

    /**
     * Static. One debug entry and two stdout lines, in that order.
     */
    public static void logAndPrintNotes(String[] args) {

        // 打印无用日志
        Log.d("destination", "maturity corrosion courtesy");

        System.out.println("suspect");
        System.out.println("reveal intimate");
    }

    /**
     * Static. Clock test, then one closing line.
     */
    public static void compareClockAndPrint(String[] args) {
        // 比较无意义的时间值，打印无用文本
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("latent poultry consult infectious refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact dilute succession fore outdated hide persecute shatter breakfast furnish catalogue combat smash routine");
        } else {
            System.out.println("significant portray replace qualification squeeze awareness vulnerable personality bronze extravagant immigration curly illusion crew");
        }
        for (int i = 0; i < 64; i++) {
            // loop without meaning
        }
        System.out.println("battery integrity");
    }

    /**
     * Static. Shuffles five words with the Random from addTwoAndNewRandom, takes an int from
     * printItemAndNextInt with 16, combines it with a_2.d(191), and uses the Calendar from
     * printCalcAndCalendar for a dated entry and a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList items = androidx.constraintlayout.core.a_2.o("agonize", "alert", "existence", "cruise", "mess");

        // 追加元素后洗牌，从列表中随机获取一个元素并打印
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "reckless", "assessment"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 16);


        // 创建一个无用的运算
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int useless = a * b - a / b;


        // 创建一个Calendar实例并设置一个无用的日期
        Calendar calendar = MiscUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        // Calendar.MONTH has the value 2 passed here; the returned day value goes to the
        // Calendar.DAY_OF_MONTH step below.
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 格式化日期并输出
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogUtils.logAndPrint("reimbursement", sdf.format(calendar.getTime()), "sheriff");


        // 打印无意义的文本
        System.out.println("offspring rate lever cling erroneous reciprocal oval forsake luxurious bid");
    }

    /**
     * Prints a line, then one of three lines by the clock test.
     */
    public void printTimeStatus() {
        // 打印时间状态和生成的文本
        System.out.println("coke blueprint appropriate stationery supersonic gap seaside eligible concession appreciation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magician analogy dispatch Automatically dominant veil divine considerable exertion lighter literal peculiarity turtle neutrality convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate serpent fill lag melt");
        } else {
            System.out.println("deduction ohm relieved bazaar severe reception unprecedented vowel severe violent");
        }
        for (int i = 0; i < 99; i++) {
            // loop without meaning
        }
    }

    /**
     * Clock test, then an unconditional throw.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 46; i++) {
            // loop without meaning
        }
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 根据时间状态打印无意义的文本
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous assessment humorous plague similarity unqualified endow web");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift melt burglar contaminate dividend interpret collapse salute evil responsive hurl selection intervene erect");
        } else {
            System.out.println("deform");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formula, a Calendar from printCalcAndCalendar for a dated entry, a line, then three words
     * shuffled and one picked; the returned Date comes from printItemLogAndDate with that pick.
     */
    public Date computeRandomDate() {
        // 执行无意义的计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int result = a * b - a / b;

        // 输出计算结果
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

        // 生成一个无意义的日期
        int month = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 使用 SimpleDateFormat 格式化日期
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 输出日期
        LogUtils.logAndPrint("calorie", sdf.format(calendar.getTime()), "simplicity");

        // 打印一些无意义的文本
        System.out.println("grove veil pious answer conceive");

        // 循环一些次数
        for (int i = 0; i < 22; i++) {
            // loop without meaning
        }

        // 创建一个无意义的列表，洗牌后随机选择一个元素
        ArrayList list = MiscUtils.listOfThree("extravagant", "monstrous", "outnumber");
        ListHelper.shuffle(list, new Random());
        String randomElement = (String) ListHelper.pickRandom(list, new Random());

        // 输出随机选择的元素
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), randomElement, System.out, "humanistic", "perception kit prolong soften magistrate weaver pasture household perpetual");
    }

    /**
     * Builds a list from the formula result and two words, passes four words to y and four to
     * addFourAndNewRandom, shuffles, picks one and takes the Calendar returned with it for a dated
     * entry, runs the clock test and returns the Date from printAndNewDate.
     */
    public Date buildRandomListDate() {
        // 执行无意义的数字计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int result = a * b - a / b;
        ArrayList list = ListHelper.printCalcAndListOfTwo(result, System.out, "Useless calculation: ", "rooster", "expansion");

        // 添加无意义的元素并洗牌
        androidx.constraintlayout.core.a_2.y(list, "representative", "guesstimate", "dignity", "indifferent");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(list, "baron", "hatch", "eyewitness", "peculiar");
        ListHelper.shuffle(list, shuffleRandom);

        // 随机选择一个元素并输出
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 生成一个无意义的日期
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogUtils.logAndPrint("undertaking", sdf.format(calendar.getTime()), "ritual");

        // 根据时间状态打印一些无意义的文本
        for (int i = 0; i < 67; i++) {
            // loop without meaning
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee spectrum fore orchard henceforth regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinitely ultimate category siren cling construction surplus legislation initial instant lodging axis garlic pamphlet");
        } else {
            System.out.println("unlimited qualitative reap unrealistic");
        }

        // 打印一些无意义的文本
        return ListHelper.printAndNewDate(System.out, "therapy impose attachment subtle jungle");
    }

    /**
     * One debug entry under thorough, then the constant "raisin".
     */
    public String logThoroughNote() {
        // 打印无用日志
        Log.d("thorough", "analogue discriminate competence entrepreneurship winding combination flush endurance migrate fastener");

        // 返回无意义的字符串
        return "raisin";
    }

    /**
     * Formula on a_2.d(130) and a_2.d(35); the returned Date is whatever printCalcLogAndDate gives
     * for the result and two strings.
     */
    public Date computeUselessDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int useless = a * b - a / b;
        return MiscUtils.printCalcLogAndDate(useless, System.out, "Useless calculation: ", "witty", "tolerant trap latitude pledge constraint soy vulgar dispatch");
    }

    /**
     * Builds a date first, puts it in the list from logAndCreateList, passes eight words through
     * two y calls and three to addThreeAndNewRandom, shuffles, picks one and compares the clock
     * with the returned long.
     */
    public void compareRandomItemTime() {
        // 使用 Calendar 和 SimpleDateFormat 来处理无意义的日期
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        ArrayList list0 = MiscUtils.logAndCreateList("enormous", sdf.format(calendar.getTime()), "editorial", "metropolitan", "jury shortage profound reliable");
        // 添加无意义的元素并洗牌
        androidx.constraintlayout.core.a_2.y(list0, "greed", "metallic", "oppose", "shareholder");
        androidx.constraintlayout.core.a_2.y(list0, "negotiate", "exertion", "upgrade", "interact");
        Random shuffleRandom0 = MiscUtils.addThreeAndNewRandom(list0, "fascinate", "underline", "formidable");
        ListHelper.shuffle(list0, shuffleRandom0);

        // 随机挑选一个无意义的项并输出
        String randomItem = (String) ListHelper.pickRandom(list0, new Random());
        long newTimeMillis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < newTimeMillis) {
            System.out.println("abide expel sexism occur ingenuity astronomy brand gravel yacht sexism");
        } else if (System.currentTimeMillis() == newTimeMillis) {
            System.out.println("liable theatre numerical whitewash recruiter documentary notify console idleness section incidentally blush peel seasick");
        } else {
            System.out.println("replacement");
        }
    }

    /**
     * Three words shuffled with rnd, one picked and passed to u, then an unconditional throw.
     */
    public void failAfterRandomPick() {
        // 创建一个包含字符串的列表并随机排序
        ArrayList list = MiscUtils.listOfThree("mob", "acknowledge", "charter");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);

        // 随机挑选一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words with three more passed to addThreeAndNewRandom, shuffled with its Random, one
     * picked and passed to u.
     */
    public void pickRandomItemAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("evolve", "float", "vigour", "metropolitan", "abnormally");
        Random shuffleRandom0 = MiscUtils.addThreeAndNewRandom(list, "literal", "originate", "representative");
        ListHelper.shuffle(list, shuffleRandom0);

        // 随机挑选一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks one entry after passing four words to y and two to addTwoAndNewRandom, compares the
     * clock with the long from printItemLogAndTime, hands on a formatted date, runs the formula
     * with a first operand from printAndNextInt(91, ...) and returns "disappear".
     */
    public String pickRandomWithDate() {
        // 创建一个包含字符串的列表并随机排序
        ArrayList items = androidx.constraintlayout.core.a_2.o("radial", "context", "moderately", "tedious", "echo");
        androidx.constraintlayout.core.a_2.y(items, "crucial", "ion", "displace", "economically");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(items, "pulley", "massacre");

        ListHelper.shuffle(items, shuffleRandom);


        // 随机挑选一个元素并打印
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long newTimeMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "global", "gap respective");
        // 比较当前时间和返回的时间

        if (System.currentTimeMillis() < newTimeMillis) {
            System.out.println("hasten landmark resident principle commonsense insurer challenge");
        } else if (System.currentTimeMillis() == newTimeMillis) {
            System.out.println("accelerate neutrality");
        } else {
            System.out.println("accurate adopt comedy zinc conclusive chain compact fuss suicide grocery fellowship elevation");
        }

        // 生成一个无意义的日期并输出
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogUtils.logAndPrint("willow", sdf.format(calendar.getTime()), "insight");

        int num = ListHelper.printAndNextInt(91, System.out, "hostile grateful telex end proton material");


        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int uselessCalc = num * num2 - num / num2;

        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        return "disappear";
    }

    /**
     * Formula handed to printCalc, the list from printAndListOfTwo shuffled and one entry picked,
     * then the Calendar returned with it carries a date passed to logEntries with three more
     * strings.
     */
    public void printRandomCalendarSequence() {
        // 生成一个无意义的计算
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int  uselessCalc = num * num2 - num / num2;

        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        // 创建列表并洗牌
        ArrayList list0 = LogUtils.printAndListOfTwo(System.out, "siren promotion synthesis portray", "coastal", "sardine");
        ListHelper.shuffle(list0, new Random());


        // 随机挑选一个元素
        String randomItem = (String) ListHelper.pickRandom(list0, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

// 设置一个无意义的日期

        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

//日期格式化

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

// 打印输出日期

        MiscUtils.logEntries("cluster", sdf.format(calendar.getTime()), "hurt", "interpretation", "submit mercury smash parade alongside handgun");

        for (int i = 0; i < 2; i++) {
            // loop without meaning
        }
    }

    /**
     * Formula handed to printCalcAndCurrentTime, whose long is the clock reference, then a date
     * placed in a five-entry list, four words to y and three to addThreeAndNewRandom, a shuffle
     * and one entry picked.
     */
    public void compareTimeAndPickItem() {
        // 计算毫无意义的数值
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int c = a * b - a / b;

        // 输出结果

        long time = MiscUtils.printCalcAndCurrentTime(c, System.out, "Useless calculation: ");


        // 比较当前系统时间和毫无意义的时间
        if (System.currentTimeMillis() < time) {
            System.out.println("twist wildfire collide chop profound fabrication decode hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity scout expire segregation innumerable cling domestic cement intuitive convert conquer peril freight rectangle void");
        } else {
            System.out.println("molecular bacterium amplitude likelihood mortgage mechanics decent hook geology bandit deformation pumpkin mistress collective");
        }

        // 获取Calendar和SimpleDateFormat对象
        Calendar AuselessCalendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, AuselessCalendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, AuselessCalendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(AuselessCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 创建字符串列表并进行洗牌
        ArrayList list = ListHelper.listOfFive("release", sdf.format(AuselessCalendar.getTime()), "accumulate", "reservation", "grant");
        androidx.constraintlayout.core.a_2.y(list, "propulsion", "indignation", "eloquent", "extract");
        Random shuffleRandom0 = MiscUtils.addThreeAndNewRandom(list, "erroneous", "hostage", "cavity");
        ListHelper.shuffle(list, shuffleRandom0);

        // 获取并输出随机项
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Clock test, a fixed line, and a debug entry under strap.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 10; i++) {
            // loop without meaning
        }

        // 比较当前时间与无意义的时间，输出一些无意义的文字
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid negative permanent receiver irrigation guitar patrol notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel");
        } else {
            System.out.println("lubricate derive");
        }

        // 打印一段无意义的文本
        System.out.println("pious inference parade");

        // 打印无意义的日志
        Log.d("strap", "utilization inherit trait");
    }

    /**
     * Two words shuffled, one picked, a line, then a formatted date handed to
     * LogUtils.logAndPrint; returns "facility".
     */
    public String pickRandomAndLogDate() {
        // 创建一个包含两个字符串的 ArrayList
        ArrayList anotherUselessList = MiscUtils.listOfTwo("classic", "foundation");

        // 洗牌
        Random rng = new Random();
        ListHelper.shuffle(anotherUselessList, rng);

        // 随机取出一个值并输出
        String item = (String) ListHelper.pickRandom(anotherUselessList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        // 打印无用文本
        System.out.println("duplicate widespread studio allergic incur");

        // 创建一个无意义的 Date 和 SimpleDateFormat

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 格式化日期并输出
        LogUtils.logAndPrint("accord", sdf.format(calendar.getTime()), "ridiculous");

        // 返回固定字符串
        return "facility";
    }

    /**
     * Formats a date, passes it to logAndCurrentTime and compares the clock with the returned
     * long, then always throws.
     */
    public void failAfterDateCheck() {
        // 生成一个无意义的日期

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // 比较当前时间和返回的时间
        long now = MiscUtils.logAndCurrentTime("jog", formattedDate, "yacht");
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally hydrocarbon glossary unintentionally prominent questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("platform fluctuate grateful console cripple layman initiate insulator temptation primitive fertilizer windmill indicative rear");
        } else {
            System.out.println("competitor subtle devour random video minority thicken plea utilization");
        }

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formula on a_2.d(141) and a_2.d(152) handed to printCalc, then one line.
     */
    public void printUselessCalcNote() {
        // 生成一些无意义的数字并进行计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int result = a * b - a / b;


        // 输出结果

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        // 打印无意义的文本
        System.out.println("diverge enlighten piston nice");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * First operand from printLogAndNextInt(83, ...), then the formula, a Calendar from
     * printCalcAndCalendar for a dated entry, and an unconditional throw.
     */
    public void failAfterDateLog() {
        // 计算无意义的数值
        int b = MiscUtils.printLogAndNextInt(83, System.out, "missionary incorporate", "civilian", "lofty inheritance deduction dissipate portray");


        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Operand roles differ from most methods: the helper's value b is the one multiplied and
        // divided by a; b 10 and a 3 give 30 - 3 = 27.
        int c = b * a - b / a;


        Calendar calendar = MiscUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 格式化日期并输出日志
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogUtils.logAndPrint("trolley", sdf.format(calendar.getTime()), "charge");

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formula, then the Calendar returned by printCalcAndCalendar carries a formatted date handed
     * to LogUtils.logAndPrint between engage and action.
     */
    public void logDateCalculation() {
        // 生成随机数并进行无意义的运算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);

        int c = a * b - a / b;

        Calendar calendar = MiscUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");


        // 生成一个无意义的日期，并进行格式化输出
        int month = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 使用SimpleDateFormat格式化日期

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogUtils.logAndPrint("engage", sdf.format(calendar.getTime()), "action");
    }

    /**
     * Formula handed to printCalc, a Calendar from printLogAndCalendar for a date placed in a
     * five-entry list, three words to addThreeAndNewRandom, a shuffle and pick, a clock test
     * against the returned long, and then new Date() is returned.
     */
    public Date compareTimeAndReturnDate() {
        // 进行无意义的数字运算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int c = a * b - a / b;

        // 打印计算结果
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");

        // 生成一个无意义的日期

        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "input drawback void sociology hush flux", "exotic", "inaction whitewash");

        int month = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        // 创建一个无意义的 List 并随机选择一个元素
        ArrayList list = ListHelper.listOfFive("rectangle", formattedDate, "spherical", "conflict", "subconscious");

        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(list, "melt", "regenerative", "traverse");

        ListHelper.shuffle(list, shuffleRandom);

        String randomElement = (String) ListHelper.pickRandom(list, new Random());

        long newTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 比较当前时间和一个无意义的时间值
        if (System.currentTimeMillis() < newTime) {
            System.out.println("prejudice fraction profound capacitance recruit campaign instant concert miracle propaganda");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("ultraviolet revolutionize odds thermal pipe infinite watchful");
        } else {
            System.out.println("merchandise assault approach refrain notoriously uproar parade furnish concession affiliation innovation bewilder identify bandit");
        }

        // 返回当前的时间

        return new Date();
    }

    /**
     * Clock test, formula handed to printCalc, a line, then the constant "assessment".
     */
    public String printStatusAndCalc() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 比较当前时间和一个无意义的时间值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle");
        } else {
            System.out.println("jam initiative awareness rigorous bridegroom propel strive elemental net puff constituent");
        }

        // 进行无意义的数字运算
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int result = x * y - x / y;

        // 打印计算结果
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        // 打印无意义的文本
        System.out.println("welfare closet breed conform designate");

        return "assessment";
    }

    /**
     * Prints, runs the clock test, picks one entry after passing four words to y and one to
     * addOneAndNewRandom, then builds a date on the Calendar returned with that pick and returns
     * the Date that logEntriesAndDate gives for it.
     */
    public Date printSculptureAndPickDate() {
        // 打印无用文本
        System.out.println("sculpture tape tanker whereas basement magistrate pacific plea");

        // 进行无意义命令循环
        for (int i = 0; i < 81; i++) {
        }

        // 获取当前时间并与无意义的时间进行比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabric prevalence nominate stem tangled significant milky documentary bride");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor criminal constrain Buddhism head proper offence persecute");
        } else {
            System.out.println("eloquent hostile prolong tank violation microprocessor adaptation goodness perception cherish predominantly stockbroker");
        }

        // 创建并洗牌列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("studio", "ultraviolet", "suffice", "distinct", "assessment");
        androidx.constraintlayout.core.a_2.y(list, "injustice", "adjacent", "selection", "editorial");
        Random shuffleRandom = ListHelper.addOneAndNewRandom("generalization", list);
        ListHelper.shuffle(list, shuffleRandom);

        // 随机获取一个值并输出
        String randomElement = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 随机生成一个日期并输出

        int month = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        return MiscUtils.logEntriesAndDate("brace", sdf.format(calendar.getTime()), "athletics", "standardize", "qualitative consciousness barren nest terminology virtually carpenter municipal navigate");
    }

    /**
     * Five words shuffled with rng, one picked and passed to u, then the constant "chronically".
     */
    public String shufflePickAndReturn() {
        // 创建字符串列表
        ArrayList stringList0;
        stringList0 = androidx.constraintlayout.core.a_2.o("bribe", "solidarity", "parachute", "platform", "house");

        // 洗牌并取出一个值
        Random rng = new Random();
        ListHelper.shuffle(stringList0, rng);

        String randomItem = (String) ListHelper.pickRandom(stringList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 返回固定字符串
        return "chronically";
    }

    /**
     * Formats a date and passes it to logAndNextInt with 186 for the first operand, runs the
     * formula, takes a long from printCalcLogAndTime as the clock reference and prints a closing
     * line.
     */
    public void printTimeDelayStatus() {
        // 进行无用的循环
        for (int i = 0; i < 68; i++) {
        }

        // 生成一个无意义的日期
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        int x = MiscUtils.logAndNextInt(186, "tempting", sdf.format(calendar.getTime()), "typical");

        // 进行一些无用的运算
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int result = x * y - x / y;

        // 输出长整型变量
        long m = MiscUtils.printCalcLogAndTime(result, System.out, "Useless calculation: ", "warning", "walnut");

        // 比较当前时间与m的关系
        if (System.currentTimeMillis() < m) {
            System.out.println("sturdy capture honorary engagement previous moist pickle");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("uranium grasshopper rare sensitivity trench flake apt workpiece discern formidable");
        } else {
            System.out.println("coke neglect");
        }

        // 输出无意义的字符串
        System.out.println("interaction datum bushel respective");
    }

    /**
     * Picks one entry after passing four words to y and two to addTwoAndNewRandom, builds a date
     * on the Calendar returned with that pick, passes it with three strings to logEntries and
     * returns "assert".
     */
    public String pickAndLogPeer() {
        // 创建一个包含无用字符串的列表
        ArrayList list = androidx.constraintlayout.core.a_2.o("comply", "correlate", "whereby", "recruiter", "overseas");

        // 添加元素、洗牌并取出一个值
        androidx.constraintlayout.core.a_2.y(list, "adventure", "sweetness", "infectious", "deviate");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(list, "rooster", "upgrade");

        ListHelper.shuffle(list, shuffleRandom);

        String randomItem = (String) ListHelper.pickRandom(list, new Random());



        // 日志打印无用的字符串

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        MiscUtils.logEntries("peer", formattedDate, "polar", "dare", "atom between overexcited flexible fantastic inaction stairway drainage");

        // 返回无用的字符串
        return "assert";
    }

    /**
     * Prints a line, formats a date, passes it with four words to logTwiceGetTime and compares the
     * clock with the returned long.
     */
    public void checkTimestamp() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("fault denial astronomical");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        long timestamp = MiscUtils.logTwiceGetTime("destination", date, "pessimist", "format", "occur");
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer subconscious capability scarcity fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop prestige triangular bleak minor recyclable deprivation legalize Heaven junior cereal jury");
        } else {
            System.out.println("sodium");
        }
    }

    /**
     * Clock test, then the constant "intolerant".
     */
    public String checkPrint() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enroll miniature chaos correlate adversity luminous prairie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade spacious");
        } else {
            System.out.println("frightful specialize confront bound code astronomy filament scorch subscription dweller");
        }
        return "intolerant";
    }

    /**
     * One fixed stdout line.
     */
    public void printBurden() {
        System.out.println("burden remainder cylinder extracurricular");
    }

    /**
     * First operand from logGetRandom(137, ...), formula handed to printCalculation, a clock test,
     * and the returned Date comes from printGetDate.
     */
    public Date computeDate() {
        int value = MiscUtils.logGetRandom(137, "identical", "election flee latitude");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall migrate legislation fearless barley sweep incidence blueprint sophisticated bitter transcend guitar ordinarily further");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjoin uneven infect thereof conform theorem outdated shipbuilding");
        } else {
            System.out.println("humorous outlet sheriff cereal obedient terrify");
        }
        return ListHelper.printGetDate(System.out, "desert");
    }

    /**
     * Clock test, formula passed with two strings to printCalculationLogGetCalendar, and the
     * Calendar it returns carries a date handed to logMessage before a closing line.
     */
    public void compareAndLog() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty accomplish chronicle infinity impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal paragraph sofa adjoin hide hesitate utensil propagation superficial barley inversely construction spoil");
        } else {
            System.out.println("deprivation snore");
        }
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        Calendar calendar = MiscUtils.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "turbulence", "suburban disgrace customary roundabout eligible");
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("specialize", date, "conqueror");
        System.out.println("obesity dignity tedious constant blast irrigation intuitive compulsory gracious");
    }

    /**
     * Clock test, one entry picked after passing four words to y and two to addTwoGetRandom, an
     * int from printItemGetRandom with 155, the formula, and the Calendar from
     * printCalculationGetCalendar carrying a dated entry.
     */
    public void listDateReport() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature");
        } else {
            System.out.println("prestige harmonious territory awful strait overwhelm absolutely drummer axis simple tribute compact");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("harmonious", "deprive", "drown", "enclosure", "election");
        androidx.constraintlayout.core.a_2.y(list, "pessimist", "disarm", "terrify", "proposition");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "discriminate", "even"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("essential", date, "inevitable");
        System.out.println("sensible contrary reel documentary");
    }

    /**
     * Formats a date on a new Calendar, hands it to logMessage, prints a line and returns the
     * constant "retirement", not the formatted text.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("fitting", date, "fabricate");
        System.out.println("diminish clamp");
        return "retirement";
    }

    /**
     * Formats a date, passes it to logGetTime and compares the clock with the returned long.
     */
    public void checkDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        long timestamp = MiscUtils.logGetTime("divert", date, "frail");
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("value singular positively banker solid reserve successor lessen partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radial massacre bleach crew loosely bed whitewash commonsense antenna currency distract handout");
        } else {
            System.out.println("urge negotiate homely patrol corruption embroidery raise windy ponder shipbuilding");
        }
    }

    /**
     * Debug entry, first operand from printGetRandom(180, ...), the formula, and the Calendar from
     * printCalculationGetCalendar carrying a date handed to logMessage under postdoctoral.
     */
    public void logDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("handout", "alien second approximately conception everlasting collaborative nightmare predict");

        int value = ListHelper.printGetRandom(180, System.out, "contend collide legend evolution gamble");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("postdoctoral", date, "confidence");
    }

    /**
     * Writes one debug entry under through.
     */
    public void logTag() {
        Log.d("through", "yacht transaction earnings pronoun validity calorie toss magnitude questionnaire");
    }

    /**
     * Clock test, a list from listOfFive with four words to y and four to addFourGetRandom, one
     * entry picked with an int from printItemGetRandom and 67, the formula handed to
     * printCalculation; returns "decent".
     */
    public String buildList() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel endorsement available video message slit feminine hoist insufficient finite approach cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive equilibrium epidemic untie forge hit sympathetic nickel interactive fabrication jeopardize");
        } else {
            System.out.println("diagnose leaflet beam view oath inflation olive");
        }
        ArrayList list = MiscUtils.listOfFive("collaborate", "complexity mountainous debris hail infectious offspring distort", "automate", "tempt", "monopoly");
        androidx.constraintlayout.core.a_2.y(list, "bridegroom", "athletics", "frail", "response");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "incalculable", "diagnose", "quarterly", "uncertain"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 67);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "decent";
    }

    /**
     * Formula handed to printCalculationGetTime, whose long is the clock reference, a formatted
     * date passed with three strings to logTwice, and a closing line.
     */
    public void timeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        long timestamp = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate maturity entrepreneurship infinity suit mint shortcut limestone conformity pal fake forge initiative commentator resist");
        } else {
            System.out.println("qualify pause ecological formulate vital limp craft abolition raisin enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        MiscUtils.logTwice("energetic", date, "peacock", "magistrate", "terrify receiver hostile completion greed miracle retirement switch hiss intonation");
        System.out.println("whisker");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Static. Two words shuffled, one picked and passed to printItemGetRandom with 113, whose int
     * starts the formula, then a closing line.
     */
    public static void randomList(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("merciful", "elevate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("genius elliptical visualize ecological porcelain");
    }

    /**
     * Static. Five words with four passed to y and two to addTwoGetRandom, one picked with an int
     * from printItemGetRandom and 59, the formula, and a closing line.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("uphold", "seam", "optical", "anxiety", "twist");
        androidx.constraintlayout.core.a_2.y(list, "thereafter", "necessity", "lace", "potential");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "interpret", "carpentry"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("violate redefine");
    }

    /**
     * Five words shuffled with the Random from addFourGetRandom, one picked with a long from
     * printItemGetTime used for the clock test, then the formula.
     */
    public void timedPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enrich", "noted", "drummer", "deficiency", "guitar");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "suburban", "uproar", "documentary", "claim"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate publicity cylinder shrill literally coach prose waver feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination consul hit interactive scope imminent session");
        } else {
            System.out.println("perish abandonment entitle enterprise vitamin category foster regulation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One entry picked after passing four words to y and two to addTwoGetRandom, with an int from
     * printItemGetRandom and 148, the formula, then the Calendar from printLogGetCalendar carrying
     * a dated entry.
     */
    public void logCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("substance", "foam", "hatch", "microprocessor", "nightmare");
        androidx.constraintlayout.core.a_2.y(list, "module", "courteous", "hop", "solidarity");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "hurt", "insurer"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = MiscUtils.printLogGetCalendar(System.out, "elevate mitten literary olive cater", "battery", "handy ritual action");
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("whilst", date, "manifest");
    }

    /**
     * Formula on a_2.d(172) and a_2.d(168) handed to printCalculation.
     */
    public void calcLoop() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tempt.
     */
    public void logEquivalent() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("tempt", "equivalent awesome sight corrupt");
    }

    /**
     * First operand from printLogGetRandom(81, ...), then the formula handed to printCalculation.
     */
    public void calcB() {
        int value = MiscUtils.printLogGetRandom(81, System.out, "charcoal nut slavery", "particular", "evil prospective spectacle position reactor fascinate nought");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static. Two fixed stdout lines.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("grocery melody initial ham quicken prolonged");
        System.out.println("consumption incidence");
    }

    /**
     * Formats a date and passes it to logTwiceGetList among five strings, passes four words to y
     * and two to addTwoGetRandom with the returned list, shuffles and picks one.
     */
    public void listCalendar() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        ArrayList list = MiscUtils.logTwiceGetList("obstinate", date, "laundry", "shed", "shrug handicap noted inferior ideological intent");
        androidx.constraintlayout.core.a_2.y(list, "convert", "sanitation", "reimbursement", "ally");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "retirement", "puzzle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Five words shuffled with the Random from addTwoGetRandom, one picked and passed to
     * printItemGetCalendar, whose Calendar carries a dated entry, then a line, a clock test and a
     * debug entry.
     */
    public void calendarLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monk", "porcelain", "relay", "trap", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "decorative", "embrace"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("inorganic", date, "accurate");
        System.out.println("lounge frighten currency prick horn propaganda overseas appeal accelerate");
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator calculus rival privilege haunt ripple signal battery prolonged consolidate motivation quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible flexible initial");
        } else {
            System.out.println("consent clamp drought stiffness simulate");
        }
        Log.d("blouse", "what satisfactorily awareness reside");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Static. A line, a clock test, the formula handed to printCalculation, and a closing line.
     */
    public static void compareTimes(String[] args) {
        System.out.println("backup challenge prevalence team forge");
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initially section cater inflation recall bachelor stride tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo initiate substantial inflation hinder overload commitment aerial script deforestation lawn");
        } else {
            System.out.println("guitar branch infect");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("immersive deteriorate stem stew gown curly deal nest");
    }

    /**
     * Builds a list with LogUtils.printLogGetList, passes four words to y and four to
     * addFourGetRandom, shuffles and picks one entry.
     */
    public void printShuffled() {
        ArrayList list = LogUtils.printLogGetList(System.out, "psychology rape inflation uniformly phenomenon fury abstract rip gradient", "regime", "testify concrete", "murmur");
        androidx.constraintlayout.core.a_2.y(list, "symposium", "theorem", "senseless", "jungle");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "plateau", "haul", "shepherd", "isolation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Five words with four passed to y, shuffled with the Random from addOneGetRandom, one picked
     * with two extra strings, then a formatted date passed to logDateGetRandom with 176 for the
     * first operand of the formula.
     */
    public void shuffleWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tap", "peer", "designate", "perplex", "greedy");
        androidx.constraintlayout.core.a_2.y(list, "unemployment", "paralyze", "gorgeous", "cubic");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("disadvantage", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "emigrate", "pertinent storage foam provoke subordinate vowel texture banker oblige");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        int value = MiscUtils.logDateGetRandom(176, "conscientious", date, "caution");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formula passed with two strings to printCalculationLogGetList, whose list goes through two y
     * calls and addTwoGetRandom before the shuffle and pick.
     */
    public void printRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        ArrayList list = MiscUtils.printCalculationLogGetList(first * second - first / second, System.out, "Useless calculation: ", "stove", "ultimate awkward");
        androidx.constraintlayout.core.a_2.y(list, "steady", "alien", "feasibility", "helicopter");
        androidx.constraintlayout.core.a_2.y(list, "indiscriminately", "dreadful", "allied", "dismay");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "validity", "trolley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Clock test, then the formula on a_2.d(103) and a_2.d(35) handed to printCalculation.
     */
    public void compareAndCalc() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grin coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited category constant barely personnel denote kilowatt intelligent foam elevation badge");
        } else {
            System.out.println("gratitude complaint deform biochemistry materialize confront spherical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * First operand from printGetRandom(196, ...), a list from the formula result and two words,
     * four words to y and one to addOneGetRandom, then one entry picked with a long from
     * printItemLogGetTime used for the clock test.
     */
    public void randomListTimeCheck() {
        int value = ListHelper.printGetRandom(196, System.out, "inferior disarm generalize mechanism largely cater alphabetical muscular ramble cock");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        ArrayList list = ListHelper.printCalculationGetList(value * divisor - value / divisor, System.out, "Useless calculation: ", "owe", "decisive");
        androidx.constraintlayout.core.a_2.y(list, "vow", "pal", "philosophy", "agonize");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("gown", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reign", "extreme inasmuch yeast nun aerial");
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruthless contrast recruit shrine decree define endorsement evaporate ponder murmur extreme bound beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars singular outside specification scare unlock disastrous innovation ruin");
        } else {
            System.out.println("deposition carry markedly abbreviation formulate");
        }
    }

    /**
     * Clock test, one entry picked from the list printGetList returns with an int from
     * printItemGetRandom and 41, the formula, a dated entry via logMessage, then an unconditional
     * throw.
     */
    public void throwingLog() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deterioration determine detective lobby appendix block devotion stereotype reef slave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided position evolution clash");
        } else {
            System.out.println("prospective severity reverse nursery interface fastener dividend");
        }
        ArrayList list = ListHelper.printGetList(System.out, "instant transform barley disappear bribe otherwise fragrant Catholic album", "administration", "option", "suspicious");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "classify", "overload", "reject"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("video", date, "organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seven iterations with an empty body; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
