/*
 * Runs a set of independent console and log routines: most of them build a small list of words,
 * shuffle it, print one randomly picked item to System.out, combine two helper-supplied ints as
 * a*b - a/b, and hand the result to a printing helper. Many also compare
 * System.currentTimeMillis() against a captured or helper-returned time to choose one of three
 * console lines, and several fill a Calendar through helper calls and render it with the pattern
 * yyyy-MM-dd. The class has no fields and none of its methods call one another, so they share no
 * state and need no call order. Several methods end by throwing a RuntimeException whose cause is
 * a checked Exception with the message Failed, so a caller of those never sees a normal return.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Holds static routines, including main, alongside instance routines; the instance ones read no
 * instance state, so any instance serves and no constructor setup is needed before calling them.
 */
public class FillerRoutines {

    /**
     * Builds a five-word list, shuffles it, prints a picked item through a helper that also
     * returns an int, turns that int into a combined value, prints it with a returned time, and
     * picks one of three lines by comparing that time with the clock before printing two fixed
     * lines.
     */
    public static void printRandomListItemWithTimeCheck(String[] args) {
        ArrayList<String> items = a_2.o("hearty","declaration","chestnut","disproportionately","grateful");
        // Java evaluates arguments before the call, so ListHelper.addForShuffle runs and finishes
        // before shuffle starts; any change it makes to items is already in place when the shuffle
        // reads the list.
        ListHelper.shuffle(items, ListHelper.addForShuffle("shadowy", items));
        // Print a random item from items
        int first = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 96);
        // The second operand of the formula below comes from a_2.d with argument 198; it becomes
        // the divisor, so a zero here would make the next line throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Integer arithmetic: first*second may wrap around on int overflow, and first/second
        // truncates toward zero. For example, first=7 and second=3 give 21 - 2 = 19.
        int product = first*second-first/second;
        // Returns a long that the branch below compares with the wall clock; its exact meaning is
        // defined by MiscUtils.
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the equal test uses a later reading than this
        // one; the else line prints when the current time is past the returned value at both
        // reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("competitive aspect mischief puzzle slave");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("marshal board threaten descendant provoke recognition exotic kidney virtually exert extracurricular greed grocery");
        } else {
            System.out.println("ultraviolet microscopic");
        }
        // These two lines print on every run, after whichever branch above was taken.
        System.out.println("vigorous");
        System.out.println("extinction outcome enormous anonymous reside");
    }

    /**
     * Computes the first operand from a word pair with MiscUtils, the second from a_2.d, prints
     * the combined value, then one fixed line.
     */
    public static void printCalculationResultA(String[] args) {
        int first = MiscUtils.computeFromTwoWords(38, "miniature", "calorie main threaten qualification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With first=38 and second=5 this gives 190 - 7 = 183; a second of 0 throws
        // ArithmeticException before anything is printed.
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("spectrum vowel migrate");
    }

    /**
     * Writes one debug-priority Android log entry under the tag corruption, then prints one fixed
     * line; no branching or computation.
     */
    public static void logAndPrintVolunteer(String[] args) {
        Log.d("corruption", "volunteer composition reckon unlock");
        System.out.println("reproduce");
    }

    /**
     * Prints a fixed line, builds a yyyy-MM-dd date string from a freshly obtained Calendar,
     * places it among five list entries, shuffles the list, prints a random item, then runs the
     * calculate-print-and-compare sequence.
     */
    public static void printRandomDateListItem(String[] args) {
        System.out.println("stagger interactive bushel sheer maid numerous bleak");
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here: setCalendar runs first, then adjustCalendar, then
        // formatterFor, and only then is calendar.getTime() evaluated, so the formatted string
        // reflects every change those helpers make to the shared calendar. The literal 5 equals
        // Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH, as later methods spell out.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five entries, so it can be the item picked and
        // printed after the shuffle.
        ArrayList<String> items = MiscUtils.listOfFive("adhere", date, "grant","fission","curb stroll corruption violation violent ingenuity engage concert");
        // addThreeForShuffle is given the list and three words and its result feeds shuffle; it
        // runs before the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "column","plateau","incentive"));
        // Print a random item from items
        int first = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 154);
        // Divisor for the formula below, supplied by a_2.d; zero would make the division throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // As elsewhere, multiplication can overflow int and the division truncates; e.g. 10 and 4
        // give 40 - 2 = 38.
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        // Three-way choice on the returned time; the equal case needs a match with a second clock
        // read, taken after the first test.
        if(System.currentTimeMillis() < time) {
            System.out.println("quartz perish imitation derive energize vigorous settlement nest species dust");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("conversion overlap motel boiler");
        } else {
            System.out.println("citation tack interaction plastic consequent bound solidarity superstition inasmuch hurricane wharf currently");
        }
        // Printed after whichever branch ran, on every path.
        System.out.println("ready waitress pineapple successively undertake weaver");
    }

    /**
     * Prints two fixed lines in order and returns; nothing is computed or logged.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("shrug attendant cartoon unexpected");
        System.out.println("sensible visualize underrepresented rank systematically diminish contrast lathe stimulus");
    }

    /**
     * Both operands come from a_2.d, with arguments 185 and 68; the combined value is printed,
     * then one fixed line.
     */
    public static void printCalculationResultB(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Truncating division: if first were smaller than second in magnitude, first/second is 0
        // and the result is just first*second, e.g. 3 and 8 give 24.
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("stern enviable enrich excuse nucleus signal similarity submerge convert server");
    }

    /**
     * Builds a yyyy-MM-dd date string from a fresh Calendar, puts it in a list with four words,
     * passes the list to a_2.y twice with four more words each time, shuffles, and prints one
     * random item through a_2.u before a fixed line.
     */
    public static void printRandomDateItemFromSortedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setCalendar, adjustCalendar and formatterFor all run before calendar.getTime(), so the
        // printed date includes what they did to calendar.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.buildList("hijack", date, "whilst","dare","decidedly");
        // Both a_2.y calls receive the same list object, so any change either makes is seen by the
        // later shuffle and pick.
        a_2.y(items, "overthrow","realistic","prophet","capacitance");
        a_2.y(items,"exclamation","axis","validity","spite");
        // addForShuffle runs on items before shuffle begins, because Java evaluates arguments
        // first.
        ListHelper.shuffle(items, ListHelper.addForShuffle("confirmation", items));
        // Print a random item from items
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("representation specification satisfactorily pilgrim rape mingle dishonest consolidate");
    }

    /**
     * Combines two a_2.d results and prints the value through a helper that also receives two
     * extra words; returns nothing.
     */
    public void runCalculationWithBrackets() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // With first=51 and second=9 this is 459 - 5 = 454; a zero second throws
        // ArithmeticException.
        int product = first*second-first/second;
        MiscUtils.printCalculationWithWords(product, System.out, "Useless calculation: ", "specialize", "butt");
    }
    /**
     * Returns whatever Date LogUtils.dateFromPair builds from the two given words; it prints and
     * computes nothing itself.
     */
    public Date createDate() {

        return LogUtils.dateFromPair("prevail", "stone");
    }
    /**
     * Prints a combined value through a helper that returns a Calendar, reshapes and formats that
     * Calendar, turns the string into a time with two words, prints one of three lines by
     * comparing it with the clock, then prints a fixed line and writes a debug log entry.
     */
    public void checkTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int product = first*second-first/second;
        // The Calendar returned here is the one the following line mutates and formats, so the
        // date string depends on both this helper and those below.
        Calendar calendar = MiscUtils.printCalculationCalendar(product, System.out, "Useless calculation: ");
        // The formatted date is the middle of three strings handed to timeFromThree; the long it
        // returns drives the comparison. All calendar helpers finish before calendar.getTime() is
        // read.
        long time = MiscUtils.timeFromThree("fertilizer", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "longing");
        // Each test reads the clock afresh; the else line prints only when both reads are after
        // the returned time.
        if(System.currentTimeMillis() < time) {
            System.out.println("overlook tank");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("variance crisp evolve interference dedicate rebuke");
        } else {
            System.out.println("urbanization adventurer stiffness void decisive negotiation influential tickle dictator hurrah productivity duplicate nickel cradle");
        }
        for(int i=0; i<25; i=i+1) {

        }
        System.out.println("motive extinguish");
        // Debug-priority log entry under the tag resemblance, written after the console line
        // above.
        Log.d("resemblance", "raise diet assessment lengthen miracle legislator");
    }
    /**
     * Same shape as checkTimeAndLogDate, but the formatted date is passed to timeFromFive with
     * four other strings, and nothing is printed after the comparison.
     */
    public void checkTimeAgainstDateLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int product = first*second-first/second;
        // This Calendar is the object that setCalendar and adjustCalendar change on the next line
        // before it is formatted.
        Calendar calendar = MiscUtils.printCalculationCalendar(product, System.out, "Useless calculation: ");
        // timeFromFive gets the date string as its second argument; its long result is compared
        // with the clock below.
        long time = MiscUtils.timeFromFive("severe", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romance", "body", "compelling adjoin drainage");
        // Three outcomes: before, equal at the second read, or after; only one line prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("peer mention mob");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("destine descendant notorious distort");
        } else {
            System.out.println("ecological carpenter further shower impose unlock response navigate");
        }
        for(int i=0; i<83; i=i+1) {

        }
    }
    /**
     * Derives the first operand from a yyyy-MM-dd string and two words, prints the combined value
     * with a returned time, picks one of three lines, prints a random item from a shuffled
     * five-word list, and then always throws.
     */
    public void printRandomItemAndThrow() {
        for(int i=0; i<72; i=i+1) {

        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after all three calendar helpers have returned, so
        // the string shows their combined effect.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds computeFromThreeWords together with the number 146; the
        // returned int is the first operand below.
        int first = MiscUtils.computeFromThreeWords(146, "microwave", date, "exemplify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Example: first=146 and second=4 give 584 - 36 = 548; overflow wraps silently because
        // this is int arithmetic.
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        // Compared against the long returned by printCalculationAndTime; the clock is read once
        // per test.
        if(System.currentTimeMillis() < time) {
            System.out.println("shameful standardize reconcile originate maid notorious gravel ideologically");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("cradle check");
        } else {
            System.out.println("earthenware isolate propel");
        }
        ArrayList<String> items = a_2.o("yoke","pierce","oblige","desperate","recipe");
        // A new unseeded Random is created here and another for the pick below, so the shuffle
        // order and the chosen item vary between runs.
        ListHelper.shuffle(items, new Random());
        // Print a random item from items
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException, so no throws clause is needed; getCause() returns the Exception with
        // message Failed, and the wrapper's own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line through a helper that returns an int, combines it with an a_2.d value, gets a
     * Calendar from the print helper, builds a list whose second entry is that Calendar formatted
     * as yyyy-MM-dd, extends and shuffles it, prints a random item with a returned time, and
     * prints one of three lines.
     */
    public void printRandomCalendarItem() {
        int first = ListHelper.computeAfterPrint(200, System.out, "pore stereotype cruise version acquaintance pessimist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int product = first*second-first/second;
        Calendar calendar = MiscUtils.printCalculationCalendar(product, System.out, "Useless calculation: ");
        // The date string is built inline as buildList's second argument; calendar helpers run
        // before calendar.getTime(), and all of it finishes before buildList is called.
        ArrayList<String> items = ListHelper.buildList("rhetorical", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "annually","prediction","specification");
        a_2.y(items, "drainage","crisis","lofty","arise");
        a_2.y(items,"hostile","hurricane","illiterate","choice");
        // addForShuffle is evaluated before shuffle runs, so whatever it does to items happens
        // first.
        ListHelper.shuffle(items, ListHelper.addForShuffle("resign", items));
        // Print a random item from items
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each branch ends in return, which is also where the method would end anyway; exactly one
        // line is printed.
        if(System.currentTimeMillis() < time) {
            System.out.println("duplication enroll neutrality tightly");
            return;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("prescribe cigar synthesis neutrality embrace abstract bald perfection productivity instantaneous");
            return;
        } else {
            System.out.println("knight cross hail generosity exceed vegetarian influential preach duplication");
            return;
        }
    }

    /**
     * Captures the clock, re-reads it to choose one of three lines, then returns the Date that
     * printCalculationDate gives back for the combined a_2.d value.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        // The second read can only be earlier than now if the system clock was set back between
        // the two calls; normally it is equal or later.
        if(System.currentTimeMillis() < now) {
            System.out.println("extend paradise inherent plead retard backup reject");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("execution legalize sector humorous perspective duplication float bend unintentionally abnormally");
        } else {
            System.out.println("overestimate forthcoming matter outlaw tackle forsake waver propaganda alien multiplication rebuke industrious impulse");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With first=62 and second=10 this is 620 - 6 = 614; zero as second throws before the
        // return.
        int product = first*second-first/second;
        // The returned Date comes straight from MiscUtils.printCalculationDate, which also
        // receives the stream and label to print with.
        return MiscUtils.printCalculationDate(product, System.out, "Useless calculation: ");

    }
    /**
     * Prints a combined value with a returned time and picks a line, builds and extends a word
     * list, shuffles it, prints a random item through a helper that returns a Calendar, then
     * returns a Date built from that Calendar's formatted date and two words.
     */
    public Date getRandomDateAfterCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // 22 and 7, say, give 154 - 3 = 151; the value goes only to the print helper.
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        // Uses the long returned just above; each comparison reads the clock again.
        if(System.currentTimeMillis() < time) {
            System.out.println("consent paradise commonplace appropriate ion notoriously formula circulation turbulent gramophone trim largely confrontational allergic");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("stem unique choice monarch traverse liberation erupt lattice");
        } else {
            System.out.println("hydraulic campaign resident vein fringe agitation collaborate inaccessible courageous illuminate settlement peripheral owl cautious");
        }
        // printAndListOf receives the stream, a phrase and three words, and its returned list is
        // the one extended and shuffled next.
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "paradox necessity random metallic aspirational chronicle", "dioxide","cancel","calorie");
        a_2.y(items, "elimination","cheat","shed","irritate");
        // addThreeForShuffle runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "Thanksgiving","champion","outdated"));
        // Print a random item from items
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The Calendar returned by printAndCalendar is mutated by setCalendar and adjustCalendar,
        // formatted as yyyy-MM-dd, and the string is passed to dateFromWords between two words;
        // the Date it returns is the method's result.
        return MiscUtils.dateFromWords("offer", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
    }

    /**
     * Writes one debug log entry under the tag apathy, then always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void logAndThrowError() {
        Log.d("apathy", "conversion tough segregation filter convince absorption format experimentation");
        // The catch block runs on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines from two clock reads, prints a combined a_2.d value and a fixed
     * line, logs a debug entry, then formats a fresh Calendar as yyyy-MM-dd and returns the Date
     * that dateFromWords builds from it and two words.
     */
    public Date getExplorationDate() {
        long now = System.currentTimeMillis();
        // The less-than case needs the clock to move backward between reads, so the equal or the
        // else line is what normally prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("cradle impose frame");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("doubtless torment gallery shame untrustworthy enchant extinct tempt snail transmission");
        } else {
            System.out.println("roundabout");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // 24 and 8 would give 192 - 3 = 189; this value is only printed.
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("exploit buffalo classify irrigation radical");
        Log.d("boost", "valve bacterium prejudice predecessor analytical steal row");
        for(int i=0; i<78; i=i+1) {

        }
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers run first, in order, so the formatted string shows the fields
        // they leave in the fresh calendar.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from MiscUtils.dateFromWords; this method adds nothing to it.
        return MiscUtils.dateFromWords("exploration", date, "bureaucracy");
    }

    /**
     * Logs a debug entry, picks one of three lines from two clock reads, prints a combined a_2.d
     * value and a fixed line, and passes a yyyy-MM-dd string from a fresh Calendar to
     * LogUtils.processWords between two words.
     */
    public void logAndScheduleDate() {
        Log.d("lever", "global genuine formulation mend release fantastic pious consequence");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("diversion ascend kindle lawn");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("decisive echo obstacle skyscraper paradise foster waver ecological summit exemplify oblige adverse symposium magnify");
        } else {
            System.out.println("gratitude coin count infinity burner preindustrial detach memo private scorch primitive conventional visualize publicize bitterness");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Both operands come from a_2.d; e.g. 37 and 5 give 185 - 7 = 178.
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("jewellery grin wade trolley accumulate bump");
        Calendar calendar = Calendar.getInstance();
        // Each call on calendar finishes before calendar.getTime() is read, so the string includes
        // their changes.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.processWords("ultimate", date, "clash");
    }
    /**
     * Prints one fixed line and returns the constant string aggravate; the same value comes back
     * on every call.
     */
    public String getAggravateMessage() {
        System.out.println("commerce disconnect irrelevant electronics");
        return "aggravate";
    }
    /**
     * Builds a list through printAndListOf, passes it to a_2.y with four more words, shuffles it
     * with the Random from addPairForShuffle, prints a random item with a returned time, and
     * prints one of three lines.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "lobby awkward fascinate tempting", "hush","heater","generate");
        a_2.y(items, "transcend","longitude","overall","wasp");
        // addPairForShuffle is evaluated with the two words before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addPairForShuffle(items, "miracle","hide"));
        // Print a random item from items
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Every branch returns right after printing, so nothing can run after this if chain.
        if(System.currentTimeMillis() < time) {
            System.out.println("malicious colonist embody miser guesstimate adversely laundry");
            return;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("unstable leakage visa assert earnings scorch");
            return;
        } else {
            System.out.println("prosperity disposal row consumer distract mortgage");
            return;
        }
    }
    /**
     * Prints one fixed line, then writes one debug log entry under the tag compact.
     */
    public void printAndLogClue() {
        System.out.println("composite kidnap proverb furious motorway sequence inflation polymer literacy conceive");
        Log.d("compact", "clue melody");
    }
    /**
     * Formats a fresh Calendar as yyyy-MM-dd, feeds it with two words and 12 into
     * computeFromThreeWords, prints the combined value, then always throws.
     */
    public void runCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here is the first operand; the date string is its third argument.
        int first = MiscUtils.computeFromThreeWords(12, "recipe", date, "snail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // For example 12 and 5 give 60 - 2 = 58; a zero second throws ArithmeticException before
        // the deliberate throw below.
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, prints a random item and a fixed line, picks one of three lines
     * from two clock reads, writes a debug log entry, and returns the constant impart.
     */
    public String printRandomItemAndReturnImpart() {
        ArrayList<String> items = a_2.o("mount","predecessor","input","indicative","overcharge");
        // addThreeForShuffle runs on items with three words before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "dominate","bride","assumption"));
        // Print a random item from items
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("pursuit torpedo pension scholarship minority permanent fluctuate");
        for(int i=0; i<59; i=i+1) {

        }
        long now = System.currentTimeMillis();
        // The first branch needs the clock to go backward between reads; equal or else is the
        // usual outcome.
        if(System.currentTimeMillis() < now) {
            System.out.println("frequency imprison waver row yacht sentiment section economics executive ignore fascinate unprecedented rapture");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("vine Heaven question plain initial shipment cling filter cancel negative locust marine priceless hydrocarbon neutron");
        } else {
            System.out.println("custom shrug dealer gratitude slavery skyscraper salmon assert deafen gorilla fascinate adversity wink fly unlimited");
        }
        Log.d("solution", "stiffness");
        return "impart";
    }
    /**
     * Picks one of three lines from two clock reads, then returns the Date that
     * printCalculationDate gives for the combined a_2.d value, not a Date created here.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("awareness displacement diplomatic Automatically innovation frantic nought");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("generate duke hesitate cornerstone bridegroom certainty sofa disgrace spark coherent rectangle mournful");
        } else {
            System.out.println("fake trend wishful surpass inaccessible stationery insulate extraordinarily ankle energetic comedy furious legalize gorgeous equation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // 186 and 44 as operands would give 8184 - 4 = 8180.
        int product = first*second-first/second;
        return MiscUtils.printCalculationDate(product, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a two-word list with a fresh Random, prints a random item through a helper that
     * also returns an int, combines it with an a_2.d value, prints it with a returned time, and
     * prints one of three lines.
     */
    public void printRandomItemWithCheck() {
        ArrayList<String> items = MiscUtils.listOfTwo("worship","intrinsic");
        ListHelper.shuffle(items, new Random());
        // Print a random item from items
        int first = ListHelper.printAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 11);
        // Divisor for the next line; zero would throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int product = first*second-first/second;
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        // Each branch prints once and returns, ending the method.
        if(System.currentTimeMillis() < time) {
            System.out.println("pattern cautious simplicity trench scholarship reptile distinguish impair");
            return;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("decline");
            return;
        } else {
            System.out.println("slack coach define gramophone prestige");
            return;
        }
    }
    /**
     * Builds the first operand from 73 and two phrases, combines it with an a_2.d value, and
     * returns the Date that printCalculationDate produces.
     */
    public Date getCalculatedTime() {
        int first = MiscUtils.computeFromTwoWords(73, "therapy", "prairie systematically perplex privileged impose pant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // e.g. 73 and 6 give 438 - 12 = 426.
        int product = first*second-first/second;
        return MiscUtils.printCalculationDate(product, System.out, "Useless calculation: ");

    }
    /**
     * Combines two a_2.d results and prints the value; nothing is returned.
     */
    public void printCalculationResultC() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int product = first*second-first/second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug entry, passes a yyyy-MM-dd string from a fresh Calendar to processWords, prints
     * a combined value with a returned time, picks one of three lines, prints a fixed line, and
     * then always throws.
     */
    public void logCalculateAndThrow() {
        Log.d("simultaneously", "extreme consolidate whoever hypothesis ongoing cutter concession analogue");
        Calendar calendar = Calendar.getInstance();
        // setCalendar, adjustCalendar and formatterFor run before calendar.getTime(), so the
        // string reflects their changes.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.processWords("acutely", date, "overseas");
        for(int i=0; i<29; i=i+1) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int product = first*second-first/second;
        // The returned long is what the next comparisons measure the clock against.
        long time = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("underwear");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("imitation reckless shady respectable subtle");
        } else {
            System.out.println("severe detached expire cosmic selection romance stall infinity subdue tropic kindle");
        }
        System.out.println("unified infinite hostile");
        // Always throws a RuntimeException wrapping an Exception with message Failed; callers
        // never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug entry, gets the first operand from computeAfterPrint with 93 and a phrase,
     * combines it with an a_2.d value, and returns printCalculationDate's Date for the result.
     */
    public Date getBoundedDate() {
        Log.d("unfold", "publicize strip");
        int first = ListHelper.computeAfterPrint(93, System.out, "author deserve deduction howl audience fascinate systematic interconnect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With first=93 and second=7: 651 - 13 = 638.
        int product = first*second-first/second;
        return MiscUtils.printCalculationDate(product, System.out, "Useless calculation: ");
    }
    /**
     * Picks one of three lines from two clock reads, builds and shuffles a word list, prints a
     * random item through a helper that returns a Calendar, and returns a Date built from that
     * Calendar formatted as yyyy-MM-dd and two words.
     */
    public Date getRandomizedDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("embody sympathetic vigorous cock overseas dignity reimbursement");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("constituent hurl rustle chaos liberation outnumber customary private distinction adversely enthusiastic moderately purify");
        } else {
            System.out.println("adoption deflection enthusiastic fixture fuss association deliver lawn rap");
        }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "controversy ferrous initiative rate violent jerk clamp stammer stove initiate", "thicken","membership","prompt");
        // addThreeForShuffle runs before the shuffle, with row, massive and drainage.
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "row","massive","drainage"));
        // Print a random item from items
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The Calendar from printAndCalendar is changed by setCalendar and adjustCalendar before
        // being formatted; dateFromWords then turns the string and two words into the returned
        // Date.
        return MiscUtils.dateFromWords("coastal", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }


    /**
     * Program entry point: shuffles a three-word list, prints one random item through a_2.u, then
     * prints two fixed lines around a debug log entry.
     */
    public static void main(String[] args) {
        ArrayList<String> items = MiscUtils.listOf("cape", "miracle", "habitual");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream0 = System.out;
        // Named in full here, but this is the same a_2 class that the import brings in for the
        // shorter calls elsewhere.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), printStream0);

        for (int i5 = 0; i5 < 3; i5++) {}

        System.out.println("smart overlook woodpecker survival oblige morality sheriff overseas void");
        // Debug-priority log entry under the tag adversity, between the two console lines.
        Log.d("adversity", "intense");
        System.out.println("hymn redefine disposal");
    }

    /**
     * Prints a combined a_2.d value through a helper that returns a word list, extends and
     * shuffles that list, prints a random item and a fixed line, logs a debug entry, and returns a
     * new Date.
     */
    public Date runCalculationAndGetDate() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int nd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The parentheses change nothing, because division already binds tighter than subtraction;
        // e.g. 9 and 4 give 36 - 2 = 34.
        int result = b * nd - (b / nd);
        ArrayList<String> words = ListHelper.printCalculationAndList(result, System.out, 
            "Useless calculation: ",
            "intermediate",
            "scheme"
        );
        // addThreeItemsAndGetRandom receives the same list and runs before shuffle starts.
        ListHelper.shuffle(words, MiscUtils.addThreeItemsAndGetRandom(words,
            "equation",
            "compact",
            "purchase"
        ));
        PrintStream printStream1 = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream1);
        System.out.println("bacon oppose commonwealth largely resident");

        Log.d("humidity", "deputy follower ventilate echo");
        for (int i = 0; i < 11; i++) {
        }
        // new Date() holds the current time at this line; it does not depend on anything computed
        // above.
        Date d12 = new Date();
        return d12;
    }

    /**
     * Logs a yyyy-MM-dd string from a fresh Calendar, picks one of three lines from two clock
     * reads, shuffles and prints from a word list, prints a combined value, and returns the
     * constant inversely.
     */
    public String reportDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The int returned by setRandomYear is passed as the second argument of
        // setMonthAndRandomDay below, so this call must come first.
        int month2 = MiscUtils.setRandomYear(13, 1970, 1, 12, cal);
        
        // setMonthAndRandomDay runs before setDayAndCreateFormat, and cal.getTime() is read after
        // both, so the logged string has both changes.
        LogUtils.logMessage ( "rattle", 
        ListHelper.setDayAndCreateFormat ( cal, 5, 
        ListHelper.setMonthAndRandomDay ( 2, month2, 28, 1, cal ), "yyyy-MM-dd" ) 
        .format ( cal.getTime() ), "stairway" );
        
        for ( int w = 0; w < 50; w++) {
        }
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("reservation initiative perpetual undertake cutter hide mock dioxide ethnic harp royalty");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("overlook");
        } else {
            System.out.println("privileged kidnap dine administration cigar aggressive");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
                "perpendicular",
                "comply",
                "negotiate",
                "confine",
                "unemployment"
        );
        
        // addItemAndGetRandom runs on words with sew before the shuffle begins.
        ListHelper.shuffle ( words, ListHelper.addItemAndGetRandom( "sew", words ) );
        
        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.a_2.u ( new StringBuilder ( 
        "Random item from list: " ), (String) ListHelper.pickRandom ( words, 
        new Random() ), printStream3 );
        // The int returned for 23 and the phrase becomes the first operand below.
        int m = ListHelper.printAndRandomInt(23, System.out, "practical emerge multitude attendance tuberculosis pose transverse");
        int ndm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // e.g. 23 and 6 give 138 - 3 = 135; a zero divisor throws ArithmeticException.
        int result2 = m * ndm - (m / ndm);
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
        return "inversely";
    }

    /**
     * Logs a debug entry, then logs a yyyy-MM-dd string from a fresh Calendar between two words,
     * and returns the constant appropriate.
     */
    public String logDateAndReturn() {
        Log.d("enhance", "bazaar");
        Calendar cal9 = Calendar.getInstance();
        // This return value feeds setMonthAndRandomDay on the next line, so the order of the two
        // calls is fixed.
        int month10 = MiscUtils.setRandomYear(10, 1970, 1, 12, cal9);
        LogUtils.logMessage("whereas", ListHelper.setDayAndCreateFormat(cal9, 5, ListHelper.setMonthAndRandomDay(2, month10, 28, 1, cal9), "yyyy-MM-dd").format(cal9.getTime()), "perimeter");
        return "appropriate";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("torpedo linger ambition buffalo preset economically reimbursement wedge arch");
    }

    /**
     * Logs a debug entry, prints a line, turns a yyyy-MM-dd string from a fresh Calendar into a
     * time with two words, picks one of three lines by comparing it with the clock, prints a
     * combined a_2.d value, and returns strive.
     */
    public String compareWithFormattedTime() {
        Log.d("unrealistic", "consequent consult propeller");
        for (int time8 = 0; time8 < 36; time8++) {
        }
        System.out.println("intake peculiar");
        Calendar cal19 = Calendar.getInstance();
        int month20 = MiscUtils.setRandomYear(19, 1970, 1, 12, cal19);
        // cal19 is mutated by both helpers before getTime() is read, so timeStr shows their
        // combined changes.
        String timeStr = ListHelper.setDayAndCreateFormat(cal19, 5, ListHelper.setMonthAndRandomDay(2, month20, 28, 1, cal19), "yyyy-MM-dd").format(cal19.getTime());
        // The long returned here is what the next three-way comparison measures the clock against.
        long time22 = MiscUtils.logAndGetTime("complication", timeStr, "southwards");
        if (System.currentTimeMillis() < time22) {
            System.out.println("consultancy version Buddhism treasurer solar proficient triangular");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("troop miniature");
        } else {
            System.out.println("snob vary amateur partition excess intervene tolerant bewilder intervene tasteless apathy declaration strive residual");
        }

        int ndm37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int ndm38 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // e.g. 76 and 15 give 1140 - 5 = 1135.
        int result39 = ndm37 * ndm38 - (ndm37 / ndm38);
        MiscUtils.printCalculation(result39, System.out, "Useless calculation: ");
        return "strive";
    }

    /**
     * Logs a debug entry, shuffles a printed word list, prints a random item through a helper that
     * returns an int, combines that int with an a_2.d value, gets a Calendar from printing it,
     * formats that Calendar as yyyy-MM-dd, and logs the string.
     */
    public void pickRandomAndFormatDate() {
        Log.d("kilowatt", "incidentally conceive density tower shift nursery installment");
        for (int time65 = 0; time65 < 87; time65++) {
        }
        ArrayList<String> vocabularyList = LogUtils.printAndCreateList(System.out, 
            "virtual modesty lobby cubic prejudice systematic", 
            "irrigation", 
            "eradicate"
        );
        ListHelper.shuffle(vocabularyList, new Random());
        
        PrintStream printStream55 = System.out;
        // The int returned for the printed item, with bound 70, is the first operand below.
        int value59 = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickRandom(vocabularyList, new Random()), 
                printStream55, 
                70
        );
        
        int ndm62 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // value59=40 and ndm62=19 would give 760 - 2 = 758.
        int result63 = value59 * ndm62 - (value59 / ndm62);
        // The Calendar returned here is the one setRandomYear and setMonthAndRandomDay change
        // before it is formatted.
        Calendar cal66 = MiscUtils.printCalculationAndGetCalendar(result63, System.out, "Useless calculation: ");
        int month67 = MiscUtils.setRandomYear(25, 1970, 1, 12, cal66);
        String timeStr68 = ListHelper.setDayAndCreateFormat(
                cal66, 5, ListHelper.setMonthAndRandomDay(2, month67, 28, 1, cal66), "yyyy-MM-dd"
            )
            .format(cal66.getTime());
        LogUtils.logMessage("redefine", timeStr68, "theft");
    }

    /**
     * Logs a debug entry under rhythm, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("rhythm", "network outweigh recommendation desolate inevitable ventilate quartz tribute surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception ex73) {
            throw new RuntimeException(ex73);
        }
    }

    /**
     * Gets an int from a printing helper, combines it with an a_2.d value, prints that through a
     * helper that returns a list, extends the list twice, shuffles it, prints a random item with a
     * returned time, and prints one of three lines.
     */
    public void compareRandomItemTime() {
        for (int time78 = 0; time78 < 63; time78++) {
        }
        int value84 = ListHelper.printAndRandomInt(95, System.out, "affiliate pension violent ordinarily flake slavery confrontational");
        int ndm87 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // e.g. 95 and 160 give 15200 - 0 = 15200, since 95/160 truncates to 0.
        int result88 = value84 * ndm87 - (value84 / ndm87);
        ArrayList<String> answer98 = ListHelper.printCalculationAndList( result88, System.out, 
                "Useless calculation: ", "threaten", "fertility" );
        // Both a_2.y calls receive answer98 itself, so the shuffle and pick below see anything
        // they change.
        androidx.constraintlayout.core.a_2.y ( answer98, "casualty", "consult", "Mars", "conduct" );
        androidx.constraintlayout.core.a_2.y ( answer98, "substance", "ankle", "enhance", "hinge" );
        // addItemAndGetRandom runs with divert before shuffle begins.
        ListHelper.shuffle ( answer98, ListHelper.addItemAndGetRandom( "divert", answer98 ) );

        PrintStream printStream94 = System.out;
        long t9812 = ListHelper.printItemAndGetTime(
                new StringBuilder(
                "Random item from list: "
                ), 
                (String) ListHelper.pickRandom(answer98, 
                new Random()), 
                printStream94
        );

        // Compares the clock with the time the print helper returned; a fresh read is taken for
        // each test.
        if (System.currentTimeMillis() < t9812) {
            System.out.println("challenge dilute hydraulic validity contribute tile bore helicopter underlying wharf conceit hazard challenge");
        } else if (System.currentTimeMillis() == t9812) {
            System.out.println("closet");
        } else {
            System.out.println("frail blouse video craft incur");
        }
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd after setRandomYear and setMonthAndRandomDay change
     * it, and logs the string between two words.
     */
    public void printFormattedDate() {
        Calendar cal99 = Calendar.getInstance();
        int month100 = MiscUtils.setRandomYear(44, 1970, 1, 12, cal99);
        LogUtils.logMessage("dysfunction", ListHelper.setDayAndCreateFormat(cal99, 5, ListHelper.setMonthAndRandomDay(2, month100, 28, 1, cal99), "yyyy-MM-dd").format(cal99.getTime()), "responsibility");
    }

    /**
     * Returns the Date produced by ListHelper.printAndCreateDate with System.out and a fixed
     * phrase.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndCreateDate(System.out, "refrain deliberate surplus aspect appeal energetic defy succession undermine marginal");
    }

    /**
     * Picks one of three lines from two clock reads, shuffles a three-word list with a fresh
     * Random, and prints a random item through a_2.u.
     */
    public void comparePrintAndPick() {
        long t112 = System.currentTimeMillis();
        // The less-than branch needs the clock to move backward between the two reads.
        if (System.currentTimeMillis() < t112) {
            System.out.println("profitable petty subsequently tangle distortion lest shepherd metropolitan appreciation deduction filament paralyse set nose");
        } else if (System.currentTimeMillis() == t112) {
            System.out.println("untreated erect prescribe worship compatible integral dioxide boast ballet collaborative");
        } else {
            System.out.println("hoist reinforce drummer shift completion entitle dim workshop prohibition");
        }
        ArrayList<String> monkey = MiscUtils.listOf(
                "quarterly",
                "regulation",
                "groundless"
        );
        
        ListHelper.shuffle ( monkey, new Random() );
        PrintStream afterPrint124 = System.out;
        androidx.constraintlayout.core.a_2.u ( 
        new StringBuilder ( 
        "Random item from list: " ), (String) ListHelper.pickRandom( monkey, 
        new Random()), afterPrint124 );

        for (int y128 = 0; y128 < 8; y128++) {
        }
    }

    /**
     * Builds a word list through a_2.o, extends and shuffles it, prints a random item through a
     * helper that returns a Calendar, formats that Calendar as yyyy-MM-dd and logs it, and returns
     * a new Date.
     */
    public Date buildListAndGetDate() {
        ArrayList<String> fontList = androidx.constraintlayout.core.a_2.o(
                "hook",
                "ivory",
                "skyrocket",
                "successor",
                "definite"
        );
        androidx.constraintlayout.core.a_2.y(fontList, "engage", "atom", "dessert", "pest");
        // addTwoItemsAndGetRandom runs with two words before shuffle starts.
        ListHelper.shuffle(fontList, ListHelper.addTwoItemsAndGetRandom(fontList, "senseless", "desolate"));

        PrintStream output148 = System.out;
        Calendar cal149 = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickRandom(
                    fontList, 
                    new Random()
                ), 
                output148
        );

        // The returned int feeds setMonthAndRandomDay, so this call must precede it.
        int temp62 = MiscUtils.setRandomYear(15, 1970, 1, 12, cal149);
        String resultDate152 = ListHelper.setDayAndCreateFormat ( cal149, 5, 
        ListHelper.setMonthAndRandomDay ( 2, temp62, 28, 1, cal149 ), "yyyy-MM-dd" )
        .format ( cal149.getTime() );
        LogUtils.logMessage("expedition", resultDate152, "utilization");

        for (int z156 = 0; z156 < 68; z156++) {
        }
        // The returned Date is the current time at this line, not the Calendar used above.
        Date d158 = new Date();
        return d158;
    }

    /**
     * Prints a combined a_2.d value and a fixed line, picks one of three lines from two clock
     * reads, builds a logged list that includes a yyyy-MM-dd string, extends and shuffles it, and
     * prints a random item with two notes.
     */
    public void runReportingDemo() {
        int temp63 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int value161 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // e.g. 24 and 5 give 120 - 4 = 116.
        int result160 = temp63 * value161 - (temp63 / value161);

        MiscUtils.printCalculation(
            result160, System.out, 
            "Useless calculation: "
        );

        System.out.println(
            "video interpret attribute descriptive variation wishful consequence"
        );
        long time167 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time167) {
            System.out.println("battery manipulate paradise innovation plateau");
        } else if (System.currentTimeMillis() == time167) {
            System.out.println("release comprehensive profound linger rinse simultaneously chronically inferior rhetorical boost slumber mysteriously");
        } else {
            System.out.println("cautious mute earnings circulation ultrasonic remove monopoly luminous limp overwhelming coverage");
        }

        Calendar cal169 = Calendar.getInstance();
        // Innermost first: setRandomYear, then setMonthAndRandomDay, then setDayAndCreateFormat,
        // then cal169.getTime(); the resulting string is logAndCreateList's second argument.
        ArrayList<String> fontList170 = ListHelper.logAndCreateList("flux", ListHelper.setDayAndCreateFormat ( cal169, 
        5, ListHelper.setMonthAndRandomDay ( 2, MiscUtils.setRandomYear ( 45, 1970, 1, 12, cal169 ), 
        28, 1, cal169 ), "yyyy-MM-dd" ).format ( cal169.getTime() ), "suffice", "echo", "cutter");

        androidx.constraintlayout.core.a_2.y(fontList170, "accumulate", "traverse", "admiration", "ingenious");
        // addFourItemsAndGetRandom runs with four words before the shuffle begins.
        ListHelper.shuffle(fontList170, ListHelper.addFourItemsAndGetRandom(fontList170, 
            "witty",
            "jeopardize", 
            "agitation", 
            "representation"
        ));

        PrintStream wea177 = System.out;
        // printItemAndLog receives the picked item, the stream and two words; it returns nothing
        // that is used here.
        ListHelper.printItemAndLog(new StringBuilder ( "Random item from list: " ),
            (String) ListHelper.pickRandom ( fontList170, new Random() ), wea177, "fence", "extract");
    }

    /**
     * Prints a combined a_2.d value through a helper that returns a Calendar, formats that
     * Calendar as yyyy-MM-dd and logs it, then returns the Date from printAndCreateDate rather
     * than the logged one.
     */
    public Date formatCalendarAndGetDate() {
        for (int time183 = 0; time183 < 12; time183++) {
        }
        int tmpply = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int tmpdivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);

        // 135 and 59 give 7965 - 2 = 7963.
        int tmpresult = tmpply * tmpdivisor - (tmpply / tmpdivisor);

        Calendar cal187 = MiscUtils.printCalculationAndGetCalendar(
            tmpresult,
            System.out, "Useless calculation: "
        );
        // Must run before the next statement, which uses its returned int.
        int month188 = MiscUtils.setRandomYear(29, 1970, 1, 12, cal187);

        String cal16192 = 
        ListHelper.setDayAndCreateFormat(cal187, 5, 
        ListHelper.setMonthAndRandomDay(2, month188, 28, 1, cal187), "yyyy-MM-dd").format(cal187.getTime());
        
        LogUtils.logMessage("explicit", cal16192, "plot");
        return ListHelper.printAndCreateDate( System.out, "network luminous abundance" );
    }

    /**
     * Prints a combined a_2.d value through a helper that also logs and returns a Calendar,
     * formats that Calendar as yyyy-MM-dd, builds a logged list around the string, extends and
     * shuffles it, and prints a random item.
     */
    public void formatAndPickItem() {
        int ndp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int ndq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // 78 and 114 give 8892 - 0 = 8892, because 78/114 truncates to 0.
        int result198 = ndp * ndq - (ndp / ndq);
        Calendar cal199 = MiscUtils.printCalculationLogAndGetCalendar(
            result198, 
            System.out, "Useless calculation: ", "frequency",
            "flavor slavery finance anticipate alphabetical physically negotiation session complication"
        );
        int month201 = MiscUtils.setRandomYear(24, 1970, 1, 12, cal199);
        String resultStr205 =
        ListHelper.setDayAndCreateFormat(cal199, 5, 
        ListHelper.setMonthAndRandomDay(2, month201, 28, 1, cal199), "yyyy-MM-dd").format(cal199.getTime());

        ArrayList<String> answer206 =
            ListHelper.logAndCreateList(
            "domain", 
            resultStr205,
            "compulsory", 
            "tribute", 
            "troublesome"
            );
        androidx.constraintlayout.core.a_2.y(answer206,"smuggle","turtle","mysteriously","piston" );
        // addThreeItemsAndGetRandom runs on answer206 before the shuffle starts.
        ListHelper.shuffle(answer206, MiscUtils.addThreeItemsAndGetRandom(answer206,"monster","divert","elevate" ) );
        
        PrintStream wea217 = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder ( "Random item from list: " ),
            (String) ListHelper.pickRandom( answer206, new Random() ),
            wea217
        );
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd after two helper calls change it, logs the string,
     * then prints a fixed line and writes a debug log entry.
     */
    public void logDateAndNotice() {
        Calendar cal225 = Calendar.getInstance();
        int temp85 = MiscUtils.setRandomYear(27, 1970, 1, 12, cal225);
        String warra231 = ListHelper.setDayAndCreateFormat(cal225, 5, ListHelper.setMonthAndRandomDay(2, temp85, 28, 1, cal225), "yyyy-MM-dd").format(cal225.getTime());
        LogUtils.logMessage("charm", warra231, "valve");
        System.out.println("appendix civilian trend refugee olive manifest kidnap expectation");
        Log.d("ventilate", "reservation thoughtless skeptical postal");
    }

    /**
     * Gets an int from logAndRandomInt, combines it with an a_2.d value, prints it through a
     * helper that returns a Calendar, formats that as yyyy-MM-dd into a logged list, extends and
     * shuffles it, prints a random item with a returned time, and picks one of three lines.
     */
    public void buildDateListAndCompareTime() {
        int appearance240 = MiscUtils.logAndRandomInt(74, "tremendous", "shift reckon duplicate excess overhang electrode majesty");
        int plurality244 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // e.g. appearance240=74 and plurality244=35 give 2590 - 2 = 2588.
        int number245 = appearance240 * plurality244 - (appearance240 / plurality244);
        Calendar calendar247 = MiscUtils.printCalculationAndGetCalendar(number245, System.out, "Useless calculation: ");
        int amount250 = MiscUtils.setRandomYear(24, 1970, 1, 12, calendar247);
        String currency254 = ListHelper.setDayAndCreateFormat(calendar247, 5, ListHelper.setMonthAndRandomDay(2, amount250, 28, 1, calendar247), "yyyy-MM-dd").format(calendar247.getTime());
        ArrayList<String> crisp255 = ListHelper.logAndCreateList("costume", 
            currency254, 
            "execution", "concession",
            "assert"
        );
        androidx.constraintlayout.core.a_2.y(crisp255, "athletics", "photoelectric", "embody", "anniversary");

        // addThreeItemsAndGetRandom runs before shuffle, as arguments are evaluated first.
        ListHelper.shuffle ( crisp255, MiscUtils.addThreeItemsAndGetRandom( crisp255,
            "spherical",
            "puff",
            "commerce" 
        ) );

        PrintStream out = System.out;
        long preiod274 = ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(crisp255, new Random()), out);
        // Compares the clock with the time returned by printItemAndGetTime, reading it once per
        // test.
        if (System.currentTimeMillis() < preiod274) {
            System.out.println("wrench bloom position deflection format");
        } else if (System.currentTimeMillis() == preiod274) {
            System.out.println("reclaim seam threat overexcited hail literal");
        } else {
            System.out.println("affirm garlic hoist");
        }
    }

    /**
     * Picks one of three lines from two clock reads, combines an int from logAndRandomInt with an
     * a_2.d value, prints it, and returns uranium.
     */
    public String calculateAndCompare() {
        long period309 = System.currentTimeMillis();
        if (System.currentTimeMillis() < period309) {
            System.out.println("decree propel terminology vicinity trench barley reimbursement contamination govern mechanism");
        } else if (System.currentTimeMillis() == period309) {
            System.out.println("transverse rape representation");
        } else {
            System.out.println("enchant drown enthusiastic");
        }
        int d = MiscUtils.logAndRandomInt(194, "lounge", "domestic deem combustion attendant steady generosity net capacitance testimony" );
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // d=194 and g=71 give 13774 - 2 = 13772.
        int r = d * g - (d / g);

        MiscUtils.printCalculation(r, System.out, 
            "Useless calculation: " );
        return "uranium";
    }

    /**
     * Prints the combined a_2.d value through a helper that returns a time, picks one of three
     * lines from it, writes a debug entry, and returns romantic.
     */
    public String compareAndCalculate() {
        int appearing329 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int appearance330 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The formula is computed inline as the first argument; e.g. 100 and 114 give 11400 - 0 =
        // 11400.
        long period332 = MiscUtils.printCalculationAndGetTime(
            appearing329 * appearance330 - (appearing329 / appearance330), 
            System.out, "Useless calculation: " 
        );
        if (System.currentTimeMillis() < period332) {
            System.out.println("outlaw champion doctrine");
        } else if (System.currentTimeMillis() == period332) {
            System.out.println("membership Saturn mechanics witty hasty");
        } else {
            System.out.println("cubic ingenious glorify terminology pessimist symphony barely thoughtless imitation purify");
        }

        for (int savings345 = 0; savings345 < 59; savings345++) {
        }
        Log.d("unique", "freight vine");
        return "romantic";
    }

    /**
     * Picks one of three console lines by capturing the clock and re-reading it; the less-than
     * case needs the clock to move backward.
     */
    public void printTimeStatus() {
        for (int number365 = 0; number365 < 22; number365++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant overthrow determine appreciative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haul optimum defy stubborn barometer deliberate");
        } else {
            System.out.println("chew available penalty promotion otherwise applicable warrant aerial flake unexpected launch");
        }
    }

    /**
     * Picks one of three lines from two clock reads, prints a fixed line, writes a debug entry,
     * and returns bizarre.
     */
    public String printStatusAndReturn() {
        long startTime368 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime368) {
            System.out.println("subsequent provoke thrash postdoctoral entail definite shuttle premium");
        } else if (System.currentTimeMillis() == startTime368) {
            System.out.println("hesitate replacement decent achieve classify haunt innumerable layman desolate interact detective toss");
        } else {
            System.out.println("transmission prevail recommend positive grove orientation critical propose owe interact isolate transmission mischief landmark");
        }
        for (int level377 = 0; level377 < 20; level377++) {
        }
        System.out.println("capable irrelevant");
        Log.d("episode", "deepen reluctance");
        return "bizarre";
    }

    /**
     * Combines an int from logAndRandomInt with an a_2.d value and returns the Date that
     * printCalculationAndGetDate gives for it.
     */
    public Date calculateDate() {
        for (int x380 = 0; x380 < 17; x380++) {
        }
        int a = MiscUtils.logAndRandomInt(26, "lag", 
            "sanitation reed tempt alongside outcome consistent cozy temptation costume" );
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

        // a=26 and b=160 give 4160 - 0 = 4160, since the division truncates to 0.
        int result382 = a * b - (a / b);
        
        PrintStream stream383 = System.out;
        Date date384 = MiscUtils.printCalculationAndGetDate(
            result382, stream383, "Useless calculation: " );
        return date384;
    }

    /**
     * Combines an int from a printing helper with an a_2.d value, prints it through a helper that
     * returns a Calendar, formats that Calendar as yyyy-MM-dd, and passes the string with four
     * other strings to logMessages.
     */
    public void formatCalculatedDate() {
        int ndc = ListHelper.printAndRandomInt(139, 
            System.out, 
            "aspirational vivid retard hostile strip geology survival" 
        );
        int ndd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int result393 = ndc * ndd - (ndc / ndd);
        Calendar specialVariable396 = MiscUtils.printCalculationAndGetCalendar(result393, System.out, "Useless calculation: ");
        // Its return value is the second argument of setMonthAndRandomDay, so it runs first.
        int temp92 = MiscUtils.setRandomYear(36, 1970, 1, 12, specialVariable396);
        String stage399 = 
        ListHelper.setDayAndCreateFormat ( specialVariable396, 5, 
            ListHelper.setMonthAndRandomDay ( 2, temp92, 28, 1, specialVariable396 ), "yyyy-MM-dd" )
            .format( specialVariable396.getTime() );
        MiscUtils.logMessages("ignite", stage399, "awful", "magnify",
            "composition immensely incidentally gracious burglar");
    }

    /**
     * Picks one of three lines from two clock reads, shuffles a word list, prints a random item
     * through a helper that returns a Calendar, logs that Calendar as yyyy-MM-dd, and returns
     * refinery.
     */
    public String compareListAndFormat() {
        for (int deadline429 = 0; deadline429 < 19; deadline429++) {
        }
        long timer428 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer428) {
            System.out.println("provoke siren deformation elevate host shrank subscribe");
        } else if (System.currentTimeMillis() == timer428) {
            System.out.println("bizarre wind track deteriorate suit pacific estate deprive trace mobility guard smuggle");
        } else {
            System.out.println("treasurer printer");
        }
        ArrayList<String> myList432 = androidx.constraintlayout.core.a_2.o(
            "greed",
            "soar",
            "manipulate",
            "assault",
            "follower"
        );
        ListHelper.shuffle ( myList432, 
        ListHelper.addItemAndGetRandom( "kindle", myList432 ) );
       
        PrintStream output = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ),
            (String) ListHelper.pickRandom ( myList432, new Random() ), output);
        // The calendar from the print helper is changed by setRandomYear and setMonthAndRandomDay,
        // all before calendar.getTime() is read for the logged string.
        LogUtils.logMessage("recreation",
            ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "circular");
        return "refinery";
    }

    /**
     * Prints one of three lines from two clock reads, prints a random item from a shuffled list,
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickItemAndFail() {
        long currentTime = System.currentTimeMillis();
        // Nested form of the usual three-way test: the outer else runs only when the clock reads
        // earlier than before, and the inner test reads it a third time.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("occurrence preach");
            } else {
                System.out.println("barely");
            }
        } else {
            System.out.println("outline specification hurt");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("disappearance", "industrious", "bend", "athletic",
                "ordinarily");
        ListHelper.shuffle(words, ListHelper.addItemAndGetRandom("questionnaire", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, picks one of three lines from nested clock tests, and then always
     * throws a wrapped Exception with message Failed.
     */
    public void compareTimeAndFail() {
        System.out.println("cock universally bridle troop slack snail systematic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("incidence advantageous");
            } else {
                System.out.println("inlet desperate perfect disadvantage transaction");
            }
        } else {
            System.out.println("incidence engagement grateful bacterium inquire clap twilight generosity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Instance overload of the static printTimeComparison(String[]) below; Java tells them apart
     * by parameter list, and this one only picks one of three lines from two clock reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarity equator fitness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glory graze grateful sociology rectangle liable headquarters confidential subsequently underestimate collaborate overcharge hull");
        } else {
            System.out.println("directory historic propose clip infinity blame hail undertaking trade largely capacity ally cafeteria plough");
        }
    }

    /**
     * Prints a combined a_2.d value, builds a logged list around a yyyy-MM-dd string from a fresh
     * Calendar, shuffles it, and prints a random item.
     */
    public void calculateAndPickDateItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Computed inline; e.g. 46 and 74 give 3404 - 0 = 3404.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // setRandomYear, setMonthAndRandomDay and setDayAndCreateFormat run innermost first, then
        // cal.getTime(); the string is the list's second argument.
        ArrayList<String> words = ListHelper.logAndCreateList("trend",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deserve", "input", "throne");
        ListHelper.shuffle(words, ListHelper.addItemAndGetRandom("flee", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a combined a_2.d value, shuffles a printed word list, prints a random item with a
     * returned time, picks one of three lines, and logs a yyyy-MM-dd string from a fresh Calendar.
     */
    public void pickItemCompareAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "tasteless diminish pipe overstate drastically elbow likelihood detail routine postal", "yolk",
                "thresh", "prairie");
        ListHelper.shuffle(words, ListHelper.addTwoItemsAndGetRandom(words, "flush", "sofa"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Compared against printedAt, the time the print helper returned.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("barrier axis misled profitable inexhaustible barley entertainment evaluation mortgage defensive devour");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lack suburban gossip detect vision consistent footpath theft mechanism trifle jog edit");
        } else {
            System.out.println("junction tone tulip specialize therein rhythm specialist acknowledge overstate fitness enrich absolutely combination follower");
        }
        Calendar cal = Calendar.getInstance();
        // All calendar helpers finish before cal.getTime() is read, so the logged date shows their
        // changes.
        LogUtils.logMessage("deposit",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "laundry");
    }

    /**
     * Prints a line, picks one of three lines from two clock reads, prints a combined a_2.d value
     * through a helper that returns a Calendar, formats it, and passes the string with four others
     * to processDateStrings before a last line.
     */
    public static void printCalendarSummary(String[] strArr) {
        System.out.println("atmosphere stabilize shade approach distribution competence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue reception bourgeois ginger makeup subscript prevention traverse untreated testify passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish overhear terrace interaction intuitive corruption offense elemental segment audience regarding");
        } else {
            System.out.println("rigorous promptly milky complaint formulate exceed alphabetical momentum uranium");
        }
        for (int i=0;i<29;i++){}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // e.g. 59 and 43 give 2537 - 1 = 2536.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d1 * d2 - d1 /d2, System.out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are named here; setRandomYear runs first and
        // its int goes to setFieldRandomValue.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        MiscUtils.processDateStrings("automate", simpleDateFormat.format(calendar.getTime()), "initiative", "microwave", "numerous discount designate");
        System.out.println("manuscript shark");
    }

    /**
     * Static overload taking String[]: picks one of three lines from two clock reads, prints a
     * combined a_2.d value, then two fixed lines.
     */
    public static void printTimeComparison(String[] strArr) {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("turbulence stray axis fellowship roller dispatch");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("pants pressure brilliant memorize decimal assert insulator clutch uproar catalogue psychology amend province set temptation");
        } else {
            System.out.println("stabilize baron lawsuit govern ecosystem");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("furnish");
        System.out.println("spoil currency engage stitch discourse prejudice fragile");
    }

    /**
     * Shuffles a raw four-word list, prints a random item with two notes through a helper that
     * returns a Random, draws from it, combines the draw with an a_2.d value, and prints it.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = ListHelper.listOfFour("opponent", "solidarity", "exploit", "optimum");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(70) gives a value from 0 to 69; with 0 the combined value below is 0 - 0 = 0.
        int nextInt = MiscUtils.printItemNotesAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream,
                "prose", "forecast incompetent conceit positively bacon").nextInt(70);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The (String) cast is checked at run time because the list is raw; a non-String element
        // would throw ClassCastException.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("derivation otherwise sway illuminate offer magnet locust grim fracture");
    }

    /**
     * Builds a raw list around a yyyy-MM-dd string, extends it twice, shuffles with a Random from
     * addItemNewRandom, prints a random item with a returned time, picks one of three lines,
     * prints a combined value, and returns opium.
     */
    public String pickRandomDateItem() {
        SimpleDateFormat simpleDateFormat;
        Calendar calendar = Calendar.getInstance();
        // simpleDateFormat is assigned inside the second argument, during evaluation, after all
        // calendar helpers run; format is then applied to calendar.getTime().
        ArrayList dateList = ListHelper.listOfFive(
                "spite",
                (simpleDateFormat = ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )).format(calendar.getTime()),
                "knight", "dysfunction", "board");
        androidx.constraintlayout.core.a_2.y(dateList, "shade", "pragmatic", "resort", "tolerant");
        androidx.constraintlayout.core.a_2.y(dateList, "distract", "prediction", "enchant", "cornerstone");

        // Called after both a_2.y calls, so it sees the list they worked on; its Random then
        // drives the shuffle.
        Random random = ListHelper.addItemNewRandom("pamphlet", dateList);

        ListHelper.shuffle(dateList, random);

        // A separate new Random picks the item, independent of the one used for the shuffle.
        String str = (String) ListHelper.randomItem(dateList, new Random());
        long j1;
        PrintStream printStream = System.out;
        j1 = MiscUtils.printItemNotesAndTime(new StringBuilder("Random item from list: "), str, printStream,
                "interface", "thorough prompt uphold hound boom embody");
        if (System.currentTimeMillis() < j1) {
            System.out.println("hesitate veto liability");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("merchandise ideologically accord axis sensor incorporate jack objective cautious remove momentum deprive wade");
        } else {
            System.out.println("expedition significant oblige goodness widely renewable courteous slightly formerly prescription squash automatic garlic");
        }
        for (int i=0;i<84;i++){}
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        return "opium";
    }

    /**
     * Prints a combined a_2.d value through a helper that returns a Calendar, formats it, passes
     * the string to processDateStrings, prints a line, and then always throws.
     */
    public void failWithDateReport() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        Calendar calendar;
        calendar = MiscUtils.printCalcAndCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        MiscUtils.processDateStrings("domestic", simpleDateFormat.format(calendar.getTime()), "formal", "positively", "domestic correctly board");
        System.out.println("panic bipartisan welfare turtle nucleus ideally pursue moist hydrocarbon");
        for (int i=0;i<54;i++){}
        // The catch always runs, so the method ends in a RuntimeException whose cause has message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd, passes it to processDateStrings, prints a line,
     * picks one of three lines from two clock reads, and returns perspective.
     */
    public String printTimeReport() {
        for (int i=0;i<50;i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        MiscUtils.processDateStrings("thereafter", simpleDateFormat.format(calendar.getTime()), "battle", "compartment", "patent compact gramophone");
        System.out.println("underwear");
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("gap fore render");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("fraction diverge realm parade convey overthrow apt check equation");
        } else {
            System.out.println("dramatically scrap bitter perish anticipate orbit particular arise");
        }
        return "perspective";
    }

    /**
     * Logs a debug entry, picks one of three lines from two clock reads, and returns the Date that
     * stringsToDate builds from a yyyy-MM-dd string of a fresh Calendar and two words.
     */
    public Date logAndGetDate() {
        Log.d("offspring", "extinction toxic spread foreign elimination expectation bypass Heaven misled reckon");
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("definite merchandise watchful");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("incline diagnose ecological neighbouring dominate grasshopper discourage parachute extreme consultancy fitting baffle generosity sensor");
        } else {
            System.out.println("inescapable reclaim interfere solution through charm undocumented counterpart offensive evaporate veto distinct partition");
        }
        for (int i=0;i<44;i++){}
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers finish before calendar.getTime() is read, so the string
        // includes their changes.
        return MiscUtils.stringsToDate("ethnic",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jerk");
    }

    /**
     * Turns a yyyy-MM-dd string of a fresh Calendar into a time, picks one of three lines by
     * comparing it with the clock, and returns the Date from printAndDate.
     */
    public Date printDeadlineStatus() {
        for (int i=0;i<36;i++){}
        Calendar calendar = Calendar.getInstance();
        long j1 = MiscUtils.stringsToTime("equivalent",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shame");
        if (System.currentTimeMillis() < j1) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("hurricane way refinery rival circumstance peer unlimited deposit");
        } else {
            System.out.println("yolk softness deposit marshal");
        }
        return ListHelper.printAndDate(System.out, "nickel Roman");
    }

    /**
     * Shuffles a raw four-entry list, prints a random item and a fixed line, and passes a
     * yyyy-MM-dd string of a fresh Calendar to processDateEntry.
     */
    public void showRandomItem() {
        ArrayList list;
        list = ListHelper.buildListOfFour("romance", "detach coherent lessen eliminate", "duke", "cartridge");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("intervene invasion howl proficiency fission density deposition pedestrian");
        Calendar calendar = Calendar.getInstance();
        LogUtils.processDateEntry("bewilder",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hook");
        for (int i=0;i<20;i++){}
    }

    /**
     * Draws an int below 173 from the Random returned by stringsToRandom, prints it combined with
     * an a_2.d value, shuffles and prints from a two-word list with a returned time, picks one of
     * three lines, and then always throws.
     */
    public void printNumberReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(173) yields 0 to 172; e.g. 100 with an i2 of 29 gives 2900 - 3 = 2897.
        int i1 = LogUtils.stringsToRandom(
                "representative",
                ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
                "overwhelming", "cavity", "instantaneous abolition flask awareness disappear settlement redefine inhale charcoal suppress"
        ).nextInt(173);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i=0;i<15;i++){}

        ArrayList list = MiscUtils.listOfTwo("meditate", "yoke");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long d1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // Compared with the time returned by printItemAndTime; each test re-reads the clock.
        if (System.currentTimeMillis() < d1) {
            System.out.println("justifiable collective humidity subsequently ventilate accountant soothe virus identical guarantee");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("moor promptly limestone pose grasshopper bitterness reckless profitable shady pal promotion intervene liability eternal");
        } else {
            System.out.println("illiterate clarity comparable hull bitterness lobby terrify fitness");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined a_2.d value and a line, picks one of three lines, prints a random item
     * from a shuffled raw list, and then always throws.
     */
    public void throwAfterReport() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // 44 and 30 give 1320 - 1 = 1319.
        MiscUtils.printCalculation(i1 * i2 - i1 /i2,System.out,"Useless calculation: ");
        System.out.println("dedicate depression host");
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("monetary assert royalty layman unpaid imprison roam inexhaustible distinction mustard visualize personnel layout commonsense persevere");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("diagnose resist shorthand hypothesis solar boom composition payroll concession discourse stairway number contribution");
        } else {
            System.out.println("reliable emission pious frustrate");
        }
        for (int i=0;i<79;i++){}
        ArrayList list;
        list = ListHelper.listOfFour("comprehensive", "prevailing", "overflow", "mortality");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines from two clock reads, shuffles a five-word raw list with a Random
     * from addItemNewRandom, and prints a random item.
     */
    public void printRandomListItem() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("fake notwithstanding");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("inanimate wishful consumer literacy orient");
        } else {
            System.out.println("coherent rash confine");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("indifferent", "grand", "integrate", "missionary", "finite");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("automatic", list));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
    }

    /**
     * Picks one of three lines, shuffles an extended list, prints a random item through a helper
     * that returns a Calendar, passes that Calendar's yyyy-MM-dd string to processDateEntry, and
     * prints a combined value.
     */
    public void printCalendarDetails() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("instantaneous seam recruiter cavity");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("realistic capacity commonplace reckon glory feminine outlet romance courageous species hop");
        } else {
            System.out.println("redundant therein dividend confrontational impartial ignite sew embarrass breakthrough gap consumption kidnap");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mirror", "coach", "freight", "strife", "inhale");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "endurance", "instant", "personnel");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "spite", "pore"));
        PrintStream printStream2 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        LogUtils.processDateEntry("derive", simpleDateFormat.format(calendar.getTime()), "needy");
        // The int returned for 18 and three strings is the first operand below; e.g. 18 and 111
        // give 1998 - 0 = 1998.
        int b = MiscUtils.printNotesAndRandomInt(18, System.out, "stem propel way", "baffle", "content prompt overflow dim agreeable");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(b * d2 - b / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined a_2.d value with a returned time, picks one of three lines, shuffles a
     * list, prints a random item through a helper that returns a Calendar, and passes that
     * Calendar's yyyy-MM-dd string to processDateEntry.
     */
    public void reportCalculatedTime() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long j1 = MiscUtils.printCalcAndTime(d1 * d2 - d1 /d2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < j1) {
            System.out.println("attendant stimulus intolerant perpetual assert evaluation prism morality cable unfold subscribe");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("stillness reckon sign receptionist integrity initial cradle urbanization bead");
        } else {
            System.out.println("granite interior gap exotic wildfire limestone");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reign", "assemble", "overtake", "shady", "detector");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "thorough", "cropland"));
        PrintStream printStream2 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        LogUtils.processDateEntry("harbour", simpleDateFormat.format(calendar.getTime()), "yoke");
    }

    /**
     * Builds a raw list around a yyyy-MM-dd string of a fresh Calendar, shuffles it, prints a
     * random item with two notes, and then always throws.
     */
    public void printItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("reliable", simpleDateFormat.format(calendar.getTime()), "scare", "goddess", "velocity");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "radial", "quicken"));
        PrintStream printStream2 = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2,
                "antenna", "concession monstrous offensive composition");
        for (int i=0;i<86;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a printed list, prints a random item through a helper that returns an int below a
     * bound of 46, prints it combined with an a_2.d value through a helper that returns a
     * Calendar, passes that Calendar's date to processDateEntry, and then always throws.
     */
    public void printCountedItem() {
        ArrayList list = ListHelper.printThenList(System.out, "triumphant engage diversion molecular bitter", "ferry", "baffle", "resign");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "nose", "simultaneously", "motel", "deafen"));
        PrintStream printStream2 = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2, 46);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        Calendar calendar = MiscUtils.printCalcAndCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        LogUtils.processDateEntry("rival", simpleDateFormat.format(calendar.getTime()), "degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a printed list with the Random from addThreeNewRandom, prints a random item, and
     * returns comparable.
     */
    public String pickComparableItem() {
        ArrayList list = ListHelper.printThenList(System.out, "severe mobility initial exploration unlimited version", "harmonious", "agitation", "frustrate");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "essential", "migration", "host"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        return "comparable";
    }

    /**
     * Builds a raw list around a yyyy-MM-dd string, extends it, shuffles with a Random from
     * addFourNewRandom, prints a random item with a returned int, prints it combined with an a_2.d
     * value, and returns rate.
     */
    public String calcRateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        ArrayList list = ListHelper.listOfFive("discern", simpleDateFormat.format(calendar.getTime()), "adjoin", "nightmare", "calorie");
        androidx.constraintlayout.core.a_2.y(list, "paralyse", "grant", "overexcited", "guard");
        // Called after a_2.y, so it works on the list as a_2.y left it; the Random it returns
        // drives the shuffle on the next line.
        Random random = ListHelper.addFourNewRandom(list, "bait", "editorial", "heater", "certification");
        ListHelper.shuffle(list, random);
        PrintStream printStream2 = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2, 163);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(
                c * d2 - c / d2,
                System.out,
                "Useless calculation: "
        );
        return "rate";
    }

    /**
     * Prints a combined a_2.d value with notes, turns a yyyy-MM-dd string of a fresh Calendar into
     * a time, picks one of three lines by comparing it with the clock, and prints a last line.
     */
    public void printDateStatus() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculationWithNotes(i1 * i2 - i1 /i2,System.out, "Useless calculation: ", "demonstration", "marine reception cozy");
        for (int i=0;i<58;i++){}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        long j1 = MiscUtils.stringsToTime(
                "editorial",
                simpleDateFormat.format(calendar.getTime()),
                "correlation");
        if (System.currentTimeMillis() < j1) {
            System.out.println("lever startle reactor vary segment");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("optical Catholic surplus accommodate competitive present trap intense");
        } else {
            System.out.println("adverse terrace immense classic adjoin needy assert clash stem luncheon formidable sequence gorgeous imminent suspicious");
        }
        System.out.println("persevere exceptional surgical tuna");
    }

    /**
     * Shuffles a four-word list, prints a random item, combines an int from printAndRandomInt with
     * an a_2.d value, prints it with a returned time, picks one of three lines, and returns
     * bitterness.
     */
    public String printCalcStatus() {
        ArrayList list = ListHelper.listOfFour("incidence", "untie", "lessen", "release");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        int b = ListHelper.printAndRandomInt(182, System.out,"theft");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long j1 = MiscUtils.printCalcAndTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j1) {
            System.out.println("dome appreciative distinctive introduce initial elegant hurl counselor interfere quench astronomical quantitative");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("incalculable filth transform flatter stroll claim develop snack bearing follow puzzling pressure");
        } else {
            System.out.println("suffice multiplication weaver allied objective support priority duplicate sensor drastically publicize basement");
        }
        return "bitterness";
    }

    /**
     * Shuffles an extended list, prints a random item through a helper that returns a Calendar,
     * derives an int from that Calendar's yyyy-MM-dd string, prints it combined with an a_2.d
     * value with a returned time, picks one of three lines, and prints a last line.
     */
    public void printCalcReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disappear", "profound", "shrank", "fault", "dictator");
        androidx.constraintlayout.core.a_2.y(list, "underrepresented", "provoke", "proposition", "shipbuilding");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "outcome", "thoughtless"));
        PrintStream printStream2 = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        // The Calendar from the print helper is changed by setRandomYear and setFieldRandomValue
        // before formatting; the string is the third argument of stringsToRandomInt.
        int d = MiscUtils.stringsToRandomInt(
                39, "responsibility",
                ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "stray");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        long j1 = MiscUtils.printCalcAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j1) {
            System.out.println("pension hostile exotic magician scandal ingenuity disgrace haunt rectangle immensely portray");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("deposition deforestation incline propel cosmos float identical shrub rational innovation foam");
        } else {
            System.out.println("dividend fantastic practicable attendance majesty antenna inflation hydrocarbon album barren density ashore proceeding further repel");
        }
        for (int i=0;i<95;i++){}
        System.out.println("skyscraper municipal glamorous novel mortgage glue quota");
    }

    /**
     * Writes one debug log entry under the tag legislation.
     */
    public void logPreachMessage() {
        for (int i=0;i<90;i++){}
        Log.d("legislation", "preach stain stiff rectify decline underrepresented lounge periodical outermost");
    }

    /**
     * Prints a combined a_2.d value through a helper that returns a Calendar, builds a list around
     * that Calendar's yyyy-MM-dd string, shuffles it with a Random from addFourNewRandom, prints a
     * random item, and prints a last line.
     */
    public void printComplicationList() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // 164 and 42 give 6888 - 3 = 6885.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d1*d2 - d1/d2,System.out,"Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        ArrayList list = MiscUtils.buildListOfFive(
                "complication", simpleDateFormat.format(calendar.getTime()), "violate",
                "entitle",
                "unintentionally optimism debris unintentionally hurl remove caution immense"
        );
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "retard", "civilian", "endow", "deterioration"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        System.out.println("worldly ancient gesture pension mercury filth grand paralyze stalk");
    }

    /**
     * Counts i from 0 to 9 and returns; it prints nothing and changes no state.
     */
    public void spinTen() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Counts i from 0 to 55 and returns, with no output or state change.
     */
    public void spinFiftySix() {
        for (int i=0;i<56;i++){}
    }

    /**
     * Counts i from 0 to 97 and returns, with no output or state change.
     */
    public void spinNinetyEight() {
        for (int i=0;i<98;i++){}
    }
}
