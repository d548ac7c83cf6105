/*
 * Builds short word lists, shuffles them and prints one element picked at random. It also turns a
 * Calendar into a date string through a chain of three helper calls using the pattern yyyy-MM-dd.
 * It compares the current time against millisecond values and prints or logs fixed text along the
 * way. The class has no fields, so each method creates its own list, Calendar and Random, and no
 * method calls another method of the class or depends on one having run first. Besides whatever
 * the helpers do with their arguments, the methods produce console output, Android debug log
 * lines, a constant label, a Date, or (in four methods) a RuntimeException thrown at the end.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, one object can serve every call in any order; runDemo is static and
 * needs no instance at all.
 */
public class RandomDemo2 {

    /**
     * Starts from the five words returned by ConsoleHelper.listOfFive and hands the same list to
     * addFour and then to the shuffle step, so every helper here works on one shared ArrayList
     * that never leaves the method.
     */
    public void printShuffledList() {
        // Create a list and add some elements to it
        ArrayList<String> list = ConsoleHelper.listOfFive("assessment", "initiative", "exceptional", "cooperative", "liberation");
        ConsoleHelper.addFour(list, "extinct", "bump", "jewellery", "plain");

        // Java evaluates arguments before entering a call, so addTwoGetRandom receives the list
        // and its two extra words and finishes first; shuffle then runs on the list in whatever
        // state that call left it, with its return value as the second argument.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "stereotype", "detail"));

        // Print a random item from the list.
        String rand = (String) ListHelper.randomItem(list, new Random());
        // The cast just above throws ClassCastException if randomItem returns an element that is
        // not a String. Each call builds a new unseeded Random, so the pick cannot be repeated by
        // reusing a seed.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rand, System.out);

        System.out.println("quest whilst whale puzzle acutely alphabetical resume collaborate prohibition dweller");
    }

    /**
     * Formats a date taken from a fresh calendar and passes it to LogUtils.consumeThree between
     * two fixed words.
     */
    public void reportDate() {
        // The calendar starts at the current instant. In the statement below, setYearPickMonth
        // runs first, its result feeds setMonthPickDay, and that result feeds setDayFormat with
        // the pattern. calendar.getTime() is evaluated only after all three have returned, so the
        // formatted text reflects whatever they did to this same calendar object.
        Calendar calendar = Calendar.getInstance();

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between two fixed words, the same three-argument shape used by the
        // other consumeThree call in getForwardLabel.
        LogUtils.consumeThree("mercury", dateStr, "consumption");
    }

    /**
     * Draws two random ints, gets its calendar from printCalcLogGetCalendar instead of
     * Calendar.getInstance, and then reports whether now is before, at or after the instant
     * stringsToTime derives from the formatted date.
     */
    public void checkDeadline() {
        int a = NumberHelper.randomInt(80);
        int b = NumberHelper.randomInt(172);
        // The value uses integer arithmetic. For a = 10 and b = 3 it is 30 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates toward zero.
        Calendar calendar = MiscUtils.printCalcLogGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "intertwine",
                "negative illustrate workpiece sweep sample overhang");

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // stringsToTime receives the formatted date between two words, and its long result is the
        // threshold the three branches below test against.
        long ms = MiscUtils.stringsToTime("shipbuilding", dateStr, "wholesome");
        // The clock is read again for each test. The first branch runs when now is before ms. The
        // middle one runs only when a fresh read equals ms to the exact millisecond. Every other
        // case lands in the last branch, including a clock that ticks between the two reads.
        if (System.currentTimeMillis() < ms)
            System.out.println("pierce thrash bump zinc support miniature embassy prejudice refugee web particle beam possession abstract");
        else if (System.currentTimeMillis() == ms)
            System.out.println("rape rascal elimination linger lobbyist convert govern enrich charm respective");
        else
            System.out.println("hurl everlasting watt claim incidentally infinity distinction interference refrain metallurgy question discern waitress untie");
    }

    /**
     * Same pick-and-print flow as printShuffledList, but with no addFour step and a single extra
     * word.
     */
    public void printRandomFromList() {
        // Create a list and add some elements to it
        ArrayList<String> list = ConsoleHelper.listOfFive("consent", "extinguish", "slavery", "activate", "value");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order addTwoGetRandom uses; it still runs before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("injustice", list));

        // Print a random item from the list.
        String rand = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rand, System.out);

        System.out.println("fill pickle simultaneous");
    }

    /**
     * Static entry point that prints, compares the clock, logs, builds a date string, and then
     * puts that string into a list from which one random element is printed.
     */
    public static void runDemo(String[] args) {
        System.out.println("drawback limestone gnaw cancel inversely jeopardize");
        // ms is read just before the comparison, so now can only be less than ms if the system
        // clock is set back between reads. Example: ms = 5000 and the next read gives 5000, so the
        // first test fails. If the third read gives 5001, control reaches the final branch even
        // though the first two reads matched.
        long ms = System.currentTimeMillis();

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("vowel pension latent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("nose underwear sham solution vision endless shortage");
        } else {
            System.out.println("body transcend luminous clamp immensely reckless eloquent kidnap tease through sculpture");
        }

        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("accomplish", "cater tedious induction reverse duplicate bypass");

        // Across every date chain in the class, only the first argument of setYearPickMonth
        // changes (36 here). The remaining values 1970, 1, 12, then 2, 28, 1, then 5 and
        // yyyy-MM-dd are identical in each method.
        Calendar calendar = Calendar.getInstance();

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create a list and add some elements to it
        ArrayList<String> list = ListHelper.listOfFive("prominent", dateStr, "beam", "main", "position");

        // Insert some elements in the list
        ConsoleHelper.addFour(list, "prairie", "agreeable", "grin", "attachment");


        // The list built just above holds the formatted date as its second element, so the random
        // item printed next can be that date. MiscUtils.addThreeGetRandom is evaluated before
        // shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "nut", "brilliant", "seaside"));

        // Print a random item from the list.
        String rand = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rand, System.out);

        System.out.println("frantic completion vocation sardine individual incompetence regulation particle legislation");
    }

    /**
     * Logs a date string, prints a line and a calculated value, and then always ends by throwing.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Same consumeThree shape as in reportDate, with different surrounding words.
        LogUtils.consumeThree("irony", dateStr, "morality");
        System.out.println("coke clinic countermeasure twilight compel episode decidedly costume mall");

        int idle;
        for (idle = 0; idle < 51; idle++) ;

        int a = NumberHelper.randomInt(159);
        int b = NumberHelper.randomInt(63);
        // printCalc gets the value, the stream and a label prefix. With a = 7 and b = 2 the value
        // is 14 - 3 = 11.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call ends abruptly, and callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one randomly chosen word and then throws, so no caller ever sees this method return
     * normally.
     */
    public void printRandomAndThrow() {
        // Create a list and add some elements to it
        ArrayList<String> list = ConsoleHelper.listOfFive("thresh", "sandwich", "suitcase", "dolphin", "hinder");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("extreme", list));

        // Print a random item from the list.
        String rand = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rand, System.out);

        // Same wrap-and-rethrow as reportDateAndThrow; the printed item is already on System.out
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar, turns it into a threshold with stringsToTime, prints
     * one of three lines depending on the clock, and then logs and prints fixed text.
     */
    public void checkDomeDeadline() {
        Calendar calendar = Calendar.getInstance();

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The words passed around the date differ from checkDeadline's, but the branch logic below
        // it is the same three-way test against fresh clock reads.
        long ms = MiscUtils.stringsToTime("dome", dateStr, "intertwine");
        if (System.currentTimeMillis() < ms)
            System.out.println("embroidery bed calorie further spite combustion religion");
        else if (System.currentTimeMillis() == ms)
            System.out.println("sift concern hip offer tempt");
        else
            System.out.println("encourage cosmic integral distinct quantify expansion category yearn hook sandwich");

        Log.d("alien", "perish completion govern optimistic furnish conclusive");
        System.out.println("sanitation deteriorate team negligible schedule chop combustion perception assemble adore");
    }

    /**
     * Runs a clock comparison and a shuffle-and-pick, then returns a fixed label.
     */
    public String printShuffledAndReturnLabel() {
        // Same immediate-read pattern as runDemo: the first branch needs the clock to move
        // backwards, and the middle one needs both later reads to fall within the same
        // millisecond.
        long ms = System.currentTimeMillis();

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("household incidentally adversely tug");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("shell prominent intonation unemployment");
        } else {
            System.out.println("demonstration mobilize comparable duplicate");
        }

        // Create a list and add some elements to it
        ArrayList<String> list = ConsoleHelper.listOfFive("bid", "allergic", "prediction", "motel", "margin");

        // Insert some elements in the list
        ConsoleHelper.addFour(list, "cooperative", "seaport", "boiler", "trade-off");


        // The list has already been through ConsoleHelper.addFour, and addOneGetRandom runs before
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("stiff", list));

        // Print a random item from the list.
        String rand = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), rand, System.out);

        // The label is a literal and does not depend on which item was printed.
        return "botanical";
    }

    /**
     * Logs, compares the clock, prints, and then always throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("historian", "underrepresented embassy scaffolding tulip stride endurance");
        long ms = System.currentTimeMillis();

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("surpass whisker reciprocal apartment sting therein enchant deprive");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("negative therapy arm");
        } else {
            System.out.println("distract absolutely Roman herald patrol olive magnet frightful paralyse profound sheer nut");
        }

        int idle;
        for (idle = 0; idle < 21; idle++) ;

        System.out.println("underestimate ultimate miniature barrier aggressive desperate excel");
        // As in the other throwing methods, callers get a RuntimeException caused by an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with a single debug log line under the tag siren.
     */
    public void logSiren() {
        int idle;
        for (idle = 0; idle < 84; idle++) ;
        Log.d("siren", "cumulative manuscript wildfire sandwich insulate evaluation flush advertise preindustrial trigger");
    }

    /**
     * Picks and prints a random word, then uses a time value returned by the printing helper as
     * the threshold for the clock comparison.
     */
    public void printRandomWithTimeCheck() {
        // Create a list and add some elements to it
        ArrayList<String> list = MiscUtils.listOfFive("tower", "occurrence interview exemplify cornerstone filth threshold exert", "marginal", "paralyze", "fell");

        // Insert some elements in the list
        ConsoleHelper.addFour(list, "mall", "appeal", "cancel", "domestic");


        // The second element passed to MiscUtils.listOfFive is one string containing spaces, so it
        // counts as a single element; addTwoGetRandom then runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "lofty", "breakfast"));

        // Print a random item from the list.
        String rand = (String) ListHelper.randomItem(list, new Random());
        // printItemGetTime returns a long that becomes the threshold below, so the branch taken
        // depends on that value compared with clock reads made after the call returns.
        long ms = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), rand, System.out);

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("sincerity hose lipstick slack deposition persist affiliate capability poke");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("silicon realistic eloquent");
        } else {
            System.out.println("hit burglar receptionist spread provision election sodium luncheon pessimistic gigantic valuable");
        }

        System.out.println("soothe champion miser firmness feasibility cuckoo prioritize compression");
    }

    /**
     * Logs once and then prints one of three lines from an immediate clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("dry", "hospitality");
        long ms = System.currentTimeMillis();

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("strange apartment pressure persistence comparable insurer regulate regenerative feminine philosophy worldwide correlation perish arise contrary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("outermost refrain propel constituent bloom cement warning");
        } else {
            System.out.println("approve expectation fair flavor headquarters incompetence terminology strap stimulate provoke recommendation");
        }
    }

    public void idle() {
        int o;
        for (o = 0; o < 69; o++) ;
    }

    /**
     * Combines two random draws into one value and prints it, then prints and logs fixed text.
     */
    public void runCalculationAndLog() {
        int x;
        x = NumberHelper.randomInt(88);
        // xx holds the first draw because x is overwritten by the second. With xx = 12 and x = 5
        // the result is 60 - 12 / 5 = 60 - 2 = 58.
        int xx = x;
        x = NumberHelper.randomInt(179);
        x = xx * x - xx / x;

        MiscUtils.printCalc(x, System.out, "Useless calculation: ");

        for (x = 0; x < 43; x++) ;

        System.out.println("stagger habitual simultaneous treasurer prose morality municipal obscure propagate");
        Log.d("impart", "deflection visa hearty subsequently magnify bacteria misinterpret comply coastal shell");
    }

    /**
     * Prints a value built from two random draws and then always throws.
     */
    public void calculateAndThrow() {
        int foo;

        for (foo = 0; foo < 80; foo++) ;
        foo = NumberHelper.randomInt(88);
        // bar keeps the first draw before foo is reused. With bar = 20 and foo = 6 the printed
        // value is 120 - 3 = 117.
        int bar = foo;
        foo = NumberHelper.randomInt(31);
        foo = bar * foo - bar / foo;

        MiscUtils.printCalc(foo, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, formats a date, and prints a value whose first factor comes from
     * pickInt.
     */
    public void printTimeAndCalculate() {
        System.out.println("intent instantaneous");
        int z = 82;

        int idle;
        for (idle = 0; idle < z; idle++) ;

        long ms = System.currentTimeMillis();

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("diagnose possibility inferior enviable fabric commend paradise gorgeous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("virtual bankrupt recommend comparable accelerate imitate hinge objective symphony shorthand supervisor tiresome");
        } else {
            System.out.println("vaccinate trap oval cock widespread mobilize");
        }

        Calendar calendar = Calendar.getInstance();

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // pickInt receives 60 and the formatted date between two words; its result is one factor
        // of the printed value and a fresh random draw is the other.
        int a = MiscUtils.pickInt(60, "grim", dateStr, "arc");
        int b = NumberHelper.randomInt(71);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines from an immediate clock comparison.
     */
    public void checkTimeStatus() {
        long ms = System.currentTimeMillis();

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("poll soy earthenware subsequent subordinate grip shrub attendant server loosely velocity reflective dissolve");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("simultaneously biography evolve strive carpenter obedience heighten emerge custom ventilate startle thermal");
        } else {
            System.out.println("foundation initial linger unethical encourage passport orchard");
        }
    }

    public void logStatus() {
        Log.d("perish", "stereo filter");
        System.out.println("redefine knight module set flame refugee thrifty stairway");
    }

    /**
     * Tests the clock against a threshold derived from the formatted date, and then prints a
     * calculated value.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The threshold comes from stringsToTime, and the clock is read afresh for each branch
        // test below.
        long ms = MiscUtils.stringsToTime("redundant", dateStr, "abstract");

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("engagement jean bureaucracy contention therapy troop illustrate dynamo thorough untie predict disorder priceless detach");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("unpaid howl nightmare");
        } else {
            System.out.println("what manifest membership badge retard trade descendant");
        }

        int a = NumberHelper.randomInt(179);
        int b = NumberHelper.randomInt(191);
        // Same integer formula as elsewhere. For a = 9 and b = 4 the value is 36 - 2 = 34.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        int idle;
        for (idle = 0; idle < 89; idle++) ;
    }

    /**
     * Compares the clock, builds a list containing the formatted date, prints a random element
     * with printAndLog, and prints a calculated value.
     */
    public void printTimeAndShuffle() {
        long ms = System.currentTimeMillis();

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("cruise historic replace respectable aviation conception intuitive choice roundabout solidarity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("robbery completion Mars reflective synthesis wedge permanent ultimate diminish");
        } else {
            System.out.println("henceforth withdraw blacksmith ferrous awesome visualize nose sweep hospitality");
        }

        // The date string produced from this calendar becomes the second list element below, and
        // addFourGetRandom adds its four words' effect before shuffle is entered.
        Calendar calendar = Calendar.getInstance();

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create a list and add some elements to it
        ArrayList<String> list = ListHelper.listOfFive("track", dateStr, "faultless", "dominant", "underestimate");

        // Insert some elements in the list
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "conceit", "untreated", "impress", "drummer"));

        // Print a random item from the list.
        String rand = (String) ListHelper.randomItem(list, new Random());
        // printAndLog takes the same prefix, item and stream as printItem, plus two further
        // strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), rand, System.out, "quest", "slightly cling tiresome modification abundance crush stall miracle tradesman ambient");
        for (int z = 0; z < 34; z++) ;

        int a = NumberHelper.randomInt(182);
        int b = NumberHelper.randomInt(13);
        // For a = 13 and b = 5 the printed value is 65 - 2 = 63.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps in order: the printed item's helper returns z, z feeds the calculation, and
     * the calculation's helper supplies the calendar the date chain reads. The result is then
     * tested against the clock before a fixed label is returned.
     */
    public String printAndCheckDispatch() {
        // Create a list and add some elements to it
        ArrayList<String> list = MiscUtils.listOfFive("resort", "straightforward concern specification", "tradesman", "entrepreneurship", "bypass");

        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ultrasonic", "pilgrim"));

        // Print a random item from the list.
        String rand = (String) ListHelper.randomItem(list, new Random());
        // printItemGetInt gets 127 as its extra argument, and its int result becomes one factor of
        // the value passed to printCalcGetCalendar.
        int z = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), rand, System.out, 127);
        int a = NumberHelper.randomInt(48);
        // This calendar, not a fresh one, is the one the date chain below modifies and reads.
        Calendar calendar = MiscUtils.printCalcGetCalendar(z * a - z / a, System.out, "Useless calculation: ");

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long ms = MiscUtils.stringsToTime("dispatch", dateStr, "dentist");
        if (System.currentTimeMillis() < ms) {
            System.out.println("exploration layout analogy counselor report superb extraordinarily forge perimeter collide");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("stone fly overhang wardrobe brightness champion underfunded");
        } else {
            System.out.println("publicize simplicity deserve difficult cripple aspect pipe erroneous edit applicable pulley follow bemoan athletic");
        }

        // The label is fixed whichever branch ran.
        return "faction";
    }

    /**
     * Shuffles three words, prints one, derives a calendar from a calculation, and returns a Date
     * built from the formatted date.
     */
    public Date getShiftedDate() {
        Log.d("trade", "volunteer invasive");

        int idle;
        for (idle = 0; idle < 68; idle++) ;

        ArrayList<String> list = MiscUtils.listOfThree("neutrality", "malice", "finely");

        // Unlike the other shuffles, this one receives a new Random directly rather than a
        // helper's return value.
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list.
        String rand = (String) ListHelper.randomItem(list, new Random());

        int x, y;
        // printItemGetInt is given 23 here, and its result x becomes one factor of the calculation
        // that produces the calendar.
        x = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), rand, System.out, 23);
        y = NumberHelper.randomInt(68);

        Calendar calendar = MiscUtils.printCalcGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Date comes straight from stringsToDate applied to the formatted text between two
        // words; no further processing happens here.
        return MiscUtils.stringsToDate("vessel", dateStr, "apologize");
    }

    /**
     * Prints a value from two random draws, logs, and returns a Date built from a fresh calendar's
     * formatted date.
     */
    public Date getCalculatedDate() {
        int x, y, z;

        x = NumberHelper.randomInt(129);
        y = NumberHelper.randomInt(55);

        // With x = 10 and y = 4 the value is 40 - 2 = 38.
        z = x * y - x / y;

        MiscUtils.printCalc(z, System.out, "Useless calculation: ");

        int idle;
        for (idle = 0; idle < 68; idle++) ;

        Log.d("exotic", "hearty distort trench flatter bemoan ascend hostess eternal");

        Calendar calendar = Calendar.getInstance();

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date depends only on the formatted date and the two words, not on z.
        return MiscUtils.stringsToDate("monk", dateStr, "streamline");
    }

    /**
     * Gets its calendar from printLogGetCalendar, formats a date, and compares the clock with a
     * time returned by printCalcGetTime before returning a fixed label.
     */
    public String getLawsuitLabel() {
        Calendar calendar = MiscUtils.printLogGetCalendar(System.out, "density violation diagnose", "ultrasonic", "denial lunar engage");

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // pickInt receives 66 and the date string, and its result z is one factor of the value
        // printed next.
        int z = MiscUtils.pickInt(66, "violation", dateStr, "demonstration");
        int a = NumberHelper.randomInt(140);
        // printCalcGetTime both takes the value to print and returns the long threshold tested
        // below.
        long ms = MiscUtils.printCalcGetTime(z * a - z / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("pitch rap resume");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("flavor rally extreme ankle matter overload summon shrine");
        } else {
            System.out.println("blue impose elevate launch mighty immense");
        }

        int idle;
        for (idle = 0; idle < 97; idle++) ;

        return "lawsuit";
    }

    /**
     * Prints a calculated value, reuses the calendar returned with it for the date chain, passes
     * the date to consumeThree, and returns a fixed label.
     */
    public String getForwardLabel() {
        int x, y, z;

        x = NumberHelper.randomInt(122);
        y = NumberHelper.randomInt(81);

        z = x * y - x / y;

        // The calendar comes back from the same call that prints z, so the date chain below works
        // on that object.
        Calendar calendar = MiscUtils.printCalcGetCalendar(z, System.out, "Useless calculation: ");

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.consumeThree("nickel", dateStr, "kilowatt");

        System.out.println("presentation orientation clarity sensitivity pickle");
        return "forward";
    }

    /**
     * Prints a calculated value, formats a date from a fresh calendar, and hands it to consumeFive
     * before returning a fixed label.
     */
    public String getDiversionLabel() {
        int x, y, z;

        x = NumberHelper.randomInt(78);
        y = NumberHelper.randomInt(154);

        z = x * y - x / y;

        MiscUtils.printCalc(z, System.out, "Useless calculation: ");

        System.out.println("engage destructive wrench reimbursement polar handgun illusion interracial");

        Calendar calendar = Calendar.getInstance();

        // Format a date picked into the calendar
        String dateStr = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of the five strings passed.
        MiscUtils.consumeFive("succession", dateStr, "alternate", "flaw", "evaluate substantial boiler subordinate waitress trade cable spot portray");
        return "diversion";
    }

    /**
     * Returns its label after a clock comparison whose only effect is the printed line.
     */
    public String getDentistLabel() {
        long ms = System.currentTimeMillis();

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("supersonic slap responsibility pave pursuit confine lawsuit apologize architect hack");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("brightness tiresome mountainous fade inlet descriptive");
        } else {
            System.out.println("specification retirement solo steak bearing subtle competitive gear pirate hydrocarbon productivity oxide");
        }

        return "dentist";
    }

    public String getPeripheralLabel() {
        Log.d("energize", "ineffective");
        return "peripheral";
    }

    /**
     * Logs once, prints one of three lines from an immediate clock comparison, and returns a fixed
     * label.
     */
    public String getImmerseLabel() {
        Log.d("adore", "welfare flock resemblance prick flexible insurer massive censor underrepresented");
        long ms = System.currentTimeMillis();

        // Compare Java dates
        if (System.currentTimeMillis() < ms) {
            System.out.println("retirement combat apartment elegant correlation subscription hurl infinite retard hurrah");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("battery elevate opium yearn apartment costume assessment widely limestone isolate productivity molecular exploration jail sheriff");
        } else {
            System.out.println("mount shrink");
        }

        return "immerse";
    }
}
