/*
 * Runs a set of independent demo routines: each prints or logs fixed text, picks a random element
 * from a small shuffled word list, or compares the clock against a captured timestamp. The class
 * declares no fields, so each method builds its own lists, Calendar and Random objects and the
 * methods can be called in any order. Word lists built by ListHelper, MiscUtils, LogUtils or a_2
 * calls go through ListHelper.shuffle and ListHelper.pickRandom, and the picked string is passed
 * with a "Random item from list: " StringBuilder and System.out to a printing call. Several
 * methods feed the pick, or a product-minus-quotient of two ints, into helpers whose int, time,
 * Calendar or Date result drives the next step. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, the instance methods behave the same on any instance, and each result
 * depends only on locals and on what the helpers return.
 */
public class RandomPickDemo {
    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("foundation concert");
    }

    public void printCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        int random184 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int random175 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Integer division truncates, so if the two values were 20 and 6 the result is 20*6 - 20/6
        // = 120 - 3 = 117; a second value of 0 throws ArithmeticException before anything prints,
        // and a large product wraps around in int arithmetic.
        int calculation = (random184 * random175) - (random184 / random175);
        // The computed int goes to the helper together with System.out and the label, so the label
        // and value leave through the same stream as the fixed line after it.
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("psychology opposition");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // The timestamp is read once and each condition reads the clock again; the equal branch
        // runs when the later read falls in the same millisecond, and the less-than branch only if
        // the wall clock was set back in between, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("grim category unique poll muse complexity stain shortcut justified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort oar token viewpoint integral atom bronze difficult ivory supersonic nursery persuasion battle impulse");
        } else {
            System.out.println("monopoly prescription democracy distinctly ruin feasibility");
        }
    }

    public void printRandomShuffle() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("division", "observe dolphin");
        // The list returned here is the same object later given to a_2.y, the shuffle helper and
        // pickRandom, so every step works on one list.
        ArrayList list = ListHelper.printAndListOf(System.out, "bend doctrine prejudice", "obedient", "basin", "visa");
        androidx.constraintlayout.core.a_2.y(list, "reflective", "reed", "clarity", "hatch");
        // Java evaluates arguments before the call, so addThreeForShuffle runs with the list and
        // its three words before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "veto", "fade", "enrollment"));
        PrintStream printStream3 = System.out;
        // A fresh Random is made for the pick, and the (String) cast needs the chosen element to
        // be a String; any other element type would raise ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream3);
    }

    /**
     * Prints a pick, derives a number from it, compares a returned time with the clock and then
     * always throws, so no call returns normally.
     */
    public void printRandomTimeAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("utensil", "exposition", "misery", "expedition",
                "redefine");
        androidx.constraintlayout.core.a_2.y(list, "jam", "jog", "duke", "earnings");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "dedicate", "barrier"));
        PrintStream out = System.out;
        // The extra 120 is passed with the picked text, and the int that comes back is the first
        // operand of the calculation below.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 120);
        int random38 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // With value 40 and a second operand of 7, the expression is 280 - 5 = 275; a second
        // operand of 0 throws ArithmeticException here.
        long then = MiscUtils.printCalculationAndGetTime(value * random38 - value / random38, System.out,
                "Useless calculation: ");
        // The nested test splits into the same three cases as a less-than, equal, greater-than
        // chain: outer false means the clock is behind then, the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("reveal enchant session quota interpret notion vary latent sorrowful substance ornamental");
            } else {
                System.out.println("exceptional choice quench tease division mirror pilgrim");
            }
        } else {
            System.out.println("regiment unlimited persuasion industrious softness");
        }
        System.out.println("milky yearn realistic cover induce");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pauseAwhile() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The two-word list is shuffled with one Random and picked with another, so either word can be
     * printed.
     */
    public void printRandomItemAndLog() {
        ArrayList words = MiscUtils.listOfTwo("pneumatic", "dim");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream5 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream5);
        System.out.println("hostile symposium mixer inaccessible navigate alignment fitness cereal velvet snap");
        // Log.d writes at debug level under the tag "bureaucracy", after the stdout lines, so the
        // two outputs appear in that order.
        Log.d("bureaucracy", "forward relay dine sheriff retirement");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a date string from a Calendar, mixes it into a word list, and returns whatever Date
     * the final helper derives from the randomly picked entry.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("bazaar");
        Calendar c = Calendar.getInstance();
        // The nested calls run from the inside out on one Calendar: calendarValue, then
        // adjustCalendar, then buildDateFormat; the receiver is evaluated before c.getTime(), so
        // the formatted text reflects c after all three helpers ran.
        ArrayList names = MiscUtils.logAndCreateList("dependant",
                ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "boost", "tiresome", "interior thigh smuggle whitewash");
        androidx.constraintlayout.core.a_2.y(names, "controversy", "identical", "veil", "awesome");
        androidx.constraintlayout.core.a_2.y(names, "grateful", "emerge", "resident", "illiterate");
        // addOneForShuffle takes the word first and the list second, the reverse of the two- and
        // four-word variants, so swapping the arguments would not compile against a list-first
        // signature.
        ListHelper.shuffle(names, ListHelper.addOneForShuffle("crisis", names));
        PrintStream printStream7 = System.out;
        // The returned Date comes from the picked string, so it differs between calls, and the
        // calendar only matters if its formatted text is the entry picked.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), printStream7);
    }

    /**
     * Runs the same time comparison as printTimeStatus, then builds the list around a formatted
     * date and returns the Date derived from a random pick.
     */
    public Date comparePickAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manual glory outlet box erroneous generalization prejudice wasteful verse prevalent sponsor herd snobbish wildlife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vegetarian extinct substantial bribe counsel complaint overwhelm tropic relieved longitude promptly");
        } else {
            System.out.println("wildfire imitate transmit incompatibility elevate defy meditate cautious");
        }
        Log.d("substance", "inferior unexpected indulge blouse block mixer plead");
        for (int i = 0; i < 66; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date text is passed among the words given to logAndListOf, after the
        // "ecology" argument.
        ArrayList words = ListHelper.logAndListOf("ecology",
                ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "rash", "brood", "cavity");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle("disarm", words));
        PrintStream printStream7 = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream7);
    }

    /**
     * Prints a pick, derives a Calendar from a calculation on it, logs that calendar's formatted
     * date, and returns the current time.
     */
    public Date logCalendarAndReturnNow() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("extent", "persistence", "historian", "spectacle",
                "solar");
        ListHelper.shuffle(words, ListHelper.addFourForShuffle(words, "reside", "questionnaire", "trade-off", "drainage"));
        PrintStream printStream4 = System.out;
        // The 13 passed here sets up the int that becomes the first operand; the calculation below
        // needs random89 to be non-zero.
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream4, 13);
        int random89 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int calculation = (value * random89) - (value / random89);
        // The Calendar here comes from the helper, not Calendar.getInstance, so the date text
        // logged next depends on what that helper returns.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        MiscUtils.logMessages("inescapable",
                ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "purchase", "commodity",
                "tack formidable previous nominate deem lawn delegate inferior cavity");
        for (int i = 0; i < 76; i++) {
        }
        // The Date is created after all printing and logging, so it holds the time at the end of
        // the call and is unrelated to the calendar or the pick.
        return new Date();
    }

    /**
     * The picked name yields a Calendar, whose formatted date is logged with the "hesitate" and
     * "tease" strings.
     */
    public void logCalendarPick() {
        ArrayList names = MiscUtils.listOfFive("miniature", "Saturn", "agitation", "lounge", "prohibition");
        androidx.constraintlayout.core.a_2.y(names, "apologize", "printer", "diversion", "tackle");
        ListHelper.shuffle(names, ListHelper.addTwoForShuffle(names, "uphold", "assessment"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        LogUtils.logMessage("hesitate",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tease");
    }

    /**
     * Logs, prints a shuffled pick and then always throws, so callers never receive a normal
     * return.
     */
    public void logAndThrow() {
        Log.d("nickel", "untrustworthy summon accustom underwear fierce equilibrium bridegroom shower");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList words = ListHelper.printAndListOf(System.out, "answer bandit constituent jewellery luncheon", "simulate",
                "pasture", "dioxide");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle("fixture", words));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), ps);
        // The throw comes after the pick is printed, so the output is written even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the clock comparison, a calculation on two a_2.d results and a printed pick before
     * always throwing.
     */
    public void runCalculationAndThrow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("float intuitive nightmare biodiversity blue virtual indulge snobbish occupation tackle answer trade-off clip utterly");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("perpetual indoor endanger gangster specimen expect extinguish activate anybody lengthen applicant magnify collaborative decent composition");
        } else {
            System.out.println("baffle successively perish oblige sodium ridiculous");
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int secNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // If firstNum were 12 and secNum 5, the value passed is 60 - 2 = 58; secNum of 0 throws
        // ArithmeticException before the helper runs.
        MiscUtils.printCalculationAndLog((firstNum * secNum) - (firstNum / secNum), System.out, "Useless calculation: ", "stalk", "vowel scarcity entrepreneur motel inquire harbour");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("excursion", "enrollment", "unethical", "duplicate",
                "regardless");
        ListHelper.shuffle(words, MiscUtils.addThreeForShuffle(words, "privileged", "frame", "enclosure"));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), printStream4);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The int from logAndGetInt, which receives 48 and the formatted date text, is the first
     * operand of the printed calculation.
     */
    public void printCalculationTwo() {
        Calendar date = Calendar.getInstance();
        int day = MiscUtils.logAndGetInt(48, "submerge",
                ListHelper.buildDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "decree");
        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // rand must be non-zero for day / rand; with day 9 and rand 4 the value is 36 - 2 = 34.
        MiscUtils.printCalculation((day * rand) - (day / rand), System.out, "Useless calculation: ");
        System.out.println("yeast debris symptom distinct division");
    }

    public void printMultiplication() {
        // The 156 goes in with the printed phrase, and the returned int is multiplied and divided
        // by the next a_2.d result.
        int value = ListHelper.printAndGetInt(156, System.out, "uproar scent couch commission inhale vocation");
        int random22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation((value * random22) - (value / random22), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Derives a Calendar from a calculation, turns its formatted date into a timestamp, prints one
     * of three lines from the comparison and then always throws.
     */
    public void throwAfterDateCheck() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int bVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Both operands come from a_2.d; bVar must be non-zero, and the calculation runs before
        // any date work.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar((a * bVar) - (a / bVar), System.out,
                "Useless calculation: ", "pilgrim", "ignore immense bump contrast reproduction");
        long then = MiscUtils.logAndGetTime("distract",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anniversary");
        // then comes from logAndGetTime, not the clock, so any of the three branches can run
        // depending on that returned value.
        if (System.currentTimeMillis() < then) {
            System.out.println("economically");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("view");
        } else {
            System.out.println("turtle bull hurl publicity entrepreneur prophecy solidarity audience disconnect merchandise succession pamphlet");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printElapsedCheck() {
        for (int i = 0; i < 38; i++) {
        }
        // This list comes from LogUtils.printAndListOf, not the ListHelper method of the same name
        // used elsewhere, though both take System.out first.
        ArrayList names = LogUtils.printAndListOf(System.out, "exert recyclable genius emerge censor industrious battery shell substance magnet", "formulation", "minimal recyclable slit domestic seasick resort empirical masculine tough whereby", "permeate");
        androidx.constraintlayout.core.a_2.y(names, "woodpecker", "poll", "sovereign", "significant");
        ListHelper.shuffle(names, ListHelper.addTwoForShuffle(names, "physically", "mesh"));
        PrintStream printStream2 = System.out;
        int val = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), printStream2, 27);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With val 30 and r2 8, the value is 240 - 3 = 237; the returned time is the reference for
        // the three-way comparison that follows.
        long now = MiscUtils.printCalculationAndGetTime((val * r2) - (val / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("endurance salute nickname moor trigger wishful souvenir magnify rebellion decode decode consumer appendix longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory frightful courteous regenerative gear scaffolding curriculum litter gravel concert category resort prolong");
        } else {
            System.out.println("constant consult decline attachment");
        }
    }

    /**
     * Prints a pick from two words, converts its Calendar into a timestamp and prints one of three
     * lines by comparing it with the clock.
     */
    public void printDateStatus() {
        ArrayList names = MiscUtils.listOfTwo("disconnect", "hook");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        long then = MiscUtils.logAndGetTime("immersive",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curb");
        // The early returns make the three outcomes exclusive, like an if / else-if chain; only a
        // clock past then reaches the last print.
        if (System.currentTimeMillis() < then) {
            System.out.println("trade contaminate conspicuous figure applause");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("overtake souvenir");
            return;
        }
        System.out.println("crisp cite erupt resign");
    }

    /**
     * args is never read; the time to compare comes from the helper fed with the picked word.
     */
    public static void compareRandomItemWithNow(String[] args) {
        ArrayList list = MiscUtils.listOfThree("recyclable", "penalty", "introduce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long then = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("dividend harsh vessel curly");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("monopoly penalty nickname haunt");
        } else {
            System.out.println("charm adversity prudent bipartisan hindrance schedule detain misfortune");
        }
        // These two lines print after whichever branch ran, so every call ends with the same
        // output.
        System.out.println("politics breakthrough symmetry");
        System.out.println("pirate oar expansion compensate threaten urgent justified politics convince synthesis");
    }

    /**
     * Chains calculation, list, shuffle, Calendar and timestamp: each helper's result is the input
     * of the next, so reordering the steps breaks the data flow.
     */
    public static void compareDateWithRandomItem(String[] args) {
        int val = ListHelper.printAndGetInt(154, System.out, "presumably cafeteria diligence projector");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The calculation and two words go in and the returned list is what gets shuffled and
        // picked from; r must be non-zero for the division.
        ArrayList list = ListHelper.printCalculationAndList((val * r) - (val / r), System.out, "Useless calculation: ", "tempt", "circulation");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "philosopher", "convincing", "hoist", "abandonment"));
        PrintStream printStream4 = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream4,
                "tranquil", "questionnaire costume outsource");
        long then = MiscUtils.logAndGetTime("motel",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mast");
        // Nested so that only a clock earlier than then prints the outer else line; equal and
        // later each get their own inner line.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("constant inherent prudent");
            } else {
                System.out.println("nominate concrete govern");
            }
        } else {
            System.out.println("grim geology shameful exertion owe recyclable");
        }

        System.out.println("handicap abbreviation motel infinite terrorist hypothesis");
    }

    /**
     * args is unused; after the clock check the method prints a pick, calculates on it and logs
     * the formatted date of the resulting Calendar.
     */
    public static void printCalculation2(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure conceive stuff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder");
        } else {
            System.out.println("merge herald");
        }
        ArrayList words = ListHelper.printAndListOf(System.out, "hit designate generous sandwich format puzzling adversely", "choice",
                "complicated", "bleach");
        androidx.constraintlayout.core.a_2.y(words, "prediction", "propagate", "waver", "interconnect");
        ListHelper.shuffle(words, MiscUtils.addThreeForShuffle(words, "bachelor", "resignation", "parade"));
        PrintStream out = System.out;
        int val = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 69);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // d must be non-zero; with val 15 and d 4 the value is 60 - 3 = 57, and the Calendar
        // returned is the one formatted next.
        Calendar date = MiscUtils.printCalculationAndGetCalendar((val * d) - (val / d), System.out, "Useless calculation: ");
        LogUtils.logMessage("questionable",
                ListHelper.buildDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "subconscious");
        System.out.println("vulgar rascal");
    }

    /**
     * The pick is only printed; the returned string is always "accountant", whatever was chosen.
     */
    public String describeRandomPick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("deliberate melt");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("dignity cheat");
        } else {
            System.out.println("maintenance degradation insurer optimistic defy prolong testify doctrine gratitude preference intonation aspect");
        }
        ArrayList list = MiscUtils.listOfFive("overflow", "originate walnut peculiar cubic overestimate graze alleviate trait ohm representation", "slide", "roller", "formal");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "underfunded", "hypothesis", "ridiculous", "commerce"));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream4);
        return "accountant";
    }

    /**
     * The chosen word is only printed, and the method always returns "mortgage".
     */
    public String pickForwardItem() {
        ArrayList list = MiscUtils.listOfTwo("forward", "intolerant");
        ListHelper.shuffle(list, new Random());
        PrintStream ps4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps4);
        System.out.println("applicant operation studio ware imperial raisin automatic flaw");
        return "mortgage";
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, so the
     * logged text depends on the device settings.
     */
    public static void logFormattedId(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        Calendar date = Calendar.getInstance();
        LogUtils.logMessage("muse",
                ListHelper.buildDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "subtle");
        System.out.println("adoption champion imperative qualification server");
    }

    public void logRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // second must be non-zero; with first 11 and second 3 the value is 33 - 3 = 30, which goes
        // in with "facility" and "guesstimate" to build the list.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "facility", "guesstimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("romance",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spokesman");
    }

    /**
     * Logs a formatted date, prints a pick and a calculation on it, and always returns "whale".
     */
    public String logDateAndCalculate() {
        Calendar date = Calendar.getInstance();
        LogUtils.logMessage("reactor",
                ListHelper.buildDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "prick");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deficiency", "imitate", "grand", "storage", "coke");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "establish", "slap"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int random32 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // random32 must be non-zero; with value 7 and random32 2 the printed value is 14 - 3 = 11.
        MiscUtils.printCalculation((value * random32) - (value / random32), System.out, "Useless calculation: ");
        System.out.println("timely");
        return "whale";
    }

    /**
     * Prints one of three lines by the clock comparison, writes a debug log and always returns
     * "smart".
     */
    public String logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle welfare suspend testimony considerable inasmuch temptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adopt ignite concert squash sharply innovation generate nourishment eternal");
        } else {
            System.out.println("kidnap grunt infinity pressure hike waggon exclusive stainless alert installment recommendation claim puppy");
        }
        Log.d("herd", "mortality underlying ramble stalk reckless caution");
        return "smart";
    }

    /**
     * Prints a pick and a calculation, then returns the Date that logAndGetDate builds from the
     * calendar's formatted text.
     */
    public Date pickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive summon confess dominant deliberately couch end irrational opponent urbanization grateful mount row prosperity persuasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer flaw trap");
        } else {
            System.out.println("frustrate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("presidency", "utilization", "question", "rear", "prompt");
        androidx.constraintlayout.core.a_2.y(list, "latent", "bamboo", "species", "unqualified");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("baron", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The 87 goes in with the phrase; the returned int, not the earlier pick, is the first
        // operand of the calculation.
        int value = ListHelper.printAndGetInt(87, System.out, "decree exile costume imitate courteous pursuit thrash");
        int random111 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((value * random111) - (value / random111), System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("equilibrium",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sweep");
    }

    /**
     * Builds a list from a calculation, picks from it to get a Calendar, and logs that calendar's
     * formatted date under "blame".
     */
    public void logShuffledPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "luncheon", "misled");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "botanical", "hatch", "quantifiable", "doctrine"));
        PrintStream out = System.out;
        // The two trailing strings are passed with the pick, and the Calendar returned is the one
        // whose fields the nested calls below read and adjust.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "grateful", "apt shame");
        LogUtils.logMessage("blame",
                ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rational");
    }
}
