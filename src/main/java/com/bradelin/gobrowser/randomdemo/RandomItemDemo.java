/*
 * Runs a set of self-contained console routines that each follow a fixed script of printing,
 * Android debug logging and random choice, with no fields and no state carried from one call to
 * the next. A typical routine builds a raw ArrayList of string literals through list helpers, lets
 * a helper add more entries and supply the generator for the shuffle, then prints one randomly
 * picked element after the prefix "Random item from list: ". Other steps multiply and divide two
 * helper-supplied integers and print the result, format a locally obtained Calendar as yyyy-MM-dd
 * through a chain of helpers, or read the clock again to choose one of three fixed messages.
 * Several routines end by throwing a RuntimeException, so a caller must be ready for it.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.RandomInts;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used, and
 * static and instance methods share nothing; an instance exists only so the instance methods can
 * be called.
 */
public class RandomItemDemo {
    /**
     * Prints a clock-dependent message, puts a formatted date string second in a five-item list,
     * lets a helper add four more entries and drive the shuffle, then prints one random entry and
     * a closing line.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillisCheck = System.currentTimeMillis();
        // The clock is read once above and again inside each test, so the less-than branch runs
        // only if the system clock is set back between reads, equality holds when both reads land
        // in the same millisecond, and any forward tick selects the last branch.
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("rate liability hesitate shrill granite board");
        } else {
            System.out.println("objective clap stuff monopolize vicious initiate");
        }
        // A fresh Calendar starts at the current time in the default zone and locale; it is passed
        // by reference into the helpers below, so any field they set stays set on this object.
        Calendar date = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndPick, then setAndPick, then
        // formatterAfterSet, and only then date.getTime(), because Java evaluates a call's
        // receiver before its arguments; the string placed second in the list therefore reflects
        // whatever those helpers did to the calendar.
        ArrayList itemList = ListHelper.fiveItemList("jeopardize",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(49, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "conceit", "commonsense", "identification");
        // addFourGetRandom is an argument, so it runs before shuffle is entered; its four entries
        // are already in the list when the shuffle happens, and its result fills the slot where
        // other methods pass a new Random.
        ListHelper.shuffle(itemList, ListHelper.addFourGetRandom(itemList, "mock", "snack", "brand", "bemoan"));
        PrintStream out = System.out;
        // The StringBuilder is created before randomElement runs, since arguments are evaluated
        // left to right; the String cast needs the picked element to be a String, and every value
        // this method passes in, the formatted date included, is one.
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemList, new Random()), out);
        System.out.println("cognitive coincide maturity stimulus untreated glossary allergic challenge chestnut");
    }

    /**
     * Prints a clock-dependent message and a debug log line, then combines a helper-returned
     * integer with a second one as number1 * number2 - number1 / number2 and prints it with a
     * label and two closing lines.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("revolutionize periodical linear collide puzzling necessity ecosystem rinse plastic convert theme aspect prevailing body");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("shipment valve genius beetle grin nest vehicle acquaint platform detached inherent aspect theft");
        } else {
            System.out.println("rattle bleak overflow legislator solution mining decay proximately lodging legend");
        }

        // Log.d writes to the Android log at debug level under the tag utensil, so this text shows
        // in the platform log rather than on System.out.
        Log.d("utensil", "recipe faction flake athletics resident parachute");

        Calendar date = Calendar.getInstance();
        // logGetRandomInt receives 13 and three strings, the middle one being the calendar
        // formatted as yyyy-MM-dd; number1 is whatever that helper returns.
        int number1 = MiscUtils.logGetRandomInt(13, "declaration",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(18, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "warning");
        int number2 = RandomInts.randomBelow(32);
        // The whole expression is computed in int before the call, and integer division truncates
        // toward zero: number1 = 9 and number2 = 4 print 36 - 2 = 34. A number2 of zero makes the
        // division throw ArithmeticException, so nothing after this line runs.
        MiscUtils.printCalculationResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("disillusion");
        System.out.println("pneumatic");
    }

    /**
     * Shuffles a two-item list with a fresh generator, prints one random entry through a helper
     * that also receives two more strings, and ends with a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 9; i++) {}

        ArrayList items = MiscUtils.twoItemList("attribute", "skeleton");
        // Only two orders are possible here, and the pick below draws from a separate generator
        // created on its own line, so the shuffle order alone does not fix which word is printed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAppendedAndLog gets the prefix builder, the picked item and the stream in the same
        // leading positions as printAppended, followed by the strings modify and a longer phrase.
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "modify",
                "bemoan obscure dimension shortage vigorous alien inferior");
        System.out.println("atom strike turtle slash box");
    }

    /**
     * Prints one random entry from a five-item list grown by two more, then logs a formatted date
     * between two fixed strings and prints two closing lines.
     */
    public static void printListAndDate(String[] args) {
        ArrayList myList = ListUtils.newFiveItemList("sheer", "romantic", "prolong", "nickname", "perpetual");
        // Because addTwoGetRandom is evaluated as an argument, its two additions land before the
        // shuffle begins and take part in both the shuffle and the pick.
        ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "disappear", "enthusiastic"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);

        for (int i = 0; i < 2; i++) {}

        Calendar date = Calendar.getInstance();
        // logJoined places the formatted date between sovereign and coffin; the calendar comes
        // from the line above, and as elsewhere getTime runs after the helper chain has had its
        // turn on that object.
        LogUtils.logJoined("sovereign",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(37, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "coffin");
        System.out.println("classify prospect suppress fixture fitness");
        System.out.println("ornament hull prototype confidence controversial drawback wrestle resign");
    }

    /**
     * Logs a formatted date first, prints one of three clock-dependent messages, then grows a
     * five-item list by two batches of four and prints one random entry and a closing line.
     */
    public static void printRandomList(String[] args) {
        Calendar date = Calendar.getInstance();
        LogUtils.logJoined("album",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(23, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "complication");

        for (int i = 0; i < 45; i++) {}

        long currentTimeMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisCheck) {
            System.out.println("recognition board mortality torque strait furnish witty");
        } else if (System.currentTimeMillis() == currentTimeMillisCheck) {
            System.out.println("mechanics brood track tug hover massacre subconscious");
        } else {
            System.out.println("poll accurate whilst slim portable obedient bacteria exotic obscure smart injustice roundabout");
        }

        // The literal carry capture is a single entry containing a space, not two entries.
        ArrayList randomList = MiscUtils.fiveStringList("representative", "carry capture", "deal", "garage", "dorm");
        ListUtils.addFour(randomList, "interpretation", "tiresome", "lobby", "inferior");
        ListHelper.shuffle(randomList,
                ListHelper.addFourGetRandom(randomList, "shortage", "flock", "vicious", "gramophone"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(randomList, new Random()), out);

        System.out.println("circus pause charcoal commentator forthcoming attorney");
    }

    /**
     * Logs a formatted date, then prints a calculation from two helper-supplied integers and a
     * fixed line.
     */
    public static void printCalculationSimple(String[] args) {
        Calendar date = Calendar.getInstance();
        LogUtils.logJoined("satisfactorily",
                ListHelper.formatterAfterSet(date, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(40, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "prototype");

        for (int i = 0; i < 76; i++) {}

        int number1 = RandomInts.randomBelow(149);
        int number2 = RandomInts.randomBelow(37);
        // The value is fully evaluated before printCalculationResult is called: number1 = 20 and
        // number2 = 6 pass 120 - 3 = 117 along with the label; a zero number2 throws
        // ArithmeticException before the helper is reached.
        MiscUtils.printCalculationResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        System.out.println("flask flatter simplicity trade-off blunder");
    }

    public void printMessage() {
        System.out.println("convincing overwhelm alien gigantic promote sophisticated");
    }

    /**
     * Logs a debug line, obtains a starter list from printThenList, adds six entries in two
     * batches, shuffles and prints one random entry.
     */
    public void logAndPrintList() {
        Log.d("untrustworthy", "content experimentation dove purchase");

        // printThenList receives System.out plus four strings; the list it returns is the same
        // object that addFour, the shuffle helper and randomElement all act on afterwards.
        ArrayList myList = ListHelper.printThenList(System.out, "collaborate enrich unemployment throne",
                "fragile", "private", "collide");
        ListUtils.addFour(myList, "reactor", "mystery", "bachelor", "fierce");
        // The two extra entries are added as part of evaluating the shuffle's arguments, so the
        // final pick draws from the list after all three rounds of additions.
        ListHelper.shuffle(myList, ListHelper.addTwoGetRandom(myList, "sneeze", "herald"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(myList, new Random()), out);

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints and logs fixed text, shuffles an extended list and prints one entry, then reuses the
     * Calendar returned by the print helper to build a date string and a calculation.
     */
    public void printCalendarCalculation() {
        System.out.println("initiate fiscal economics agitation compression prestige bloom overstate");
        Log.d("commerce", "needy alternate texture customary legalize goddess suspect rectangle");

        for (int i = 0; i < 57; i++) {}

        ArrayList items = ListUtils.newFiveItemList("yolk", "redefine", "smuggle", "applaud", "miser");
        ListUtils.addFour(items, "vital", "masculine", "execution", "conform");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "stiffness", "obligation"));
        PrintStream out = System.out;
        // printAppendedGetCalendar prints the picked item and hands back a Calendar; that object,
        // not a fresh Calendar.getInstance(), is what the date chain below adjusts and formats, so
        // this call must come first.
        Calendar calendar = MiscUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        // The date chain here works on the calendar from the print helper, and logGetRandomInt
        // receives 86 with the formatted string; total is what it returns.
        int total = MiscUtils.logGetRandomInt(86, "adversity",
                ListHelper.formatterAfterSet(calendar, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        int factor = RandomInts.randomBelow(171);
        // With total = 40 and factor = 7 the printed value is 280 - 5 = 275; a factor of zero
        // makes total / factor throw ArithmeticException.
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a * b - a / b for two helper-supplied integers, for example a = 15 and b = 4 gives 60
     * - 3 = 57; the arithmetic is int, so a product past Integer.MAX_VALUE would wrap around
     * without an error.
     */
    public void printUselessCalculation() {
        int a = RandomInts.randomBelow(169);
        int b = RandomInts.randomBelow(154);
        MiscUtils.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a random entry, and returns the Date
     * that printAppendedGetDate produces; which instant that Date holds is decided inside the
     * helper.
     */
    public Date pickRandomDate() {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("shabby promptly shadowy random exceed slave indicative uniformly mustard");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("oar transition unfold lawn irrelevant productivity drown");
        } else {
            System.out.println("dwell float worldwide coverage");
        }

        ArrayList list = ListUtils.newFiveItemList("chain", "criteria", "disastrous", "pattern", "apologize");
        ListUtils.addFour(list, "breakthrough", "decline", "morality", "box");
        // addOneGetRandom takes the new item first and the list second, the reverse of the
        // argument order used by the two- and four-item helpers.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("reactor", list));
        PrintStream out = System.out;
        return MiscUtils.printAppendedGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints and logs through a helper that yields the first integer, prints the combined
     * calculation, and uses the long returned by that print helper as the reference for a
     * three-way clock test.
     */
    public void buildCalendarReport() {
        int first = MiscUtils.printLogGetRandomInt(178, System.out,
                "blouse divert adventure plot embody trim content outperform germ virtual",
                "reel", "check replacement irreversible perpetual gnaw brace pedal");
        int second = RandomInts.randomBelow(128);
        // printCalculationGetTime prints the value and returns a long; each comparison below takes
        // a new clock reading and compares it with that returned value, so which branch runs
        // depends on how the helper's value relates to the current time.
        long timeCheck = MiscUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("steady prairie headquarters");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("turbulent uniformly electrode");
        } else {
            System.out.println("fly overhear inference blast gutter marvel cape reunion distinction verse constraint ambient debris indicative");
        }

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a random entry from three, then compares fresh clock readings with the long that
     * printLogGetTime returns and prints exactly one of three messages.
     */
    public void printTimedItem() {
        for (int i = 0; i < 89; i++) {}

        ArrayList list = MiscUtils.threeItemList("negligible", "bruise", "sentiment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        // printLogGetTime receives the stream and three strings before returning the long used as
        // the comparison point.
        long verifyInstant = MiscUtils.printLogGetTime(System.out, "warrant cozy guarantee accustom slash mournful",
                "imitate", "exclusive complexity endanger glider flee transmit rhythm");
        // The early returns give the same outcome as an if/else chain: once a branch prints, the
        // remaining tests are skipped.
        if (System.currentTimeMillis() < verifyInstant) {
            System.out.println("remainder modulate twist duplicate awkward responsive throne");
            return;
        }
        if (System.currentTimeMillis() == verifyInstant) {
            System.out.println("crisis late avail adventurer foster degrade");
            return;
        }
        System.out.println("influence waggon ballet chronicle deform dry grave rhetorical torque essential periodical surpass enormous capable otherwise");
    }

    /**
     * Prints a line, compares the clock with a long obtained while logging a formatted date,
     * prints a calculation and writes a debug log line last.
     */
    public void printKineticCheck() {
        System.out.println("principally spectrum embarrass");

        Calendar cal = Calendar.getInstance();
        // logGetTime receives the yyyy-MM-dd string built from cal between the strings kinetic and
        // brilliant, and returns the long that the three-way test uses.
        long oTime = MiscUtils.logGetTime("kinetic",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant");
        if (System.currentTimeMillis() < oTime) {
            System.out.println("hostile modernize enrich ready prism");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("inferior puppy extracurricular skyscraper embody undertake check");
        } else {
            System.out.println("interface");
        }

        int first = RandomInts.randomBelow(126);
        int second = RandomInts.randomBelow(55);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58; second = 0 would throw
        // ArithmeticException at the division.
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int k = 0; k < 46; k++) {}

        Log.d("indulge", "tedious");
    }

    /**
     * Starts a list through printThenList, extends and shuffles it, prints a random entry, and
     * takes the first operand from the generator that the print helper returns before printing a
     * calculation and a clock-dependent message.
     */
    public void printNextIntCalculation() {
        ArrayList entries = ListHelper.printThenList(System.out,
                "irrelevant facilitate neighbouring transform decline conscientious",
                "plump", "electrode", "corrosion");
        ListUtils.addFour(entries, "deafen", "token", "mall", "flank");
        // The new item amusement is passed before the list, matching addOneGetRandom's argument
        // order elsewhere in this class.
        ListHelper.shuffle(entries, ListHelper.addOneGetRandom("amusement", entries));
        PrintStream out = System.out;
        // nextInt(169) is called on the object printAppendedLogGetRandom returns, after that
        // helper has printed; if it is a java.util.Random, the bound 169 yields a value from 0 to
        // 168 inclusive.
        int randomInt = MiscUtils.printAppendedLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(entries, new Random()), out,
                "void", "freight vessel walnut poll even").nextInt(169);

        int factor = RandomInts.randomBelow(62);
        // With randomInt = 100 and factor = 9 the helper prints 900 - 11 = 889 and then returns
        // the long that the three tests below compare against fresh clock reads.
        long saTs = MiscUtils.printCalculationGetTime(randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < saTs) {
            System.out.println("genius");
        } else if (System.currentTimeMillis() == saTs) {
            System.out.println("constrain promptly gust propagation attendance offence overcharge frame confrontational vitamin discourage reclaim esteem howl Venus");
        } else {
            System.out.println("skeleton");
        }

        for (int k = 0; k < 32; k++) {}
    }

    /**
     * Prints a line, obtains the first operand from a helper that also logs a formatted date, and
     * prints the combined calculation.
     */
    public void printProposition() {
        System.out.println("inspire regain");

        Calendar cal = Calendar.getInstance();
        // logGetRandomInt gets 29 and the date string from cal, so the date chain must finish
        // before first is known.
        int first = MiscUtils.logGetRandomInt(29, "proposition",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "seasick");
        int second = RandomInts.randomBelow(63);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int k = 0; k < 4; k++) {}
    }

    /**
     * Shuffles and prints an entry, formats and logs the Calendar returned by the print helper,
     * prints a calculation and a line, and returns the constant crew regardless of the random
     * outcomes.
     */
    public String buildCrew() {
        ArrayList items = ListUtils.newFiveItemList("relay", "comprehend", "establish", "reckon", "vocation");
        ListUtils.addFour(items, "fragile", "indignation", "awesome", "refrain");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("controversy", items));
        PrintStream out = System.out;
        // The calendar used by the log call below is whatever this print helper returns, so the
        // logged date depends on this call having finished first.
        Calendar calendar = MiscUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        LogUtils.logJoined("interpret",
                ListHelper.formatterAfterSet(calendar, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");

        for (int i = 0; i < 74; i++) {}

        // logPairGetRandomInt receives 115 and two strings; total is its return value, combined
        // below with factor as total * factor - total / factor.
        int total = MiscUtils.logPairGetRandomInt(115, "dominant", "indicate extinguish");
        int factor = RandomInts.randomBelow(157);
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");

        System.out.println("bronze prescription interpret scarlet glory reveal harsh subsidy");
        return "crew";
    }

    /**
     * Prints a clock-dependent message, builds a list with the formatted date as its second entry,
     * extends and shuffles it, and prints a calculation whose first operand comes from the
     * generator returned while printing the pick.
     */
    public void printTowerStatus() {
        for (int i = 0; i < 86; i++) {}

        long oTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oTime) {
            System.out.println("tower physically nought mitten conservative variation irony subordinate overlap earnings facility");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("array commodity distinct bureaucracy infant oxide");
        } else {
            System.out.println("position tropical appropriate trim hinge glorify determine projector");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList options = ListHelper.fiveItemList("quartz",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace", "initiate", "ware");
        ListHelper.shuffle(options,
                ListHelper.addFourGetRandom(options, "algebra", "beforehand", "currently", "noted"));
        PrintStream out = System.out;
        // The first operand is nextInt(192) on the returned generator, called only after the
        // picked item has been printed.
        int x = MiscUtils.printAppendedLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out,
                "studio", "presume consequent recommend exaggerate").nextInt(192);
        int y = RandomInts.randomBelow(86);
        // With x = 50 and y = 8 the printed value is 400 - 6 = 394; y = 0 would throw
        // ArithmeticException before printing.
        MiscUtils.printCalculationResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, obtains a Calendar from printLogGetCalendar and logs it as
     * a formatted date between merit and hostility.
     */
    public void printQuartzDate() {
        long oTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oTime) {
            System.out.println("rhetorical visa resign duplication minimize distract comedy ignorance rate flush deterioration");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("ignore intuitive manifest follow spoil adversely");
        } else {
            System.out.println("miser subtle indignation puzzle ignorance wasteful mount budget regulation arch");
        }

        // The date chain below needs this calendar, so printLogGetCalendar must run before
        // logJoined; the helper prints and logs its three strings before returning.
        Calendar cal = MiscUtils.printLogGetCalendar(System.out,
                "dissipate comply luncheon glue feasibility flame orbit", "reptile",
                "greedy malicious signify receipt guesstimate workshop controversial diversion");
        LogUtils.logJoined("merit",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "hostility");
    }

    /**
     * Compares the clock with a long obtained while logging a formatted date, then builds, extends
     * and shuffles a list and prints one random entry.
     */
    public void printHarshList() {
        Calendar cal = Calendar.getInstance();
        long oTime = MiscUtils.logGetTime("provoke",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");

        if (System.currentTimeMillis() < oTime) {
            System.out.println("manuscript outline propaganda malice germ degradation bypass mechanism heater diminish prevail baffle notion");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("outlive stubborn graphite species dizzy junction resist");
        } else {
            System.out.println("customary house redundant extracurricular diplomatic");
        }

        // The second entry is one long phrase, so the list starts with five entries even though
        // that literal holds many words.
        ArrayList options = MiscUtils.fiveStringList("maintenance",
                "convert sincerity shatter wade rapture indulge prompt reinforce dysfunction apologize", "provoke",
                "headquarters", "optical");
        // addThreeGetRandom comes from MiscUtils and takes the list first, then its three items,
        // and is evaluated before the shuffle begins.
        ListHelper.shuffle(options,
                MiscUtils.addThreeGetRandom(options, "interpretation", "adversely", "absorption"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
    }

    /**
     * Returns the Date from logGetDate, which receives the yyyy-MM-dd string of a calendar that
     * the helper chain has already adjusted; this method's own code prints nothing.
     */
    public Date pickCapabilityDate() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logGetDate("capability",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "microprocessor");
    }

    /**
     * Prints a clock-dependent message, starts a list via printLogThenList, extends and shuffles
     * it, prints one random entry, and then ends in a RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterListPrint() {
        long oTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oTime) {
            System.out.println("imitation descent nickel relay vowel late stern immigration unbiased");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("notable toss thrilling scaffolding ingenious apparent beetle");
        } else {
            System.out.println("gear");
        }

        ArrayList options = LogUtils.printLogThenList(System.out, "harsh concert windy surpass chronic", "version",
                "esteem stiff private determine replacement aptly justified", "hoist");
        ListHelper.shuffle(options, MiscUtils.addThreeGetRandom(options, "debris", "commodity", "comply"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
        // The checked Exception is thrown and caught at once and rethrown wrapped, because a
        // checked exception cannot leave a method without a throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and prints one with two extra strings for the print helper, prints a
     * clock-dependent message, logs a formatted date and prints a closing line.
     */
    public void printMonstrousList() {
        ArrayList options = MiscUtils.threeItemList("awkward", "content", "ridiculous");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out, "monstrous",
                "illiterate submit hostility");
        for (int i = 0; i < 29; i++) {}

        long oTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oTime) {
            System.out.println("dweller flee layman compartment prevalence annually excel");
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("invasive prosperity magnify preserve dominant preach cartoon diverge expect mechanism catalyst");
        } else {
            System.out.println("reptile legislator enchant makeup bother citation hinge wither");
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is created just above, so this date chain does not depend on anything
        // earlier in the method.
        LogUtils.logJoined("justified",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "metallic");

        System.out.println("mustard relevant charter prompt detach");
    }

    /**
     * Prints a calculation that also starts a list, extends and shuffles it, prints a random
     * entry, compares the clock with the long the print helper returns, logs a date, and returns
     * the constant integrity.
     */
    public String buildIntegrity() {
        int first = MiscUtils.logPairGetRandomInt(77, "shrub",
                "bitterness concert formidable kinetic entrepreneur monstrous evolve bead thresh");
        int second = RandomInts.randomBelow(155);
        // printCalculationThenList receives the finished value, so with first = 6 and second = 4
        // it prints 24 - 1 = 23, then returns a list started from discern and awesome that the
        // next lines extend.
        ArrayList itemsList = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "discern", "awesome");
        ListUtils.addFour(itemsList, "insurer", "treasurer", "trim", "endow");
        ListHelper.shuffle(itemsList, MiscUtils.addThreeGetRandom(itemsList, "attendance", "untiring", "pledge"));
        PrintStream out = System.out;
        // printAppendedGetTime prints the picked entry and returns the long that the three-way
        // test below compares with new clock readings.
        long secretTime = ListHelper.printAppendedGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemsList, new Random()), out);

        if (System.currentTimeMillis() < secretTime) {
            System.out.println("vaccinate rigor second");
        } else if (System.currentTimeMillis() == secretTime) {
            System.out.println("web calculation radical elite battle trolley");
        } else {
            System.out.println("scandal decode formulate deal mitten deviate perception courteous index vigour");
        }

        for (int i = 0; i < 7; i++) {}

        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("lace",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "requisite");

        return "integrity";
    }

    /**
     * Logs a formatted date, prints a calculation that also seeds a two-entry list, extends and
     * shuffles that list, prints one entry and returns the constant prematurely.
     */
    public String buildProcedure() {
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("initiative",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "quench");

        // printGetRandomInt gets 103, the stream and a phrase; num1 is what it returns.
        int num1 = ListHelper.printGetRandomInt(103, System.out,
                "motivation violation alert potential impair rinse pacific synthesis polar");
        int num2 = RandomInts.randomBelow(28);
        // The calculation is evaluated before the helper runs: num1 = 30 and num2 = 7 pass 210 - 4
        // = 206; the helper prints it and returns a list starting with bamboo and a long phrase.
        ArrayList itemsList = MiscUtils.printCalculationThenTwoItemList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "bamboo", "lighter lag log dove breakthrough emerge tape");
        ListUtils.addFour(itemsList, "procedure", "illustrate", "visit", "circus");
        ListHelper.shuffle(itemsList, ListHelper.addTwoGetRandom(itemsList, "residual", "violent"));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(itemsList, new Random()), out);

        return "prematurely";
    }

    /**
     * Logs a debug line, prints a calculation and a clock-dependent message, then shuffles a list,
     * prints a random entry and returns the Date that printAppendedGetDate produces.
     */
    public Date pickTuberculosisDate() {
        Log.d("regardless", "entrepreneur reinforce");
        for (int i = 0; i < 47; i++) {}
        int num3 = RandomInts.randomBelow(106);
        int num4 = RandomInts.randomBelow(31);
        // With num3 = 50 and num4 = 10 the helper prints 500 - 5 = 495 and returns the long used
        // by the clock test.
        long timeCheck = MiscUtils.printCalculationGetTime(num3 * num4 - num3 / num4, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("wharf charge reckon");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("appropriate analytical");
        } else {
            System.out.println("commodity wishful spacious house undocumented marsh ginger goodness ongoing limestone inexhaustible mixer chronically");
        }

        ArrayList tempList = ListUtils.newFiveItemList("tuberculosis", "platform", "recruit", "body", "dry");
        // body appears in both batches, so the list holds it twice; if randomElement gives each
        // position equal weight, body is twice as likely as any single word to be printed.
        ListUtils.addFour(tempList, "body", "ultimate", "derive", "stray");
        ListHelper.shuffle(tempList, ListHelper.addOneGetRandom("surpass", tempList));
        PrintStream out = System.out;
        return MiscUtils.printAppendedGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(tempList, new Random()), out);
    }

    /**
     * Prints a calculation, then a clock-dependent message, then shuffles a six-word source list
     * and prints one entry through a helper that also gets two extra strings.
     */
    public void printStrayItems() {
        int first = RandomInts.randomBelow(157);
        int second = RandomInts.randomBelow(178);
        // first = 33 and second = 10 print 330 - 3 = 327; the int product would wrap silently if
        // it passed Integer.MAX_VALUE.
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("density shell");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("conformity proposition comply intelligent orientation proximately theme conservation irrelevant marshal mall intimate jewellery dismiss");
        } else {
            System.out.println("lobby pamphlet thereafter roller recurrence sting severe slap client difficult regiment comedy satisfaction pluck alert");
        }

        ArrayList items = ListUtils.newFiveItemList("underwear", "coach", "gratitude", "specialize",
                "isolation");
        // weave is added as part of evaluating the shuffle's arguments, so it can be the printed
        // entry.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("weave", items));
        PrintStream out = System.out;
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "signal",
                "indicative guesstimate periodic trigger institute");

        System.out.println("grin gear");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the Date that logGetDate
     * produces from the formatted string of a fresh, helper-adjusted calendar.
     */
    public Date pickSheerDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("representation assemble scaffolding ginger overthrow baby pulley");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("linger consultation petition disservice");
        } else {
            System.out.println("sheer hijack terminal");
        }

        System.out.println("ambitious distract");

        Calendar cal = Calendar.getInstance();
        return MiscUtils.logGetDate("reactor",
                ListHelper.formatterAfterSet(cal, 5,
                        ListHelper.setAndPick(2, MiscUtils.setYearAndPick(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "elevation");
    }

    /**
     * Prints a clock-dependent message, shuffles four words with a fresh generator, prints one,
     * and returns the constant shrine.
     */
    public String buildShrine() {
        for (int i = 0; i < 18; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bend incentive drastic recruiter brood insight miniature polymer producer regulate deputy inland ruin decidedly");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("widen drastically rebellion");
        } else {
            System.out.println("compliment ritual shortage crab");
        }

        // No add helper is used here, so a plain new Random drives the shuffle and the pick
        // chooses among exactly the four literals.
        ArrayList items = ListHelper.fourItemList("consequent", "vital", "uphold", "presumably");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        return "shrine";
    }

    /**
     * Builds and shuffles an extended list, prints one random entry and a fixed line, then ends in
     * a RuntimeException.
     */
    public void printTemptingList() {
        ArrayList items = ListUtils.newFiveItemList("tempting", "pursuit", "comparable", "dealer",
                "validation");
        ListUtils.addFour(items, "ventilate", "fascinate", "corruption", "approach");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("depression", items));
        PrintStream out = System.out;
        ListUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        System.out.println("compliment untreated misfortune chaos merge historic");

        // Reaching this block always ends in a RuntimeException wrapping an Exception with message
        // Failed; any statement after the method call in a caller is skipped unless it catches
        // that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a formatted date while obtaining the first operand, prints a calculation, writes a
     * debug log and a line, then prints one of three clock-dependent messages and a closing line.
     */
    public static void pickRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 79 and the yyyy-MM-dd string from the setRandomYear,
        // setRandomMonth and setRandomDayAndFormatter chain, which, like the chain above, works on
        // the instance passed to it before getTime is read.
        int first = MiscUtils.logDateAndRandomInt(79, "towards",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // printValue takes the value, the stream and the label in the same order as
        // printCalculationResult; first = 8 and second = 3 print 24 - 2 = 22.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("eyewitness", "stem density sideways intervene summon interior");
        System.out.println("finely surgical press shuttle displace battery unlock rape ascend vulgar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore patent donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle oar cuckoo tribute tropical clasp pattern shark fulfill assume wholesome shabby");
        } else {
            System.out.println("entail institution turtle");
        }
        System.out.println("identification inaugurate coordination municipal");
    }

    /**
     * Builds a list through a_2.o and a_2.y, lets addOneAndRandom add stuff and drive the shuffle,
     * prints one random entry, then compares the clock with the long returned by the print helper.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("complexity", "insulate", "markedly", "abstract", "scare");
        androidx.constraintlayout.core.a_2.y(list, "blouse", "occurrence", "theory", "Catholic");
        // addOneAndRandom takes the item before the list and runs before shuffle is entered, so
        // stuff is among the entries that can be printed.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("stuff", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the builder text with the picked entry and returns the long
        // used as the comparison point below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis bacterium propose distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant present representative recognition pierce maintenance colonial");
        } else {
            System.out.println("blunder alternate accurate popularity miniature snap sentiment reed edit flexible misinterpret achieve prestige basement closet");
        }
        System.out.println("hypothesis remove");
        System.out.println("wishful pants suppress grease torque episode");
    }

    /**
     * Prints a calculation and a line, prints one of three clock-dependent messages, writes a
     * debug log and prints a closing line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The divisor second must be non-zero, or the division throws ArithmeticException and none
        // of the later output appears.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uniformly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue domestic responsibility sequence length sculpture propagate jail shot hinge axis reproduction proposition garage interracial");
        } else {
            System.out.println("skeleton paralyze aggressive simultaneous");
        }
        Log.d("perpetual", "vulnerable murmur flame coin consumption appeal");
        for (int i = 0; i < 50; i++) {}
        System.out.println("stillness occurrence");
    }

    /**
     * Writes a debug log, prints a clock-dependent message, logs a formatted date between mobilize
     * and segregation, and prints a closing line.
     */
    public static void logDateAndTime(String[] args) {
        Log.d("constrain", "subsidiary ramble luxurious remainder combination philosophy nominate fascinate sting jam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recyclable intermediate vocabulary rare negligible minority responsive immigrant agitation");
        } else {
            System.out.println("outlaw champion signify vary basement mismanagement plastic establish");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("mobilize",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation");
        for (int i = 0; i < 89; i++) {}
        System.out.println("shrank luminous reject unstable symptom jelly tutor hypothesis heater gracious");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that calendar formatted,
     * then shuffles a list from printAndListOf and prints one entry.
     */
    public static void printDateAndListItem(String[] args) {
        for (int i = 0; i < 38; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The Calendar returned here is the one the date chain adjusts, so the calculation must be
        // printed before the date can be logged.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logJoined("agenda",
                ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        // printAndListOf receives the stream and four strings; the returned list is shuffled with
        // a fresh generator since nothing else is added.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "restrain precede plateau rear roller overload sponsor athletic inaction bizarre", "persistence",
                "elevate", "accidentally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked entry and the stream in the same positions
        // printAppended uses elsewhere.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("correlate utilization strife revive inspire");
    }

    /**
     * Prints a calculation that also yields a two-entry list, adds two batches through a_2.y,
     * shuffles and prints one entry, and returns the constant velvet.
     */
    public String buildAndPickWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ignite", "incredible");
        androidx.constraintlayout.core.a_2.y(list, "mop", "cater", "hostile", "pacific");
        // Two separate batches go in through a_2.y before the shuffle, so all eight literals from
        // these calls are in place before absolutely is added.
        androidx.constraintlayout.core.a_2.y(list, "outline", "row", "gravel", "wonder");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("absolutely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "velvet";
    }

    /**
     * Logs a formatted date, obtains one operand through printAndRandomInt, prints the calculation
     * and returns the constant paragraph.
     */
    public String logDateAndCalculation() {
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("gather",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "peel");
        int first = ListHelper.printAndRandomInt(61, System.out, "aptly complexity merit scout fro municipal echo watt triangular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // first = 45 and second = 9 give 405 - 5 = 400; a zero second throws ArithmeticException
        // and the method returns nothing.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "paragraph";
    }

    /**
     * Prints a line, logs a date while obtaining the first operand, prints a calculation that also
     * starts a two-entry list, shuffles it with a fresh generator and prints one entry.
     */
    public void printShuffledItemWithCalculation() {
        System.out.println("steady");
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(13, "paradox",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // printValueAndListOf gets the finished value first; first = 11 and second = 2 pass 22 - 5
        // = 17, then the list is started from junction and ultimate.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "junction", "ultimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles an extended list and prints one entry through a
     * helper that also returns the first operand, then prints a calculation.
     */
    public void printTimeAndListReport() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove haunt gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge matter infectious");
        } else {
            System.out.println("therein prior");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("generosity", "plead", "conservation", "settlement",
                "violation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "intonation", "conception", "grease", "harbour"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and, given 125, returns the integer used as first;
        // its value is decided inside the helper.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-dependent message, then shuffles an extended list and prints
     * one entry through a helper that also gets two more strings.
     */
    public void printCalculationAndListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight weaver executive skyscraper parachute helicopter biography dynamics preside thereof aviation oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly consumption herd");
        } else {
            System.out.println("quantity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("outcome", "bribe", "property", "burglar", "flee");
        androidx.constraintlayout.core.a_2.y(list, "butt", "superb", "peer", "antenna");
        // addTwoAndRandom runs as an argument, so deteriorate and romantic are present for both
        // the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deteriorate", "romantic"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "ferry",
                "attendant");
    }

    /**
     * Writes a debug log, then prints a calculation whose first operand comes from a helper that
     * logs a formatted date.
     */
    public void logDateAndCalculationReport() {
        Log.d("approve", "imprison overwhelming signal satisfaction strip missionary trim hail");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on instance before logDateAndRandomInt is entered, so the helper
        // receives the already formatted string along with 68.
        int first = MiscUtils.logDateAndRandomInt(68, "demonstration",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "optimistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds four entries through the shuffle helper's argument evaluation, shuffles the result and
     * prints one entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("awkward", "violation", "retirement", "arm", "assimilate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "disproportionately", "fission", "priority", "multitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a formatted date between honorary and rascal, and then always
     * ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("honorary",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a line, then prints one of three clock-dependent messages, using
     * early returns instead of else branches.
     */
    public void logAndCompareTime() {
        Log.d("bridge", "correlation radiator geometrical lengthen move esteem");
        System.out.println("sector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh incidence fault limestone grant bruise limb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger reactor moor elevate adversely wasp favor inaugurate excess thoughtless waver");
            return;
        }
        System.out.println("profitable mast randomly mortality lobbyist fitting guard identification slack narrow prohibition automatic gradient malicious printer");
    }

    /**
     * Logs, prints one of three clock-dependent messages, then ends in a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        Log.d("hitherto", "sardine filth");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test sends readings at or after the stored one into the nested split and only
        // a clock set back to the else branch, the same three outcomes as the chained form used
        // elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diminish dismay");
            } else {
                System.out.println("facilitate ecosystem overexcited mortgage impress breezy adjacent baby sneak overhear miracle eloquence");
            }
        } else {
            System.out.println("perpetual makeup incentive tuna timely rational track");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent message, logs, shuffles an extended list and prints one
     * entry, then ends in a RuntimeException.
     */
    public void printListItemAndThrow() {
        System.out.println("straightforward propose sift rip forward define occur stairway prejudice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention mount boom postal");
        } else {
            System.out.println("vivid mock recipe ham skyrocket territory haul gorgeous astronomical uniformly hardship follower reimbursement blacksmith");
        }
        Log.d("rectangle",
                "innovation inexhaustible balcony bride decent overseas whitewash domestic nourishment quartz");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("sting", "induce", "surpass", "ambition", "innovation");
        androidx.constraintlayout.core.a_2.y(list, "imminent", "underestimate", "dominate", "ally");
        // addTwoAndRandom receives the list before its two items, then its result becomes the
        // shuffle's generator.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "desperate", "induction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("tempting",
                "consumption mystery profitable branch ruthless ambassador wonder propulsion adhere stationery");
    }

    /**
     * Obtains one operand from printAndRandomInt, prints the calculation through a helper that
     * returns a long, and prints one of three messages chosen by comparing new clock reads with
     * that long.
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 92; i++) {}
        int first = ListHelper.printAndRandomInt(113, System.out, "frame");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // With first = 28 and second = 5 the helper prints 140 - 5 = 135 before returning the long
        // used below.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh feasibility cereal affirm stuff legislation specimen exposition filter array denote conqueror pertinent exert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous ware compression flannel");
            return;
        }
        System.out.println("destructive customary popularity inflation violent");
    }

    /**
     * Logs while building a list, shuffles and prints one entry, prints a calculation and a
     * message chosen against the returned long, and returns the constant respectable.
     */
    public String printListAndCalculation() {
        // logAndListOf receives five strings; the first two go with the log call pattern seen
        // elsewhere and the returned list is what the shuffle acts on.
        ArrayList list = MiscUtils.logAndListOf("forge", "obscure strange victim gorgeous token prevalence sardine counselor decay",
                "metropolitan", "distinguish", "deliberate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sector", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria variation regime exposition insulator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague paradox interracial adore corrosion periodical photoelectric brace glory deficient");
        } else {
            System.out.println("proposition repel resent vowel unique glorify champion prick");
        }
        return "respectable";
    }

    /**
     * Shuffles five literals with a fresh generator and prints one; nothing else is added, so only
     * those five can appear.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rooster", "prevalence", "foster", "pantry",
                "interpretation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Obtains the first operand from logAndRandomInt and prints first * second - first / second;
     * first = 60 and second = 11 print 660 - 5 = 655.
     */
    public void logAndPrintCalculation() {
        int first = MiscUtils.logAndRandomInt(154, "undecided", "endanger irrational private superb flame thereof sensor justice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then logs the current calendar, as adjusted by the helper chain,
     * formatted between liable and opponent.
     */
    public void logDate() {
        Log.d("chain", "imprison gathering distribution entry adventure reproduction intercourse faultless");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("liable",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "opponent");
    }

    /**
     * Prints a calculation and a clock-dependent message, then builds a list through logAndListOf,
     * adds two batches of four and prints one entry after shuffling.
     */
    public void printCalculationAndListReport2() {
        int first = ListHelper.printAndRandomInt(169, System.out, "exploit sheer endow cite trivial mend affiliation fury flee grant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium hydrocarbon grip civilian reluctance interact intercourse refreshing recall incense proposition fighter intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest rap");
        } else {
            System.out.println("donor estate presume enrich longing salmon pitch skeptical displace");
        }
        ArrayList list = MiscUtils.logAndListOf("liable", "hide gutter taper approve exemplify detect sight", "pant", "finance", "harsh");
        androidx.constraintlayout.core.a_2.y(list, "subdue", "extract", "nickel", "microscopic");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "decay", "number", "underline", "singular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then builds, extends and shuffles a list and
     * prints one entry.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret bribe recall biography wharf agitation hurl nourish prolonged deafen apparent litter nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory regulation restrain penetration spherical footpath stress settlement ideology");
        } else {
            System.out.println("extract vicinity irrational flux decent flaw abnormally feasible infinite gesture fury bait duke answer");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("underfunded", "decorative", "punch", "illiterate",
                "index");
        androidx.constraintlayout.core.a_2.y(list, "compatible", "mobility", "radical", "favor");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wrench", "grunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation that also logs and starts a list, extends it by three through the
     * shuffle helper, and prints one entry.
     */
    public void printCalculationAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // printValueLogAndNewList receives the finished value; first = 16 and second = 5 pass 80 -
        // 3 = 77, and the list starts from adjacent and a long phrase.
        ArrayList list = MiscUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "adjacent",
                "pumpkin peculiarity scout sincerity composition");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "veto", "Automatically", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Obtains one operand from logAndRandomInt, prints a calculation that starts a list, extends,
     * shuffles and prints one entry, then prints a line and one of three clock-dependent messages
     * using early returns.
     */
    public void pickItemAndCompareTime() {
        int first = MiscUtils.logAndRandomInt(175, "tuna",
                "earthenware hostess mismanagement discern oval evaluate outermost integrity identical adore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tiresome", "otherwise");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "successor", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("skyscraper dweller ambitious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective certify revive section private");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller cast subsidy clarify lawn content fatigue mirror sniff regularity tulip reveal answer");
            return;
        }
        System.out.println("interpret moderately irony profitable overhear elegant generous explicit subscription acquaint");
    }

    /**
     * Prints a calculation with two extra log strings, logs a formatted date, then always ends in
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // With first = 21 and second = 6 the helper prints 126 - 3 = 123 and also receives tangled
        // and a phrase.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "tangled", "campaign allegedly ferry minor");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("conspicuous",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "random");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that starts a list, extends and shuffles it, prints one entry through a
     * helper that returns a long, compares the clock with that long, logs a date and prints a
     * closing line.
     */
    public void pickItemAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vice", "colonial");
        androidx.constraintlayout.core.a_2.y(list, "stabilize", "baffle", "ethnic", "composer");
        // addThreeAndRandom takes the list first, then three items, and runs before shuffle is
        // entered.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "nun", "allied", "echo"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible inheritance cite retailer instrumental magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible fitting outlet seasick partition");
        } else {
            System.out.println("literary succession ignite circular toss");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("vigour",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "migration");
        System.out.println("burial observation view advantageous suspect");
    }

    /**
     * Obtains one operand from printAndRandomInt, prints a calculation that starts a list, extends
     * and shuffles it, prints one entry with two extra strings, and returns the constant criminal.
     */
    public String printListAndCalculation2() {
        for (int i = 0; i < 42; i++) {}
        int first = ListHelper.printAndRandomInt(102, System.out,
                "winding finely attendant initiate outdated dolphin alphabetical haunt decent kinetic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // first = 70 and second = 15 pass 1050 - 4 = 1046 to the helper, which then returns a list
        // started from analogue and coverage.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "analogue", "coverage");
        androidx.constraintlayout.core.a_2.y(list, "reed", "glossary", "precedent", "cubic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overwhelm", "monster"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "harbour",
                "markedly target imitation");
        return "criminal";
    }
}
