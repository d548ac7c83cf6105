/*
 * Exercises list, random-choice, calendar and logging helpers through a set of self-contained
 * routines. The class declares no fields, so its methods share no state of their own and none
 * needs another to run first. One recurring path builds a raw ArrayList of words, shuffles it with
 * a Random, picks one item, casts it to String and prints it with a label. A second path passes a
 * Calendar through setRandomYear, setRandomMonth and setDayAndFormatter, then formats it with the
 * yyyy-MM-dd pattern before logging. A third compares a captured millisecond value with fresh
 * reads of System.currentTimeMillis and prints one of three lines.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no data, so the instance methods behave the same on any new RandomTimeDemo.
 */
public class RandomTimeDemo {

    /**
     * Prints a banner, reports how the clock compares with a timestamp taken just before, then
     * prints a random pick from four words and a number derived from two helper results; args is
     * never read.
     */
    public static void main(String[] args) {
        System.out.println("illuminate imperative identical oblige reception veil deficiency");
        long startTime = System.currentTimeMillis();

        // The clock is read again for each test instead of once. The first branch runs only if the
        // wall clock stepped back since startTime. The second runs if the next read lands in the
        // same millisecond. The third runs otherwise, normally once a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive chronicle suburban tangle metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troublesome edit romantic garment opposition slim collaborate comprehend complexity periodical diverge whilst shady roller thrifty");
        } else {
            System.out.println("statistics extinction humorous perish inaccessible collide ruin");
        }

        ArrayList withFourthInserted = ListHelper.listOfFour("jean", "consul", "conclusive", "beforehand");
        // The shuffle runs before randomItem picks, and each call gets its own new Random, so the
        // pick varies from run to run.
        ListHelper.shuffle(withFourthInserted, new Random());
        PrintStream out = System.out;
        // randomItem returns an Object from the raw list, so the String cast throws
        // ClassCastException if the chosen element is not a String. The int that
        // printItemAndNumber returns for 129 becomes the left operand below.
        int a = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(withFourthInserted, new Random()), out, 129);
        int b = a_2.d(36);
        // The value uses int arithmetic: with a = 7 and b = 3 it is 21 - 2 = 19, because 7 / 3
        // truncates to 2. b must be non-zero or the division throws ArithmeticException, and a
        // large product wraps around without warning.
        MiscUtils.printNumberAndLog(a * b - a / b, System.out, "Useless calculation: ", "misinterpret",
                "competence validity preindustrial cheat unpaid enhance sequence malice offensive");

        for (int i = 0; i < 4; i++) {

        }

        System.out.println("statistics action deprivation sneeze accurate outcome distribution awesome");
    }

    /**
     * Ignores args; it turns two a_2.d results into a printed number, takes back a Calendar,
     * formats a date from it and compares the long that logging returns with the clock.
     */
    public static void checkDateDeadline(String[] args) {
        int first = a_2.d(19);
        int second = a_2.d(45);
        Calendar cal = MiscUtils.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The chain runs inside out: setRandomYear gets cal first, its result feeds
        // setRandomMonth, and that result feeds setDayAndFormatter. Java evaluates the receiver of
        // format before its argument, so cal.getTime() is read only after all three calls have run
        // on cal. The long from logDateAndTime is the deadline tested next.
        long calculatedDeadlineTimeMillis = MiscUtils.logDateAndTime("eligible",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fission");

        // The same three-way clock test as in main, here against the value returned by the logging
        // call instead of a fresh reading.
        if (System.currentTimeMillis() < calculatedDeadlineTimeMillis) {
            System.out.println("hike");
        } else if (System.currentTimeMillis() == calculatedDeadlineTimeMillis) {
            System.out.println("curly genius");
        } else {
            System.out.println("emphasize feasibility preset reef mend plea assumption unintentionally acknowledge virtually counsel tempt agreeable glamorous");
        }

        System.out.println("elbow replacement overwhelm charter howl");
    }

    /**
     * Ignores args and starts from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale, before the year, month and day helpers act on it.
     */
    public static void reportToday(String[] args) {
        for (int i = 0; i < 59; i++) {

        }

        Calendar fresh = Calendar.getInstance();
        // The date text is produced before logTodayForRandomIS is entered, because every argument
        // is evaluated first.
        LogUtils.logTodayForRandomIS("undertake",
                ListHelper.setDayAndFormatter(fresh, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, fresh), 28, 1, fresh), "yyyy-MM-dd")
                .format(fresh.getTime()), "rap");
        System.out.println("deformation establish clutch sympathetic distribution");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time of that moment
     * and not the Calendar built earlier; everything before it only prints and logs.
     */
    public Date currentDate() {
        int next = ListHelper.printAndNumber(63, System.out, "amateur testimony controversial wardrobe overcharge diverse insurer underline");
        int divisor = a_2.d(18);
        // The printed number is next * divisor - next / divisor, where next is what printAndNumber
        // returns for 63. The Calendar it returns, volume, then goes through the same year, month,
        // day and format chain.
        Calendar volume = MiscUtils.printNumberLogAndCalendar(next * divisor - next / divisor, System.out, "Useless calculation: ", "ramble",
                "vein rectify beforehand vice entrepreneurship foundation apathy yoke outnumber pierce");
        LogUtils.logTodayForRandomIS("solidarity",
                ListHelper.setDayAndFormatter(volume, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, volume), 28, 1, volume), "yyyy-MM-dd")
                .format(volume.getTime()), "emigrate");

        for (int i = 0; i < 17; i++) {
        }

        // Taken just before the comparison, so only the timing of the following reads decides
        // which line is printed.
        long calculatedTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTimeMillis) {
            System.out.println("incompatibility sociology validation dorm anonymous");
        } else if (System.currentTimeMillis() == calculatedTimeMillis) {
            System.out.println("dweller obesity leaflet hydrocarbon subtle simple number unbiased fro aerospace");
        } else {
            System.out.println("cite consultation");
        }

        return new Date();
    }

    /**
     * Writes one debug-level entry to the Android log under the tag stability and returns the
     * fixed text pertinent.
     */
    public String getMessage() {
        Log.d("stability", "breakfast orientation gravel uniformly elliptical cubic contribution");
        return "pertinent";
    }

    public void printRandomChoice() {
        System.out.println("primitive");

        Calendar regulator = Calendar.getInstance();
        // logDateAndNumber receives 95 along with the formatted date of regulator. Its int result
        // is multiplied by quotient in the printed calculation.
        int product = MiscUtils.logDateAndNumber(95, "decisive",
                ListHelper.setDayAndFormatter(regulator, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, regulator), 28, 1, regulator), "yyyy-MM-dd")
                .format(regulator.getTime()), "circus");
        int quotient = a_2.d(94);
        MiscUtils.printNumber(product * quotient - product / quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        // The list comes from androidx.constraintlayout.core.a_2.o with five words, then goes to
        // a_2.y with four more before the shuffle.
        ArrayList complaint = androidx.constraintlayout.core.a_2.o("hum", "regarding", "dealer", "boom", "halve");
        androidx.constraintlayout.core.a_2.y(complaint, "decimal", "deliver", "conservative", "extend");
        // addAndRandom is evaluated before shuffle starts, so it sees complaint as a_2.y left it,
        // and the Random it returns drives the shuffle.
        ListHelper.shuffle(complaint, ListHelper.addAndRandom("largely", complaint));
        PrintStream out = System.out;
        // The long that printItemAndTime returns serves as the reference for the three-way clock
        // test below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(complaint, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology prick ample diplomatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn impress democracy bid irritate impair nightmare steak scarcity");
        } else {
            System.out.println("extinction bother stroll embassy mercury victim disappear length tuna weave interfere remainder diversion");
        }
    }

    /**
     * Returns a new Date holding the time of the return.
     */
    public Date timestamp() {
        for (int index = 0; index < 71; index++) {
        }

        return new Date();
    }

    /**
     * Returns the fixed text evolution whatever the clock test or the random pick produced.
     */
    public String getPropelEvolution() {
        int mult = a_2.d(109);
        int combined = a_2.d(23);
        // The long returned for the printed number, rather than a fresh clock reading, is what the
        // clock test compares against.
        long uselessCalculation = MiscUtils.printNumberAndTime(mult * combined - mult / combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("phenomenon");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("transverse migrate uninformed simplicity activate");
        } else {
            System.out.println("knight fatigue validity steady regularity sniff thesis");
        }

        ArrayList pattern = androidx.constraintlayout.core.a_2.o("pattern", "chronic", "tension", "filament", "check");
        // MiscUtils.addAllAndRandom gets the list and three extra words before the shuffle runs,
        // and the Random it returns drives the shuffle.
        ListHelper.shuffle(pattern, MiscUtils.addAllAndRandom(pattern, "gesture", "bead", "summon"));
        PrintStream out = System.out;
        // printItemAndLog receives the label, the picked item, the stream and two further strings;
        // nothing it returns is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pattern, new Random()), out, "vigorous",
                "negotiate regime humidity second diversion optimistic plump conventional periodical");

        return "evolution";
    }

    /**
     * Never returns normally. After the print and the date log, a checked Exception with message
     * Failed is thrown, caught at once and rethrown inside a RuntimeException. Callers therefore
     * need no throws clause and find the original through getCause().
     */
    public void failWithException() {
        ArrayList words = MiscUtils.listOfTwo("stew", "theme");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain that follows, so the logged date comes
        // from it rather than from a fresh Calendar.getInstance().
        Calendar enormous = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out,
                "worldwide", "whoever bridge pacific gracious propagation forecast germ");

        LogUtils.logTodayForRandomIS("shipment",
                ListHelper.setDayAndFormatter(enormous, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, enormous), 28, 1, enormous), "yyyy-MM-dd")
                .format(enormous.getTime()), "fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomWord() {
        for (int i = 0; i < 31; i++) {

        }

        // Builds a three-word list and shuffles it. a_2.u then receives the label, a random pick
        // and System.out, and a closing line is printed.
        ArrayList words = MiscUtils.listOfThree("contrast", "ultraviolet", "lattice");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("consistent negative layman deprive hurl redundant boost jack possession");
    }

    public void compareElapsed() {
        int one = a_2.d(59);
        int two = a_2.d(142);

        // The long from printNumberAndTime is the reference for the clock test. one / two is
        // integer division, so one = 5 and two = 8 would give 40 - 0 = 40.
        long now = MiscUtils.printNumberAndTime(one * two - one / two, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("siren confidential spice scare hymn harness axis propaganda kidnap duplicate ignorance reptile filter predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abide disposal eject body literary mop");
        } else {
            System.out.println("revenue pitch glue adjustable permanent astonishment unpaid");
        }

        System.out.println("detain romantic");
    }

    /**
     * Logs at debug level under the tag crisis, then returns the Date that printAndDate produces
     * when given System.out and the text activate.
     */
    public Date getDate() {
        Log.d("crisis", "hamper standardize consult pattern mismanagement apologize soy");
        return ListHelper.printAndDate(System.out, "activate");
    }

    public void printCalendarEntry() {
        for (int i = 0; i < 34; i++) {

        }

        int highest = a_2.d(114);
        int score = a_2.d(55);

        // printNumberAndList gets the derived number and two words and returns the raw list. That
        // list then goes to addAllAndRandom, is shuffled and is sampled.
        ArrayList underlying = ListHelper.printNumberAndList(highest * score - highest / score, System.out, "Useless calculation: ", "imperative", "accountable");
        ListHelper.shuffle(underlying, MiscUtils.addAllAndRandom(underlying, "determine", "membership", "evolution"));
        PrintStream out = System.out;
        // The Calendar returned here, chute, is the one the date chain below works on and logs.
        Calendar chute = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(underlying, new Random()), out);

        LogUtils.logTodayForRandomIS("dropout",
                ListHelper.setDayAndFormatter(chute, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, chute), 28, 1, chute), "yyyy-MM-dd")
                .format(chute.getTime()), "suspend");

        System.out.println("closet cross muscular penalty scope streamline");
    }

    /**
     * Returns the fixed text deem; the clock test only chooses which line is printed and has no
     * effect on the result.
     */
    public String checkTimeStatus() {
        System.out.println("ginger compatible");
        long uselessCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("definite propulsion hindrance fake conviction incompatibility principally hull initiative exert combat philosopher guard institute faultless");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("enhance judicial pneumatic numerical");
        } else {
            System.out.println("outcome dismiss grand metallurgy beforehand responsibility notably stimulus colonist late handbook");
        }

        return "deem";
    }

    public String getPropel() {
        for (int i = 0; i < 94; i++) {

        }

        return "propel";
    }

    public void showShuffled() {
        // The int that logAndNumber gives for 150 is the left operand and a_2.d(194) the right
        // one. With 4 and 9, for example, the printed value would be 36 - 0 = 36.
        int mult = MiscUtils.logAndNumber(150, "intellect", "biodiversity spacious");
        int combined = a_2.d(194);

        ArrayList deserved = ListHelper.printNumberAndList(mult * combined - mult / combined, System.out, "Useless calculation: ", "trait", "row");
        // addAndRandom runs on deserved before the shuffle and supplies the Random the shuffle
        // uses.
        ListHelper.shuffle(deserved, ListHelper.addAndRandom("burden", deserved));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(deserved, new Random()), out);

        for (int index = 0; index < 52; index++) {
        }

        long calculatedTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTimeMillis) {
            System.out.println("pension cast indicative poll flexible magistrate imperial forecast gracious tile optical enroll monster windmill mute");
        } else if (System.currentTimeMillis() == calculatedTimeMillis) {
            System.out.println("stew snobbish");
        } else {
            System.out.println("rash isolation");
        }

        System.out.println("vegetarian bound spite kidnap theft overestimate respectable");
    }

    public void reportDate() {
        Log.d("unbiased", "perish hinge decline intellect obligation imminent reed");

        System.out.println("dismay subsidy");

        for (int index = 0; index < 92; index++) {
        }

        ArrayList listTwo = androidx.constraintlayout.core.a_2.o("erroneous", "incidence", "provoke", "deprive", "faculty");
        ListHelper.shuffle(listTwo, MiscUtils.addAllAndRandom(listTwo, "minority", "affection", "eccentric"));
        PrintStream out = System.out;
        // MiscUtils.printItemAndCalendar returns the Calendar liberal, whose formatted date is
        // passed on to logDateAndNumber.
        Calendar liberal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listTwo, new Random()), out);

        // first is logDateAndNumber's int for 131. second must be non-zero for the final division
        // to succeed.
        int first = MiscUtils.logDateAndNumber(131, "exceptional",
                ListHelper.setDayAndFormatter(liberal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, liberal), 28, 1, liberal), "yyyy-MM-dd")
                .format(liberal.getTime()), "optimum");
        int second = a_2.d(130);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        long sensibleContract = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensibleContract) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == sensibleContract) {
            System.out.println("spectacle undermine drama");
        } else {
            System.out.println("profound gap slim vaccinate persevere prohibition terrorist oxidize essential attachment bearing disappear");
        }

        int first = a_2.d(60);
        int second = a_2.d(130);
        // The derived number and two words go to printNumberAndList. The list it returns grows
        // through a_2.y and addAndRandom before a random item is printed.
        ArrayList list = ListHelper.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "pumpkin", "mention");
        androidx.constraintlayout.core.a_2.y(list, "moderately", "bureaucracy", "linger", "modernize");
        ListHelper.shuffle(list, ListHelper.addAndRandom("diversion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("explicit initially");
    }

    /**
     * This routine uses ListHelper.addAllAndRandom, not the MiscUtils one. It receives four extra
     * words and runs before the shuffle.
     */
    public void printShuffledList() {
        ArrayList foremost = androidx.constraintlayout.core.a_2.o("kilowatt", "enthusiastic", "historian", "youngster",
                "mournful");
        ListHelper.shuffle(foremost, ListHelper.addAllAndRandom(foremost, "interfere", "resign", "acquaintance", "reside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(foremost, new Random()), out);
    }

    public void failTest() {
        for (int index = 0; index < 9; index++) {
        }

        // As in failWithException, the checked Exception is wrapped in a RuntimeException, so each
        // call ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDeadlineValue() {
        Calendar heed = Calendar.getInstance();
        // The deadline is the long that logDateWithNotesAndTime returns after it receives the
        // formatted date and three further strings.
        long limit = MiscUtils.logDateWithNotesAndTime("fragile",
                ListHelper.setDayAndFormatter(heed, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, heed), 28, 1, heed), "yyyy-MM-dd")
                .format(heed.getTime()), "initiative", "shameful",
                "mount inertia measure endurance refrain microprocessor nun kidney damn homogeneous");

        if (System.currentTimeMillis() < limit) {
            System.out.println("apt flame bloom ultimate boast agitation cultivate gesture strap undertaking embassy correctly interpret hack transition");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("individual dominate");
        } else {
            System.out.println("awake");
        }

        ArrayList input = androidx.constraintlayout.core.a_2.o("outlive", "pose", "texture", "anode", "glider");
        ListHelper.shuffle(input, MiscUtils.addAllAndRandom(input, "defensive", "subsidy", "approximately"));
        PrintStream out = System.out;
        // product is printItemAndNumber's result for 198 and quotient is a_2.d(18). For example,
        // 10 and 4 would give 40 - 2 = 38.
        int product = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(input, new Random()), out, 198);
        int quotient = a_2.d(18);
        MiscUtils.printNumber(product * quotient - product / quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {

        }

        // Returns the fixed text ecological, whatever the comparison printed.
        return "ecological";
    }

    public String printRandomListSummary() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("rectify bearing confidential empirical mature fascinate chill stitch agonize memo vehicle shame dependant antique lighter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skyscraper harness formula vessel private");
        } else {
            System.out.println("limb regenerative occur recruit memorandum body outlive");
        }

        Calendar establish = Calendar.getInstance();
        // The formatted date string is the second of the five starting items, so it is one of the
        // candidates for the random pick.
        ArrayList input = ListHelper.listOfFive("embrace",
                ListHelper.setDayAndFormatter(establish, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, establish), 28, 1, establish), "yyyy-MM-dd")
                .format(establish.getTime()), "log", "prolong", "apparent");
        androidx.constraintlayout.core.a_2.y(input, "carpenter", "trend", "skip", "pluck");
        // Four words go to a_2.y and four more to addAllAndRandom, so the list offers more
        // candidates than the five it started with.
        ListHelper.shuffle(input, ListHelper.addAllAndRandom(input, "sandwich", "deliberate", "nursery", "oxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(input, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("unexpected");

        return "peril";
    }

    public Date selectDate() {
        ArrayList intricatepearImpute = MiscUtils.listOfFive("salute",
                "previous turtle perfection instant exposition tape descent composition monetary", "tower",
                "perception", "reveal");
        // The list starts with five items; one of them is a whole sentence, so the printed pick
        // can be a phrase rather than a single word.
        androidx.constraintlayout.core.a_2.y(intricatepearImpute, "stray", "bride", "approach", "fabricate");
        ListHelper.shuffle(intricatepearImpute, MiscUtils.addAllAndRandom(intricatepearImpute, "hinder", "photography", "telex"));
        PrintStream out = System.out;
        // scene is used only for the date log, not for the Date this method returns.
        Calendar scene = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(intricatepearImpute, new Random()), out);

        LogUtils.logTodayForRandomIS("qualification",
                ListHelper.setDayAndFormatter(scene, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, scene), 28, 1, scene), "yyyy-MM-dd")
                .format(scene.getTime()), "hostess");

        // The result comes from printAndDate and not from scene, so it does not reflect any year,
        // month or day set on the calendar.
        return ListHelper.printAndDate(System.out,
                "solution reef achieve authorization comparable competent immigrant sexism expel adjacent");
    }

    public Date logDate() {
        Calendar agile = Calendar.getInstance();
        // The date chain runs on agile before the log call. The new Date returned afterwards is
        // unrelated to that calendar.
        LogUtils.logTodayForRandomIS("orchard",
                ListHelper.setDayAndFormatter(agile, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, agile), 28, 1, agile), "yyyy-MM-dd")
                .format(agile.getTime()), "portray");

        for (int i = 0; i < 16; i++) {
        }

        return new Date();
    }

    public String shuffleAndCheck() {
        Log.d("formulate", "slim infinity specialist ridiculous ultraviolet petition urban basin");

        Calendar calNow = Calendar.getInstance();
        // infect appears among the starting five and again among the words passed to
        // addAllAndRandom. ArrayList keeps duplicate elements, so nothing here removes the repeat.
        ArrayList list = ListHelper.listOfFive("conserve",
                ListHelper.setDayAndFormatter(calNow, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calNow), 28, 1, calNow), "yyyy-MM-dd")
                .format(calNow.getTime()), "possibility", "slight", "infect");
        androidx.constraintlayout.core.a_2.y(list, "battery", "cubic", "prosperity", "defect");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "negligible", "infect", "intensely", "overhang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("vector appropriate clatter biochemistry vulnerable assumption bias wholesome propose");
        for (int i = 0; i < 3; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception frame preserve speculate shipment spatial striking utensil count bachelor addict formidable migrate deterioration board");
        } else {
            System.out.println("provoke amplitude contrast startle traverse brightness consult");
        }

        return "quench";
    }

    public void logAndFail() {
        Calendar cancel = Calendar.getInstance();
        // The log entry is written before the throw, so it appears even though the method never
        // completes normally.
        LogUtils.logTodayForRandomIS("dispatch",
                ListHelper.setDayAndFormatter(cancel, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cancel), 28, 1, cancel), "yyyy-MM-dd")
                .format(cancel.getTime()), "orchestra");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculation() {
        // result is printAndNumber's int for 36 and divisor is a_2.d(13). The method returns the
        // fixed text authorities whatever is printed.
        int result = ListHelper.printAndNumber(36, System.out, "contamination plead stew");
        int divisor = a_2.d(13);
        MiscUtils.printNumber(result * divisor - result / divisor, System.out, "Useless calculation: ");
        return "authorities";
    }

    public void reportTimeOnly() {
        // Only the clock test produces output here.
        long calculatedTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTimeMillis) {
            System.out.println("emission countermeasure capture intervention row facility");
        } else if (System.currentTimeMillis() == calculatedTimeMillis) {
            System.out.println("viscous pedestrian Christ concrete debris porcelain elevate publicize consistent fitting");
        } else {
            System.out.println("terminology lipstick receipt stroll preset biodiversity consensus authorization psychology ideology");
        }

        for (int i = 0; i < 49; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
