/*
 * Groups independent routines that each chain static calls into ListHelper, MiscUtils and LogUtils
 * and write fixed text to System.out or the Android debug log. Most of them combine a few
 * recurring steps: fill an ArrayList with string literals, shuffle it and print one randomly
 * picked element; pass a Calendar through the setRandomYearAndMonth, setFieldAndRandomDay and
 * setFieldAndFormatter chain and format it as yyyy-MM-dd; compare System.currentTimeMillis() with
 * a timestamp and print one of three messages; and print the int value of first * second - first /
 * second. The class has no fields, so no state carries from one call to the next and the methods
 * can be called in any order. Five methods end by throwing a RuntimeException, and the three that
 * return a String return a literal.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {
    /**
     * Feeds a randomly picked list item into the Calendar that the date chain then works on,
     * prints one of three lines depending on how the clock compares with the time logAndTime
     * returns, and prints a calculated figure.
     */
    public void compareDeadlineAndCalc() {
        ArrayList list = MiscUtils.listOfTwo("array", "fresh");
        // The shuffle and the pick each get their own new Random, so the pick does not depend on
        // the Random used for shuffling.
        ListHelper.shuffle(list, new Random());
        // pickRandom is evaluated before printItemAndCalendar is entered, and the Calendar it
        // returns becomes deadline, so the date helpers below start from that object rather than
        // from a fresh Calendar.getInstance().
        Calendar deadline = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated innermost first: setRandomYearAndMonth receives deadline with
        // 38, 1970, 1 and 12, its result goes to setFieldAndRandomDay with 2 (the value of
        // Calendar.MONTH), 28 and 1, and that result goes to setFieldAndFormatter with 5 (the
        // value of Calendar.DATE) and yyyy-MM-dd. The formatter object is obtained before
        // deadline.getTime() is read, so the formatted text reflects whatever those three calls
        // did to deadline; logAndTime receives that text between the tags violate and singular.
        long deadlineTime = MiscUtils.logAndTime("violate", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(38, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "singular");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. With deadlineTime one hour ahead the first line prints; with
        // deadlineTime in the past the else branch prints.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("entry sophisticated flake consent terminology prevalence experimentally blouse deform yeast");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("beetle treasurer pessimistic salute potentially cloudy plain contrary shady engage representative ambient lobby underlying");
        } else {
            System.out.println("longitude memo uncertain set reinforce jack moss sneeze generate slack procedure");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // All of this is int arithmetic: 12 and 5 give 60 - 2 = 58, division truncates toward zero
        // so -7 and 2 give -14 - (-3) = -11, a product beyond the int range wraps, and a second
        // value of zero throws ArithmeticException before printCalculationAndLog is reached.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "absorption", "impartial quota prestige cafeteria");
        for (int i = 0; i < 77; i++) {
            // useless code
        }
    }

    /**
     * The returned value is the literal pave regardless of the figure, which only goes to
     * System.out through printCalculation.
     */
    public String calcOnlyAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // useless code
        }
        return "pave";
    }

    /**
     * Unlike compareDeadlineAndCalc, deadline starts as Calendar.getInstance(), the current time
     * in the default time zone and locale, before the helper chain receives it.
     */
    public void printDateComparison() {
        System.out.println("irritate entail earnings combustion diligence battle handle bridge");
        Calendar deadline = Calendar.getInstance();
        // Same helper chain as in compareDeadlineAndCalc, but setRandomYearAndMonth is given 39
        // instead of 38 and logAndTime gets the tags steady and quantifiable.
        long deadlineTime = MiscUtils.logAndTime("steady", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(39, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "quantifiable");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("polarity identification oxide excel consumption follower discrimination vocabulary");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("inhale parade alert sweeten dine reed denounce jungle refrain snobbish");
        } else {
            System.out.println("woodpecker fixture distinctly gown stereo attendant innovation stall successor smash");
        }
    }

    /**
     * Static, so it runs without a NoiseRoutines instance; it prints the figure for the calls with
     * 150 and 68 and then a fixed line.
     */
    public static void printCalculationNote(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fake artificial gossip");
    }

    /**
     * The steps run in a fixed order: the figure is printed, the Calendar that the same call
     * returns goes through the date check, and only then is the list built, shuffled and sampled.
     */
    public void printListAfterCalc() {
        for (int i = 0; i < 18; i++) {
            // useless code
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The Calendar passed to the date chain is the one printCalculationAndCalendar returns, so
        // the chain starts from that object and not from a fresh instance.
        Calendar deadline = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadlineTime = MiscUtils.logAndTime("conception", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "needy");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("detain jeopardize troublesome detective maturity");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("prosperity judicial municipal incalculable");
        } else {
            System.out.println("bloom bearing conventional momentum evolution sculpture");
        }
        // printAndListOfThree receives System.out, a line of text and three words. The returned
        // list is then passed to addThreeAndRandom, which runs before shuffle because it is
        // shuffle's argument.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "rate vessel cast linger widespread", "craft", "substantial", "yolk");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cozy", "offence", "paralyse"));
        // The cast assumes the picked element is a String; every value this method passes into the
        // list is a string literal.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that printItemAndDate produces once it has the picked item; the date chain,
     * the figure and the list affect that result only through what those helpers do.
     */
    public Date randomDateFromList() {
        Calendar deadline = Calendar.getInstance();
        // The date text here comes from a Calendar that starts at the current time, and
        // logAndRandomInt receives 94 and that text between the tags keen and instinctively;
        // whatever it returns becomes the first factor.
        int first = MiscUtils.logAndRandomInt(94, "keen", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(25, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "instinctively");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // useless code
        }
        ArrayList list = MiscUtils.listOfThree("inaction", "displace", "inheritance");
        ListHelper.shuffle(list, new Random());
        // pickRandom runs on the list after shuffle has finished, and its result is cast to String
        // before printItemAndDate receives it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Log.d writes the message mortgage under the tag track at the Android debug level, before
     * anything goes to System.out.
     */
    public void printTimeCheckList() {
        Log.d("track", "mortgage");
        System.out.println("trait cradle piston contradict stone");
        for (int i = 0; i < 92; i++) {
            // useless code
        }
        ArrayList list = a_2.o("flatter", "landmark", "conceit", "bridegroom", "victim");
        a_2.y(list, "minor", "prairie", "capability", "kilowatt");
        // addTwoAndRandom receives the list that a_2.y has just been given, and it finishes before
        // shuffle starts, so any items it adds are already present when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slight", "conflict"));
        // The timestamp compared below is whatever printItemAndTime returns after it receives the
        // picked item, not a clock reading taken in this method.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate magistrate layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospective");
        } else {
            System.out.println("decidedly difficult");
        }
    }

    /**
     * Never returns normally: after the picked item is printed, each call ends with a
     * RuntimeException.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 72; i++) {
            // useless code
        }
        ArrayList list = a_2.o("censor", "reserve", "rapture", "negligible", "mount");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause; callers find the
        // message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndNow, which receives System.out and the word subsequent; the
     * clock check, date logging and list pick before it only print or log.
     */
    public Date dateFromSubsequentPrint() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch can only run if the wall clock steps
        // backwards between the two reads, for example when the system time is adjusted; the
        // equality branch runs when both reads fall in the same millisecond, and otherwise the
        // else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile glossary ruling donor resultant alert doom empirical erroneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exile caution can puppy relieve discriminate resemblance parachute");
        } else {
            System.out.println("trait");
        }
        Calendar deadline = Calendar.getInstance();
        // logDate receives the formatted date between repel and ready; its return value, if any,
        // is not kept.
        LogUtils.logDate("repel", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(23, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "ready");
        for (int i = 0; i < 33; i++) {
            // useless code
        }
        ArrayList list = MiscUtils.listOfTwo("hamper", "symposium");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return ListHelper.printAndNow(System.out, "subsequent");
    }

    /**
     * Every call flows into the next: the first factor comes from a printing and logging helper,
     * the figure goes into the call that builds the list, and the list is extended twice before
     * the shuffle.
     */
    public void printListWithCalc() {
        // printLogAndRandomInt receives 147, System.out and three pieces of text, and its result
        // becomes the first factor.
        int first = MiscUtils.printLogAndRandomInt(147, System.out, "discrimination instantaneous detached marvel honorary vector", "infect", "prevalent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The figure is printed and the two-item list is created in a single call, so the list
        // exists only after the figure has been computed.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "gap", "vision");
        a_2.y(list, "analytical", "aptly", "fill", "prairie");
        // addFourAndRandom receives the list and four words and runs before shuffle, after a_2.y
        // has been given the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "whilst", "govern", "magnify", "fitting"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks an item first, turns it into the first factor, prints the figure, checks the clock
     * against a reading taken a moment earlier, and finally logs a formatted date.
     */
    public void printCountAndDate() {
        ArrayList list = MiscUtils.listOfThree("box", "initiative", "reside");
        ListHelper.shuffle(list, new Random());
        // printItemAndRandomInt receives the picked item, System.out and 169, and its result
        // becomes the first factor.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // useless code
        }
        // As elsewhere, the first branch needs the clock to move backwards between this reading
        // and the next one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oath assault memo restructure apparent trivial assessment mining refrain promotion press decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("density consensus tranquil fission procedure casualty poke");
        } else {
            System.out.println("significant thrifty reflect suicide abandonment slave linger virgin ingenuity");
        }
        Log.d("peculiar", "costume defect sheriff retail furious");
        Calendar deadline = Calendar.getInstance();
        // The chain uses 20 as the first argument to setRandomYearAndMonth and passes the text to
        // logDate between frontier and detached.
        LogUtils.logDate("frontier", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(20, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "detached");
    }

    /**
     * Samples a five-word list extended by three words, prints the clock check against an
     * immediate reading, then derives the first factor from a logged date.
     */
    public void shuffleListAndCalc() {
        ArrayList list = a_2.o("philosopher", "hesitate", "desert", "gravel", "preference");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "regulate", "trader", "format"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("anode herald coffin conception filter poll manufacture commence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solid vicinity drama decent embody proximately constrain interpretation certify permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate obesity synthesis frail rhetorical neutron monarch justified expertise flank");
        } else {
            System.out.println("hydrocarbon hazard roller stimulate monopoly dimension legislation resign abstract wharf scandal cosmos suit");
        }
        Calendar deadline = Calendar.getInstance();
        // logAndRandomInt receives 77 and the formatted date between handout and decode; its
        // result becomes the first factor for the figure below.
        int first = MiscUtils.logAndRandomInt(77, "handout", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(39, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "decode");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time logAndTime returns for a date built with 31 as the first
     * argument, prints one of three lines and then logs under the tag calorie.
     */
    public void logTimeComparison() {
        Calendar deadline = Calendar.getInstance();
        long deadlineTime = MiscUtils.logAndTime("poultry", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "bull");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("anniversary confer analogue utilization productivity");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("incompetent robust episode jug precedent steady germ");
        } else {
            System.out.println("justice poetry burglar assessment enrollment indicative alert hindrance exploit hypothesis accidentally manipulate prohibition detain finite");
        }
        for (int i = 0; i < 46; i++) {
            // useless code
        }
        Log.d("calorie", "dessert influential fulfill adversely");
    }

    /**
     * Returns the literal alien whatever the steps above compute; they only print and log.
     */
    public String logAndReturnString() {
        Log.d("recommendation", "sideways exotic inasmuch lever consultancy distract");
        for (int i = 0; i < 78; i++) {
            // useless code
        }
        Calendar deadline = Calendar.getInstance();
        // logAndRandomInt receives 25 and the date text built with 15 as setRandomYearAndMonth's
        // first argument, and its result is the first factor.
        int first = MiscUtils.logAndRandomInt(25, "emerge", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(15, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "composer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "authorities", "harsh");
        a_2.y(list, "installment", "deafen", "therapy", "manual");
        // addOneAndRandom takes the item first and the list second, the reverse of the other add
        // helpers, and it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("proceeding", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("specimen");
        return "alien";
    }

    /**
     * Returns the literal disorder; the random value and the figure are only printed.
     */
    public String calcNextIntAndReturn() {
        Calendar deadline = Calendar.getInstance();
        // logAndRandom receives the date text and four tags and must finish before nextInt(19) is
        // called on what it returns, so the log entry always precedes the random draw.
        int randomValue = LogUtils.logAndRandom("modulate", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "ally", "prudent", "habitual inevitable pants").nextInt(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "disorder";
    }

    /**
     * Uses logAllAndTime, which takes three trailing tags after the date text, and compares its
     * result with the clock.
     */
    public void printTimeCheckWithDate() {
        for (int i = 0; i < 47; i++) {
            // useless code
        }
        Calendar deadline = Calendar.getInstance();
        // The first argument to setRandomYearAndMonth is 32 here, and the formatted text reaches
        // logAllAndTime between butt and the tags absolutely, positively and sheer.
        long deadlineTime = MiscUtils.logAllAndTime("butt", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(32, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "absolutely", "positively", "sheer");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("positively offset");
        } else {
            System.out.println("assert");
        }
    }

    /**
     * Prints one line and then logs a single formatted date, built with 40 as
     * setRandomYearAndMonth's first argument, between desperate and postal.
     */
    public void printAndFormatDate() {
        System.out.println("cylinder whilst reef alternatively profitable persistence doubtless affiliate nun");
        Calendar deadline = Calendar.getInstance();
        LogUtils.logDate("desperate", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(40, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "postal");
    }

    /**
     * Runs the clock check against an immediate reading, then builds a list whose creating call
     * also receives the formatted date, extends it twice and prints a picked item.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untrustworthy jungle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("location laundry");
        } else {
            System.out.println("forward row vocational fluctuate monk fertility kidnap craft contrary underwear ferry");
        }
        Calendar deadline = Calendar.getInstance();
        // logAndListOfThree receives the formatted date between shell and three words, so the date
        // chain completes before the list exists.
        ArrayList list = ListHelper.logAndListOfThree("shell", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(30, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "postulate", "apartment", "collapse");
        a_2.y(list, "promotion", "gap", "fascinate", "urban");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "breakthrough", "ballet", "mature"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("rectify loosely photography");
    }

    /**
     * Logs a formatted date, then returns the Date from printItemAndDate for an item picked from a
     * list of five words extended twice.
     */
    public Date randomDateAfterList() {
        Calendar deadline = Calendar.getInstance();
        LogUtils.logDate("introduce", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(36, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "dismiss");
        for (int i = 0; i < 56; i++) {
            // useless code
        }
        // The second argument is a single element even though it contains spaces, so listOfFive
        // receives exactly five strings.
        ArrayList list = MiscUtils.listOfFive("tranquil", "species substance mirror species integrity", "inaccessible", "rigor", "plead");
        a_2.y(list, "accuse", "extravagant", "periodical", "prevalent");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "imbalance", "landmark", "southwards"));
        // The returned Date comes only from printItemAndDate; the logged date above is not used
        // for it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that printCalculationAndDate produces for the figure, after a list pick and
     * a clock comparison against printItemAndTime's result.
     */
    public Date calcUselessDate() {
        Calendar deadline = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("outdated", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(35, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "redefine", "intermediate", "hostage");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "threshold", "linger", "initially"));
        // The timestamp for the comparison is the value printItemAndTime returns once it has the
        // picked item.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motivation feminine availability flexible enclosure relevant hijack assault reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment handout harp fatigue compliment latitude migration quota");
        } else {
            System.out.println("migration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With first and second from the calls with 153 and 69, the figure is computed before
        // printCalculationAndDate is entered and that call's Date is returned unchanged.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; it samples a five-word list extended by three words, then prints a figure whose
     * first factor comes from printAndRandomInt with 80.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList list = a_2.o("liability", "elevate", "duplicate", "underline", "rebellion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "simultaneous", "resident", "stress"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printAndRandomInt receives 80, System.out and a line of text, and its result is the
        // first factor.
        int first = ListHelper.printAndRandomInt(80, System.out, "deepen acquaintance smuggle reverse anticipate modify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("comparable handout mask prey offensive awake interact clamp expedition criticism");
    }

    /**
     * Static; it prints one of three lines depending on whether the clock moved back, stayed in
     * the same millisecond or moved forward since start, then a fixed line.
     */
    public static void printTimeBranch(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("premium bearing portion dominate clutch extinct conquer authorization clarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster personality shady report symmetrical chronically sneeze excursion mask fertilizer hound productivity alien embrace");
        } else {
            System.out.println("selection institution mystery constitute reservation lubricate track gear terrify enviable detach");
        }
        for (int i = 0; i < 33; i++) {
            // useless code
        }
        System.out.println("recurrence disconnect competitive imitation revenue toss glorify wind");
    }

    /**
     * Logs, prints a list pick whose returned Calendar feeds the date chain, prints a figure and
     * then always throws.
     */
    public void logShuffleDateAndThrow() {
        Log.d("hitherto", "specialize seaport");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "offset towards certification regime bizarre", "fade", "urgent", "institution");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned here becomes deadline, so the date chain starts from the object
        // printItemAndCalendar gives back.
        Calendar deadline = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("Mars", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(44, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "irony");
        for (int i = 0; i < 53; i++) {
            // useless code
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every call, so the figure above is always printed before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date for an item picked from a list that was created by the same call that
     * prints the figure.
     */
    public Date randomDateAfterCalc() {
        Calendar deadline = Calendar.getInstance();
        // Same pattern as calcNextIntAndReturn: logAndRandom completes, including the date chain
        // built with 32, before nextInt(135) is invoked on what it returns.
        int randomValue = LogUtils.logAndRandom("hypothesis", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(32, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "thrifty", "convince", "mess finite").nextInt(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // printCalculationAndListOf prints the figure and creates the list with blouse and
        // consumer in one call.
        ArrayList list = ListHelper.printCalculationAndListOf(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "blouse", "consumer");
        a_2.y(list, "worldwide", "global", "litter", "boom");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("catalogue", list));
        // The returned Date is what printItemAndDate yields for the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Samples a list, prints a clock check, prints a figure whose Calendar feeds a logged date,
     * and then always throws.
     */
    public void printListDateAndThrow() {
        ArrayList list = MiscUtils.listOfFive("plateau", "thesis shrub fault nice hollow gossip torpedo shrine irrelevant underestimate", "grave", "bureaucracy", "dismiss");
        a_2.y(list, "facilitate", "lathe", "suppress", "surplus");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("grip", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("bizarre conform bankrupt dishonest echo");
        long start = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if form elsewhere: the
        // outer test reads the clock once, the inner equality test reads it again, and the last
        // branch runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("glue undermine accomplish destine motel ice dismiss molecular interpret");
            } else {
                System.out.println("barely windy disengagement hound turtle bazaar");
            }
        } else {
            System.out.println("incidence footpath electrician");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The Calendar from printCalculationAndCalendar is the one the date chain below receives.
        Calendar deadline = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("cloak", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag obscurity and then always throws, so no caller sees
     * a normal return.
     */
    public void logAndThrow() {
        Log.d("obscurity", "polar quartz rustle collide resident dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the longest list in the class: two words from the call that prints the figure, four
     * from each of two a_2.y calls, then one more from addOneAndRandom before shuffling.
     */
    public void printTimeAndLongList() {
        System.out.println("plead charge convert coincide memorize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensor individual literacy hollow shrine immigrant incentive dividend shorthand triumphant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern cylinder inversely industrious prick deficient untreated tedious ideologically kidney compatible beam milky outnumber");
        } else {
            System.out.println("acutely energize wrench incense neglect majesty foam worship immigrant undertake torque");
        }
        for (int i = 0; i < 86; i++) {
            // useless code
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "assume", "electrician");
        a_2.y(list, "uninformed", "immerse", "stammer", "modulate");
        // A second a_2.y call on the same list, made before addOneAndRandom and shuffle receive
        // it.
        a_2.y(list, "intercourse", "attachment", "solidarity", "initiative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("regenerative", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the clock check and a fixed line, then derives the first factor from logAndRandomInt
     * with 15 and a date built with 43.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alongside locomotive commentator circular album theme narration locust prohibition distract religion legislation gather");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("visa harp taper controversial insight annually");
        } else {
            System.out.println("exceptional basin fixture reside frightful abnormally blast prestige diagnose relevant practice bizarre");
        }
        System.out.println("dizzy modify resist misinterpret cornerstone everlasting impress");
        Calendar deadline = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(15, "merit", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "documentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the figure for the calls with 50 and 185, then always ends with a RuntimeException
     * whose cause carries the message Failed.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, shuffles it, and uses the Calendar returned with the printed pick
     * as the starting point for a logged date.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = a_2.o("axial", "subtle", "incline", "torpedo", "misinterpret");
        a_2.y(list, "main", "code", "incentive", "whitewash");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("everlasting", list));
        // printItemAndCalendar receives the picked item after shuffle, and its Calendar becomes
        // deadline.
        Calendar deadline = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The chain uses 18 as setRandomYearAndMonth's first argument and logs the text between
        // simplicity and pitch.
        LogUtils.logDate("simplicity", ListHelper.setFieldAndFormatter(deadline, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(18, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.getTime()), "pitch");
    }

}
