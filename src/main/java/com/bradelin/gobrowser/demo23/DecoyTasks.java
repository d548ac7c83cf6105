/*
 * Provides independent routines that print fixed phrases, a shuffled word picked at random, and
 * integer arithmetic to standard output, and log dates built on a fresh Calendar. The class has no
 * fields, so no method depends on another having run first and calls may come in any order. Most
 * methods reuse the same few steps: a product-minus-quotient of two ints, a shuffle and random
 * pick from a short literal word list, a Calendar changed by nested helper calls and formatted as
 * yyyy-MM-dd, and a timestamp compared with the clock to choose one of three messages. Methods
 * return a fixed label, a Date from a helper or new Date(), or throw.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so each method works only on its locals, System.out, Android Log and
 * the helper classes.
 */
public class DecoyTasks {

    public static void printCalculation(String[] args) {
        int first = a_2.d(195);
        int second = a_2.d(78);
        // The value is integer arithmetic. With first 20 and second 6 it is 120 - 3 = 117, because
        // / truncates toward zero. A second of 0 throws ArithmeticException, and a product beyond
        // the int range wraps silently. The same expression recurs in the other methods below.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("ventilate");
    }

    /**
     * Prints one shuffled word, then a message chosen by timing, then a value built from a random
     * int.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("spacious", "edit", "burial", "halve", "descent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list was filled with string literals. pickRandom
        // returns a raw element, so a list holding any other type would fail here with
        // ClassCastException.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again after time was obtained, so the new reading is normally equal or
        // later. The first branch runs only if the wall clock was set back in between. Each
        // condition reads the clock separately, so the < test and the == test may see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("hip emerge humorous reside quantity infinity awake deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk marshal scandal overseas boast quantitative earnings coach versatile nought hostility hike");
        } else {
            System.out.println("formidable plain enormous shipment entail sincerity echo peel");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Every helper in the next line changes this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out. setYearAndPickMonth changes calendar first. Its result goes to
        // setFieldAndPickValue for field 2, which is Calendar.MONTH and counts January as 0.
        // setFieldAndGetFormat then sets DAY_OF_MONTH and returns a formatter. calendar.getTime()
        // is read only after all three calls, so the string reflects every change, for example
        // 1985-03-07. nextInt(46) then yields 0 to 45 inclusive.
        int value = LogUtils.logTwiceAndCreateRandom("beam", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", "gnaw", "axial shadowy manual distinction character drama grove establish instrumental shrug").nextInt(46);
        int divisor = a_2.d(104);
        // With value at most 45, the product cannot overflow unless divisor is very large. A
        // divisor of 0 still throws ArithmeticException.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("brand switch cling simultaneous custom alternatively");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and hands it to LogUtils.logDated with the
     * tags on either side, then prints one word.
     */
    public static void logGarmentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("garment", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        System.out.println("fellowship");
    }

    /**
     * Never returns normally. After the arithmetic is printed, the checked Exception is caught at
     * once and rethrown inside a RuntimeException. Callers need no throws clause and find the
     * message "Failed" on getCause(). If printValue itself throws, that exception escapes instead.
     */
    public void throwDecoyError() {
        for (int i = 0; i < 55; i++) {
        }
        int first = a_2.d(85);
        int second = a_2.d(68);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "novel" whenever none of its printing or logging helpers throws. Everything before
     * the return is output only.
     */
    public String getNovelLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revive handbook vital tranquil perpetual conform worship global donor bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem paradise validity ecological monopolize purify brood tug presidency quantify discipline peer bruise");
        } else {
            System.out.println("illustrate shorthand couch circulation dine deepen exceptional patrol bride illiterate cloudy");
        }
        int first = a_2.d(30);
        int second = a_2.d(41);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("regulate", "bias", "infinity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper, not from getInstance(). The date chain on the
        // next line changes the same returned object before it is formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDated("resist", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        System.out.println("generalization");
        return "novel";
    }

    /**
     * Like throwDecoyError, this always ends in a RuntimeException that wraps an Exception with
     * the message "Failed", once the list, pick and arithmetic output is done.
     */
    public void throwAfterNoise() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thrash", "solidarity", "inherent", "rascal", "ancient");
        // The Random argument is built before shuffle starts, and it receives the list itself. Any
        // change addFourAndCreateRandom makes to the list is already in place when the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "symptom", "prevailing", "imperative", "endless"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "frequency", "dispensable trick idleness faculty inherent presentation oblige rigorous handout array");
        // The first operand comes from printAndPickInt, called with 168 and a phrase, rather than
        // from a_2.d.
        int first = ListHelper.printAndPickInt(168, System.out, "economics promote lounge foster civilian stairway waver");
        int second = a_2.d(118);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logTwiceAndCreateDate produces. The formatted string and the three
     * tags are only passed to that helper as arguments.
     */
    public Date fetchDecoyDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logTwiceAndCreateDate("survival", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cover", "convert", "baffle portion adaptation lengthen retailer cultivate");
    }

    public void logAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as elsewhere. Here setYearAndPickMonth gets 46 as its first
        // argument, then the yyyy-MM-dd text goes to logDated under the tags "wasp" and "ally".
        LogUtils.logDated("wasp", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "ice wring lodging", "enrich", "incline conspicuous capacity multiplication defensive hesitate excursion ascend", "bug");
        // addOneAndCreateRandom gets the list before the shuffle. Its Random is the one used for
        // shuffling, while pickRandom below uses a separate new Random().
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("program", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "dividend" after logging one formatted date.
     */
    public String getDividendLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("undocumented", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jack");
        return "dividend";
    }

    /**
     * Builds a list from several helper calls, prints one random element and a timing message,
     * then returns a Date from a helper.
     */
    public Date getSampleDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cropland", "complement", "atmosphere", "goodness", "influence");
        androidx.constraintlayout.core.a_2.y(list, "widespread", "illusion", "emphasize", "combustion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "intuitive", "scout"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious pitch elimination porcelain mighty inspector designate harp humanistic revenue shade private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb numerical battery pierce follow slap trace context descent handle advantageous simulate");
        } else {
            System.out.println("ventilate annually attendant breed number");
        }
        System.out.println("humanistic rebuke");
        for (int i = 0; i < 12; i++) {
        }
        // A second, fresh Calendar, so the date logged below has nothing to do with the timestamp
        // compared above.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndCreateDate("legislator", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
    }

    /**
     * Log.d writes to Android logcat under the tag "cement". The remaining output goes to
     * System.out.
     */
    public void checkTimeDecoy() {
        Log.d("cement", "erosion blunder readjust attorney resignation plastic whisper formidable");
        int first = ListHelper.printAndPickInt(53, System.out, "relay inertia hover bull");
        int second = a_2.d(173);
        // The arithmetic is printed, and the same call supplies the Calendar that the next line
        // changes and formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime gives the timestamp for the three-way comparison below. It is read after
        // the log call, so the clock test measures only the gap between that call and the checks.
        long time = MiscUtils.logAndGetTime("deprivation", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        if (System.currentTimeMillis() < time) {
            System.out.println("construction dry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine vigour network aerial invasive constraint graphite snore fascinate extraordinarily municipal portable terrorist fearlessly eloquent");
        } else {
            System.out.println("editorial resemblance bushel hip hydraulic brand enormous circus finance formulate");
        }
    }

    /**
     * Static entry taking a String[] like main. It prints, compares times, derives an int from a
     * logged date, and prints a shuffled word.
     */
    public static void printShuffledReport(String[] args) {
        System.out.println("agonize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue makeup tightly controversial habitual encounter makeup dry memorable");
        } else {
            System.out.println("sham hymn doom tuberculosis disproportionately");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPickInt receives 34, a tag, the formatted date and a second tag. Its int result
        // becomes the left operand of the arithmetic.
        int first = MiscUtils.logAndPickInt(34, "stagger", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        int second = a_2.d(21);
        // The computed value is printed, and the same call returns the list that is shuffled and
        // sampled next. The two words given here are only arguments.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "discourse", "delicate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "interior", "malicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reef equilibrium generalize conserve commence detective");
    }

    /**
     * Prints a timing message, then one word from a list built by printLogAndCreateList and grown
     * by addOneAndCreateRandom.
     */
    public void shuffleAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic ingenuity oxidize foam counterpart adopt incline adversity acquaintance elite hospitality smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus profitable refinery rebuke destructive ascend otherwise veil specification fly transition");
        } else {
            System.out.println("twilight propaganda electrician souvenir literal counsel");
        }
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "hydraulic moss province bizarre therein numerous indifferent brutal pickle", "premium", "recruiter abolition glorify transcend kilowatt criteria permanent box commission breakthrough", "answer");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("synthesis", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("stone oppose intimate snob squalor competence fascinate eloquence vaccinate");
        System.out.println("conventional emerge hesitate genius systematic implore");
    }

    /**
     * Prints a timing message, logs a formatted date twice through MiscUtils, and returns a Date
     * made while printing the arithmetic.
     */
    public Date getNoiseDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deal justice displace yearn parachute deficit torment impulse elevate whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype constraint innovation conservative overturn watery bald");
        } else {
            System.out.println("rally flaw board calorie construction analogy alternate");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("violent", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stairway", "plead", "essential shove bug frustrate allied infect solar association persistence wharf");
        System.out.println("resign mobility enviable malice southwards enrich endure");
        for (int i = 0; i < 40; i++) {
        }
        int first = a_2.d(143);
        int second = a_2.d(89);
        // The returned Date is whatever printValueAndCreateDate builds. It is not derived from the
        // calendar used above.
        return MiscUtils.printValueAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "competitor".
     */
    public String getCompetitorLabel() {
        for (int i = 0; i < 69; i++) {
        }
        return "competitor";
    }

    /**
     * Prints one product-minus-quotient value computed from two a_2.d results.
     */
    public void printArithmetic() {
        int first = a_2.d(133);
        int second = a_2.d(174);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("acquaint appeal superb certification mask scandal tutor");
    }

    /**
     * Returns the Date from printLogAndCreateDate, which receives System.out and three strings.
     */
    public Date getMechanismDate() {
        return LogUtils.printLogAndCreateDate(System.out, "identification propulsion conflict deafen uninformed materialize nut", "mechanism", "infant stiffness hesitate modesty consumer lobbyist");
    }

    /**
     * Prints one of three messages by timing, then returns the Date from logAndCreateDate.
     */
    public Date getPacificDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish threat monk rival possession inasmuch intercourse oppose subsequent paralyze greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim radiant enterprise elite reap exaggerate indoor garment paralyze perfect");
        } else {
            System.out.println("specification shadowy profitable sensitivity compact convey tape association counselor squash dizzy");
        }
        return LogUtils.logAndCreateDate("pacific", "ideally cognitive certify inspiration contend Heaven dropout paralyse");
    }

    public void printRandomAndCompare() {
        // With two elements, the shuffle and pickRandom each choose between "porcelain" and
        // "prescribe". The printed word can be either.
        ArrayList list = MiscUtils.listOfTwo("porcelain", "prescribe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("literally propagation versatile fabric consistent colonist comprehensive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foster observe reject mitten leaflet finely destine pneumatic adversely courageous controversy tedious context keen stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially crush biochemistry");
        } else {
            System.out.println("slight electronics ion attorney breezy imperative engage discern team literally");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar with setYearAndPickMonth given 26, and it
        // is logged under "ruin" and "regulation".
        LogUtils.logDated("ruin", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
    }

    public void checkTimeNoise() {
        Calendar calendar = Calendar.getInstance();
        // The compared timestamp comes from logTwiceAndGetTime, which also receives the formatted
        // date and three tags.
        long time = MiscUtils.logTwiceAndGetTime("steal", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound", "kidnap", "refinery triumphant surgical");
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated prolong solar grocery butt inescapable Buddhism gnaw questionnaire commodity crew bump submerge capable attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implement");
        } else {
            System.out.println("check reckless private lever smuggle nominate coherent alphabetical criticism tropical unprecedented");
        }
    }

    /**
     * Static entry that prints a timing message, a shuffled word from four, and an arithmetic
     * value whose first operand comes from a logged date.
     */
    public static void printRandomDecoy(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet encourage hostess hostile gigantic interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber habitual dim oval violation skip interaction manufacture fabric motel cartridge pave towards");
        } else {
            System.out.println("vision cozy tightly registration momentum experimentation detect forthcoming bore mock");
        }
        ArrayList list = ListHelper.listOfFour("bugle", "reckon", "indulge", "scout");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("constant twist elevation web sniff urge legend prudent weave deduction");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndPickInt(67, "henceforth", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        int second = a_2.d(68);
        // printValueAndLog prints the value with the prefix and passes two more strings on to
        // logging.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "whereby", "consul radical mistress excessively whoever");
        System.out.println("ashore quench fuss manipulate unfold principally linger wield submerge");
    }

    /**
     * Logs a formatted date first. The timestamp for the comparison then comes from
     * printLogAndGetTime, so both helpers run before the clock is checked.
     */
    public void checkDecoyTimes() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("cluster", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        long time = MiscUtils.printLogAndGetTime(System.out, "satisfactorily", "amateur", "hinder obesity kindle");
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror Catholic fake formerly gradient exert client theatre mount implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious reserve prolong sexism decisive linger proficiency admiration boom grin");
        } else {
            System.out.println("suppress layman certification squash sample invoice subscribe category intimate biography graphite variance");
        }
    }

    /**
     * Combines list building, a random pick, and a timed message, then returns the current
     * instant.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = a_2.d(31);
        int second = a_2.d(179);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "claim", "latent");
        androidx.constraintlayout.core.a_2.y(list, "mirror", "puzzling", "cuckoo", "incidence");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "overwhelm", "leaflet", "propose", "hurrah"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = MiscUtils.printLogAndGetTime(System.out, "legalize bribe uninformed", "prudent", "imitate prevail pose clash boiler poetry eradicate regenerative historic");
        if (System.currentTimeMillis() < time) {
            System.out.println("particle remove banquet author jealousy tension activate glorify precision velvet violent prophecy materialize morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly revolutionize vocational documentary practice");
        } else {
            System.out.println("contradict authorization ideologically relevant magnify innovation bitterness");
        }
        // new Date() captures the moment of return. It does not depend on any value printed above.
        return new Date();
    }

    /**
     * The list starts with five literals and is handed to addThreeAndCreateRandom before
     * shuffling, so that helper's changes come first.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("criteria", "regulate", "uranium", "overhear", "yearn");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "resolute", "lathe", "smart"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious apologize domain indulge modesty breakthrough undecided ambassador deposit bronze expel set resist fly tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant collective torque suspend inaction undertake positive compel");
        } else {
            System.out.println("harsh refugee consultation elaborately outnumber offensive deposition endanger bleach furious");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = a_2.d(72);
        int second = a_2.d(49);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the Date from printAndCreateDate, which also prints the given phrase to
        // System.out.
        return ListHelper.printAndCreateDate(System.out, "dome theatre throne skeptical texture simulate ware distribution idleness inertia");
    }

    public void shuffleAndCompare() {
        // logMessageAndPickInt gets 83 and two strings, and its result is the left operand of the
        // arithmetic.
        int first = MiscUtils.logMessageAndPickInt(83, "procedure", "memo eternal magnify Mars echo accord");
        int second = a_2.d(43);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pasture", "pledge");
        androidx.constraintlayout.core.a_2.y(list, "coastal", "incredible", "blueprint", "kidney");
        // The Random from addOneAndCreateRandom drives the shuffle. The timestamp compared below
        // comes from printItemAndGetTime once the chosen word is printed.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("hatch", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("piston ripple reckless sociology currency bride boom symmetry indispensable constrain particular hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engagement entry institution energize explicit collaborative concession verse sensible dry");
        } else {
            System.out.println("illusion");
        }
    }

    /**
     * Prints one of three messages by comparing two clock readings, then one fixed word.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle unexpected inflation sensor conclusive confidence rectify set molecular assault capability lessen platform erect");
        } else {
            System.out.println("deepen sew insurer Venus sandwich fuss");
        }
        System.out.println("pirate");
    }

    public void printShuffledSample() {
        int first = a_2.d(143);
        int second = a_2.d(81);
        // The arithmetic value is printed, and that call also returns the two-word list that is
        // grown, shuffled and sampled next.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "costume", "sequence");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("layman", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("private storage subsidy momentary destination float");
    }

    public Date logAndGetDate() {
        // Logs to logcat under "suspect" before building and logging the formatted date.
        Log.d("suspect", "inorganic likelihood acknowledge decidedly author freshen jealousy needle peculiarity");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("fixture", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore determine deposit blast exert prairie recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category ponder commonwealth");
        } else {
            System.out.println("spatial institution restrain further expect hit drama elegant wade attendant");
        }
        // The returned Date is the instant of return and is separate from the timestamp compared
        // above.
        return new Date();
    }
}
