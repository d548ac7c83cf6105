/*
 * Builds small lists of string literals through ListHelper, ConsoleHelper and MiscUtils helpers,
 * shuffles them, picks one item at random and prints it, and writes fixed lines to standard output
 * and Android Log. Many methods also build a "yyyy-MM-dd" date string by passing one Calendar
 * through a nested chain of helper calls. Some methods do integer arithmetic on two
 * helper-supplied ints. The class has no fields, so the methods share no state and can run in any
 * order. Four methods finish by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained: each creates its own lists, Random instances and Calendar, so
 * calling one has no effect on any other. The static methods take a String array they never read;
 * the instance methods need an instance but touch no instance state.
 */
public class RandomListDemo2 {

    /**
     * Static entry point that prints one of three clock-chosen lines, builds a five-element list
     * whose second element is a formatted date, adds an extra element, shuffles, and prints a
     * randomly chosen item.
     */
    public static void main(String[] args) {
        // The clock is read once into now and again in each condition below. A later read can be
        // smaller than now only if the wall clock is moved backward between reads, so in practice
        // only the equal and else branches run.
        long now = System.currentTimeMillis();
        // This branch runs only when the system clock steps backward between the first and second
        // reads, for example after a time-zone-independent clock correction.
        if (System.currentTimeMillis() < now) {
            System.out.println("detective " +
                    "negotiate " +
                    "crew " +
                    "testify " +
                    "exposition " +
                    "virgin " +
                    "pursue " +
                    "entrepreneur " +
                    "soothe " +
                    "compelling " +
                    "glossary " +
                    "intimate " +
                    "insistent " +
                    "habitual");
        } else if (System.currentTimeMillis() == now) {
            // Taken when the third read still falls in the same millisecond as now; the condition
            // re-reads the clock, so it can miss even though the previous check also failed.
            System.out.println("bureaucracy " +
                    "vulgar " +
                    "resolute " +
                    "vine " +
                    "delicate " +
                    "conflict " +
                    "detective");
        } else {
            // Reached once at least one millisecond has passed between now and the third clock
            // read, or in the rare case the clock went backward only on that read.
            System.out.println("previous " +
                    "lease " +
                    "integral " +
                    "damn " +
                    "message " +
                    "scaffolding " +
                    "battery " +
                    "tease " +
                    "momentary");
        }
        // Printed after the three-way branch on every call, whichever branch ran.
        System.out.println("editorial");
        
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; the helpers below receive and may change this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so MiscUtils.adjustCalendar
        // runs before ListHelper.setCalendarField, which runs before ListHelper.createDateFormat;
        // only then is calendar.getTime() read and formatted. Any change the helpers make to
        // calendar therefore shows up in the date string, which is a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        ArrayList list = ListHelper.newList("axial",
                ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.setCalendarField(
                2,
                MiscUtils.adjustCalendar(
                18,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(
                calendar.getTime()),
                "domestic",
                "accidentally",
                "particular");
        // The second argument is evaluated first, so whatever addAndRandom does to list, including
        // adding "inferior", is done before shuffle runs with its return value.
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("inferior", list));
        // The raw ArrayList returns Object, so the cast to String throws ClassCastException if the
        // chosen element is not a String; every value this method passes in is a String.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out,
                "ambassador",
                "specification engagement encounter mob predominant alongside obligation");
        // Runs after the random item is printed, so it is always the last line this method prints.
        System.out.println("superb " +
                "oar " +
                "cartridge");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then two fixed lines; nothing is
     * returned and args is not read.
     */
    public static void printGreeting( String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail " +
                    "second " +
                    "hospitality " +
                    "infect " +
                    "descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip " +
                    "clip " +
                    "divert " +
                    "coverage " +
                    "certify " +
                    "banker " +
                    "bourgeois " +
                    "dizzy " +
                    "mingle");
        } else {
            System.out.println("position");
        }

        // These two prints do not depend on the branch above and appear on every call in this
        // order.
        System.out.println("reception " +
                "graphite " +
                "release " +
                "goodness " +
                "provision " +
                "prompt " +
                "yield " +
                "convict " +
                "specialize");
        System.out.println("generosity " +
                "milky " +
                "stockbroker " +
                "suspend " +
                "geology " +
                "affiliate " +
                "cosmos " +
                "lobbyist " +
                "universally " +
                "certification");
    }

    /**
     * Prints a clock-chosen line, then obtains two ints from helpers and passes an arithmetic
     * result derived from them to MiscUtils.printValue.
     */
    public static void printCalculation( String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam " +
                    "bleak " +
                    "entrepreneur " +
                    "figure " +
                    "disappearance " +
                    "descendant " +
                    "sheer " +
                    "distinct " +
                    "peculiarity " +
                    "election " +
                    "settlement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew " +
                    "commonplace " +
                    "gap " +
                    "colonist " +
                    "press " +
                    "inspiration " +
                    "identical");
        } else {
            System.out.println("prestige " +
                    "maintenance " +
                    "endanger " +
                    "conduct " +
                    "trick " +
                    "tutor " +
                    "hostile " +
                    "atom");
        }
        // The loop body is empty, so the 66 iterations change no state and produce no output.
        for (int i = 0; i < 66; i++) {

        }
        // The int returned here is first; it is used as both a factor and a dividend below.
        int first = ListHelper.printAndRandomInt(85,
                System.out,
                "solar hug");
        // second is the divisor in first / second, so it must be nonzero: int division by zero
        // throws ArithmeticException.
        int second = NumberHelper.randomInt(135);
        // Int arithmetic with truncating division: for first = 7 and second = 3 the value is 21 -
        // 2 = 19. For large operands first * second can wrap past Integer.MAX_VALUE silently.
        MiscUtils.printValue(first * second -
                first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("contrast " +
                "conserve " +
                "guitar");
    }

    /**
     * Shuffles a list, takes an int from printing a random item, derives a value, gets a Calendar
     * back from a helper, formats a date from it and compares the clock against a time returned by
     * a logging helper.
     */
    public static void printRandomAndCompareDate(
            
            String[] args) {
        // Empty-bodied loop: 89 iterations with no observable effect.
        for (int i = 0; i < 89; i++) {

        }

        // Starts from five string literals; the list is raw, so later casts are needed when
        // reading items back.
        ArrayList list = ConsoleHelper.listOfFive(
                "regime", "quantifiable", "comedy", "stray", "fake");
        // addAndRandom receives "perpetual" and the list before shuffle is called, so the added
        // element, if any, takes part in the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("perpetual",
                list));
        // Java evaluates randomItem before printItemAndRandomInt, so the item is chosen from the
        // already shuffled list; the int this call returns becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out,
                59);

        // Divisor for the expression below; a zero here would make first / second throw
        // ArithmeticException.
        int second = NumberHelper.randomInt(23);
        // Unlike the other date-building methods, the Calendar used below comes from this helper
        // rather than from Calendar.getInstance(), so the date string depends on what it returns.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The same nested date chain as in main, evaluated innermost first, with the helpers'
        // changes to calendar made before getTime() is read. The long returned becomes the
        // baseline compared with the clock below.
        long time = MiscUtils.logDateAndTime("sequence",
                ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.setCalendarField(
                2,
                MiscUtils.adjustCalendar(47,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(
                calendar.getTime()),
                "overexcited");

        // Which branch runs depends on the returned time: if it lies in the future, the first
        // branch prints; if it equals the current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("cross " +
                    "identical " +
                    "injustice " +
                    "ponder " +
                    "alien " +
                    "regime " +
                    "distinguish " +
                    "diligence " +
                    "controversy " +
                    "civilian " +
                    "contrast " +
                    "correlation " +
                    "decorative " +
                    "outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe " +
                    "dissolve " +
                    "adjacent " +
                    "garment " +
                    "resign " +
                    "anonymous " +
                    "reckless " +
                    "disarm " +
                    "workload " +
                    "signify");
        } else {
            System.out.println("veto " +
                    "overhang " +
                    "novel " +
                    "comply " +
                    "desert " +
                    "endanger " +
                    "undertake " +
                    "likelihood " +
                    "appendix " +
                    "regularity " +
                    "gnaw " +
                    "counselor " +
                    "woodpecker");
        }
        // These two lines print on every call after the branch, in this order.
        System.out.println("pantry " +
                "comply " +
                "vulnerable " +
                "furious " +
                "comedy " +
                "manipulate " +
                "sculpture " +
                "freshen");
        System.out.println("utensil " +
                "compelling " +
                "elbow " +
                "estate " +
                "message " +
                "ecosystem " +
                "athletics " +
                "poke");
    }

    /**
     * Prints a clock-chosen line, builds a list that starts with a formatted date among literals,
     * grows it with two batches of four, adds one more element, shuffles, and prints a random
     * item.
     */
    public static void printShuffledList( String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot " +
                    "segment " +
                    "gracious " +
                    "photography " +
                    "induction " +
                    "intervention " +
                    "recreation " +
                    "peculiarity " +
                    "clutch " +
                    "bureaucracy " +
                    "hatch " +
                    "resolute " +
                    "moor " +
                    "olive " +
                    "ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chew " +
                    "album " +
                    "publicize " +
                    "loosely " +
                    "flexible " +
                    "encounter " +
                    "biodiversity " +
                    "prescription " +
                    "shipment " +
                    "flaw " +
                    "noted " +
                    "adoption");
        } else {
            System.out.println("industrious " +
                    "catalyst " +
                    "standardize " +
                    "patent " +
                    "bend " +
                    "deafen");
        }

        // Empty loop of 74 iterations; it leaves list and calendar untouched.
        for (int i = 0; i < 74; i++) {

        }

        // A fresh Calendar for the current time; the helpers in the next statement receive it
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated fully (adjust, set field, create format, then format
        // getTime()) before newList receives it as the second element.
        ArrayList list = ListHelper.newList("radiant",
                ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.setCalendarField(
                2,
                MiscUtils.adjustCalendar(36,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(
                calendar.getTime()),
                "soothe",
                "roundabout",
                "owe");

        // Called twice with different literals, so the list can grow by eight elements before the
        // shuffle below.
        ConsoleHelper.addFour(list,
                "receipt",
                "locomotive",
                "circulation",
                "commodity");

        ConsoleHelper.addFour(list,
                "missionary",
                "insignificant",
                "senseless",
                "lace");

        // The extra element "complexity" is passed to addAndRandom before shuffle runs, so it is
        // part of what gets shuffled and drawn from.
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("complexity",
                list));

        // The item is drawn with a new Random separate from the one used to shuffle.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list,
                new Random()),
                System.out);

        System.out.println("yeast " +
                "scaffolding " +
                "strap " +
                "irrelevant " +
                "monetary " +
                "freight " +
                "hasty " +
                "trade " +
                "scarlet");
    }

    /**
     * The simplest list flow: five literals, a shuffle with a fresh Random, one randomly drawn
     * item printed, then a fixed line.
     */
    public static void printShuffledItem( String[] args) {
        ArrayList list = ConsoleHelper.listOfFive(
                "cafeteria", "mirror", "conventional",
                "compulsory", "figure");
        // Here shuffle gets a plain new Random, so no element is added before shuffling, unlike
        // methods that use the add-and-random helpers.
        ListHelper.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("fellowship " +
                "flee " +
                "comparable " +
                "smart " +
                "disappear");
    }

    /**
     * Instance method that shuffles a list, gets a Calendar back from printing a random item, then
     * passes a date string built from that Calendar to LogUtils.logDate.
     */
    public void logRandomItemDate() {
        // Empty loop of 12 iterations, with no effect on later steps.
        for (int i = 0; i < 12; i++) {

        }
        // The second literal contains a space but is still one element.
        ArrayList list = MiscUtils.listOf(
                "decimal", "measure virus", "clip", "trend",
                "ritual");
        // addThreeAndRandom gets the list and three literals and runs before shuffle, so those
        // three can be part of the shuffled list.
        ListHelper.shuffle(list,
                MiscUtils.addThreeAndRandom(list,
                "unlock",
                "solid",
                "lubricate"));
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the date
        // chain below modifies and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);

        // The tag-like first argument and the final literal frame the formatted date; the date
        // argument is fully evaluated before logDate is called.
        LogUtils.logDate("anode",
                ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.setCalendarField(
                2,
                MiscUtils.adjustCalendar(24,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(
                calendar.getTime()),
                "warrant");
    }

    /**
     * Builds a date string from the current Calendar through the adjust, set-field and format
     * helpers and passes it with two literals to LogUtils.logDate.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("uniformly",
                ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.setCalendarField(
                2,
                MiscUtils.adjustCalendar(12,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(
                calendar.getTime()),
                "privilege");
    }

    /**
     * Prints a clock-chosen line, passes a formatted date to LogUtils.logDate, then throws a
     * RuntimeException on every call, so callers never get a normal return.
     */
    public void logDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck " +
                    "Venus " +
                    "dine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roundabout " +
                    "inasmuch " +
                    "ruling " +
                    "competitor " +
                    "variation");
        } else {
            System.out.println("segment " +
                    "degradation " +
                    "extinguish " +
                    "radiator " +
                    "ponder " +
                    "luminous " +
                    "ascend " +
                    "domestic " +
                    "malice " +
                    "executive");
        }
        // Empty loop of 44 iterations before the date is built.
        for (int i = 0; i < 44; i++) {

        }
        // Current-time Calendar handed to the helper chain in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date calls: the helpers act on calendar first, and
        // getTime() is read only after createDateFormat returns.
        LogUtils.logDate("randomly",
                ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.setCalendarField(
                2,
                MiscUtils.adjustCalendar(23,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(
                calendar.getTime()),
                "conservation")
    ;

        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random item, prints a value derived from two ints, and
     * returns the same fixed String whatever the random outcome.
     */
    public String calculateRandomItem() {
        // This helper gets the output stream and a long literal ahead of three more literals; the
        // list it returns is the one grown and shuffled below.
        ArrayList list = ListHelper.printAndList(
                System.out,
                "elegant emerge sequence validation imitation consolidate qualitative feel elimination trap",
                "controversy",
                "enforce",
                "perfection");
        // Adds four more literals to the list returned above before the shuffle.
        ConsoleHelper.addFour(list,
                "sardine",
                "embody",
                "specimen",
                "priority");
        // addFourAndRandom is evaluated first with four further literals, so those can join the
        // list before shuffle uses its return value.
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list,
                "hurrah",
                "heater",
                "coverage",
                "obstacle"));

        // The cast relies on the drawn element being a String; the int returned becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out,
                156);
        int second = NumberHelper.randomInt(166);
        // Truncating int division: for first = 10 and second = 4 the result is 40 - 2 = 38. second
        // must be nonzero or this throws ArithmeticException.
        int result = first * second -
                first / second;
        MiscUtils.printValue(result,
                System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on result or the drawn item.
        return "restrict";
        
    }

    /**
     * Passes a date string built from the current Calendar through the helper chain to
     * LogUtils.logDate with two literals.
     */
    public void logDateToTag() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("annually",
                ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.setCalendarField(
                2,
                MiscUtils.adjustCalendar(48,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(
                calendar.getTime()),
                "individual");
    }

    /**
     * Computes a value from two helper ints, gets a list back from printing it, shuffles it with
     * two extra literals, and returns the Date that MiscUtils.printItemAndDate gives for a
     * randomly drawn item.
     */
    public Date randomItemDate() {
        // The loop has no exit condition of its own; the break stops it when i reaches 82, after
        // which the method continues.
        for (int i = 0;; i++) {
            if (i >= 82) {
                break;
            }
        }

        int first = NumberHelper.randomInt(16);
        int second = NumberHelper.randomInt(163);
        // The computed value is printed by the helper, which also returns the list that starts the
        // shuffle flow; second must be nonzero for the division.
        ArrayList list = ListHelper.printValueAndList(
                first * second -
                first / second,
                System.out,
                "Useless calculation: ",
                "head",
                "wildfire");
        // addTwoAndRandom runs before shuffle, so "recommendation" and "narrow" can be in the list
        // when it is shuffled.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(list,
                "recommendation",
                "narrow"));
        // The Date comes from the helper, not from new Date(), so its value is whatever
        // printItemAndDate returns.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Formats a date from the current Calendar, passes it to MiscUtils.logDateAndTime, and uses
     * the returned long to choose one of three lines to print.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The helper chain acts on calendar before getTime() is read; the long returned is the
        // comparison baseline below.
        long time = MiscUtils.logDateAndTime("sophisticated",
                ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.setCalendarField(
                2,
                MiscUtils.adjustCalendar(10,
                1970,
                1,
                12,
                calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(
                calendar.getTime()),
                "flexible");
        // If the returned time is later than now the first line prints, if it equals the current
        // millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose " +
                    "garlic " +
                    "vision " +
                    "steady " +
                    "wield " +
                    "neglect " +
                    "ginger " +
                    "usage " +
                    "awake " +
                    "confine " +
                    "rash " +
                    "jack "
                + "mast " +
                    "transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger " +
                    "shady " +
                    "insulator " +
                    "gramophone " +
                    "auxiliary " +
                    "linger " +
                    "classify " +
                    "oblige " +
                    "assemble " +
                    "statistics " +
                    "designate");
        } else {
            System.out.println("pumpkin " +
                    "sodium " +
                    "float " +
                    "cozy " +
                    "productivity " +
                    "tape");
        }
    }

    /**
     * Builds a nine-literal list, adds two more, shuffles, prints a random item, then prints a
     * value derived from two ints.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ConsoleHelper.listOfFive("petition", "consolidate", "pattern", "gorgeous", "admiration");
        ConsoleHelper.addFour(list, "punch", "mount", "outweigh", "grant");
        // addTwoAndRandom is evaluated before shuffle, so "complaint" and "fly" can be included in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "complaint",
                "fly"));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);

        // Returns the int used as first; the literal passed is printed or handled by the helper,
        // not used in the arithmetic.
        int first = ListHelper.printAndRandomInt(184,
                System.out,
                "stabilize");
        int second = NumberHelper.randomInt(90);
        // For first = 5 and second = 2 the printed value is 10 - 2 = 8; a zero second would throw
        // ArithmeticException.
        MiscUtils.printValue(first * second -
                first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list with a fresh Random and returns the Date that
     * MiscUtils.printItemAndDate gives for a randomly drawn item.
     */
    public Date randomDateFromList() {
        ArrayList list = MiscUtils.listOfTwo(
                "massacre", "underestimate");
        // With two elements the shuffle yields one of two orders; the draw below uses a separate
        // Random, so the chosen item does not depend on the order.
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns a fixed String.
     */
    public  String  printTimeStatus() {
        long now = System.currentTimeMillis();
        // The comparison is split across lines but reads the clock again, as in the other methods;
        // only a backward clock step makes it true.
        if (System.currentTimeMillis()
                < now) {
            System.out.println("bachelor" +
                    " " +
                    "shameful" +
                    " " +
                    "beforehand" +
                    " " +
                    "manipulate" +
                    " " +
                    "affirm" +
                    " " +
                    "pacific" +
                    " " +
                    "comprehend" +
                    " " +
                    "texture" +
                    " " +
                    "hound" +
                    " " +
                    "landscape" +
                    " " +
                    "tedious");
        } else if (System.currentTimeMillis()
                == now) {
            System.out.println("repel" +
                    " " +
                    "muse" +
                    " " +
                    "viewpoint" +
                    " " +
                    "plump" +

                    " " +
                    "incredible" +
                    " " +
                    "insulator" +
                    " " +
                    "violent" +
                    " " +
                    "symmetry" +
                    " " +
                    "workload" +
                    " " +
                    "possession" +
                    " " +
                    "perimeter" +
                    " " +

                    "fraction");
        } else {
            System.out.println("compression" +
                    " " +
                    "correspondence" +
                    " " +
                    "milestone" +
                    " " +
                    "stray" +
                    " " +
                    "commitment" +
                    " " +
                    "negotiate" +
                    " " +
                    "molecular" +
                    " " +
                    "yoke" +
                    " " +
                    "pessimistic" +
                    " " +
                    "paralyze");
        }

        // The returned value is fixed and independent of which branch printed.
        String result = "hiss";

        return result;
    }

    /**
     * Prints a clock-chosen line, sends one message to Android Log.d, then returns the Date that
     * MiscUtils.logDateAndGetDate gives for a formatted current date.
     */
    public Date logAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < now) {
            System.out.println("lessen " +
                    "virtual " +
                    "measure");
        } else if (System.currentTimeMillis()
                == now ) {
            System.out.println("slim " +
                    "nightmare " +
                    "workload " +
                    "disturbance" +
                    " " +
                    "chronically " +
                    "sturdy " +
                    "fluctuate " +
                    "indiscriminately" + " " +
                    "relay " +
                    "campaign " +
                    "reflect " +
                    "steady " +
                    "appoint");
        } else {
            System.out.println("skip " +
                    "vary " +
                    "grin " +
                    "devotion " +
                    "insufficient" + " " +
                    "nickel");
        }

        // Log.d writes a debug-level message under the tag "prompt"; the message is a single
        // space-separated string built by concatenation.
        Log.d("prompt", "muse" +
                " " +
                "allegedly" +
                " " +
                "spacious" +
                " " +
                "requisite" +
                " " +
                "paradox" +
                " " +
                "decidedly" +
                " " +
                "branch" +
                " " +
                "incompetent" +
                " " +
                "symphony");

        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list: adjustCalendar, then
        // setCalendarField, then createDateFormat, then format(getTime()), all on the same
        // calendar, before logDateAndGetDate is called.
        return MiscUtils.logDateAndGetDate("immigration", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dove");
    }

    /**
     * Sends a Log.d message, passes a formatted current date to LogUtils.logDate, prints a fixed
     * line, then leaves through the loop below.
     */
    public void logDateAndPrint() {
        Log.d("slumber","skyscraper" +
                " " +
                "precision" +
                " " +
                "mortality" +
                " " +
                "resemblance" +
                " " +
                "adjacent" +
                " " +
                "faction" +
                " " +
                "privilege");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bound",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"subsidy");

        System.out.println("reproduction" +
                " " +
                "eccentric" +
                " " +
                "spread" +
                " " +
                "extent" +
                " " +
                "profitable" +
                " " +
                "infinity" +
                " " +
                "violent" +
                " " +
                "muscular");

        // Iterations with i below 83 skip straight to the next one; when i reaches 83 the method
        // returns, so the loop ends after 84 passes.
        for (int i = 0; ; i++) {
            if (i < 83) {
                continue;
            }
            return ;
        }
    }

    /**
     * The loop skips until i reaches 89 and then runs its body once: two ints, a derived value
     * printed through a helper, a list shuffled and a random item printed, then a return.
     */
    public void printShuffledCalculationList() {

        // No loop condition: continue skips iterations below 89, and the return at the end of the
        // body is the only exit.
        for (int i = 0; ; i++) {
            if (i < 89) {
                continue;
            }
            // Drawn only once, on the iteration where i equals 89.
            int first = NumberHelper.randomInt(76);
            int second = NumberHelper.randomInt(187);

            // The derived value is printed by the helper, which returns the list built from the
            // two literals; second must be nonzero for the division.
            ArrayList list = MiscUtils.printValueAndNewList(
                    first * second -
                            first / second,
                    System.out,
                    "Useless calculation: ",
                    "program",
                    "disposal gorilla");

            ListHelper.shuffle(list,
                    ListHelper.addFourAndRandom(list,
                            "whitewash",
                            "homogeneous",
                            "displace",
                            "precede"));

            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String)
                            ListHelper.randomItem(list, new Random()),
                    System.out
                  );
            // Makes the body run just once; without it the loop would repeat forever with i above
            // 89.
            return ;
        }
    }

    /**
     * Shuffles a list, gets a time back from printing a random item, prints a line chosen by that
     * time, passes a formatted date to LogUtils.logDate, and returns a fixed String.
     */
    public String printRandomAndLogDate() {

        ArrayList list = ConsoleHelper.listOfFive("shareholder", "eccentric", "assert", "hop", "deficient");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nun", "drought"));
        // The long returned here is the baseline for the clock comparison below, in place of a
        // local System.currentTimeMillis() read.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy " +
                    "ambassador " +
                    "thicken " +
                    "viewpoint " +
                    "resume " +
                    "sheer " +
                    "demonstration" +
                    " " +
                    "recruit " +
                    "hostile " +
                    "unfold " +
                    "slack " +
                    "Saturn " +
                    "unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong " +
                    "contestant " +
                    "loosely " +
                    "overtake " +
                    "motorway " +
                    "intuitive "
                    + "excursion");
        } else {
            System.out.println("ordinarily "
                    + "necessity " +
                    "manufacture" +
                    " " +
                    "steal " +
                    "ultimate");
        }
        // Current-time Calendar for the date chain, created after the branch and independent of
        // the time value above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("largely",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.setCalendarField(2,
                                MiscUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitness");

        // Constant return value, independent of the shuffle and the branch taken.
        String result = "administration";

        return result;
    }

    /**
     * Passes a formatted current date with two literals to LogUtils.logDate and returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("soften",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
    }

    /**
     * Passes a formatted current date to a MiscUtils helper, prints fixed lines, prints one
     * clock-chosen line, and returns a new Date for the moment it is created.
     */
    public Date logAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        // Besides the tag and the date, this helper receives three more literals, the last a
        // space-separated string passed as one argument.
        MiscUtils.logDateAndPrintLines("quarterly",
                ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contribution", "inherent","interpretation spoil propaganda optimism tensile tutor projector panic bipartisan");

        System.out.println("historian"
                + " " +
                "action" +
                " " +
                "agony" +
                " " +
                "consul" +
                " " +
                "summary" +
                " " +
                "chain" +
                " " +
                "scare" +
                " " +
                "whale" +
                " " +
                "vehicle" +
                " " +
                "resident");

        // Read after the prints above, so the comparison below measures only the few moments
        // between clock reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pension" +
                    " " +
                    "rebuke" +
                    " " +
                    "vivid" +
                    " " +
                    "irrigation" +
                    " " +
                    "tape" +
                    " " +
                    "neglect" +
                    " " +
                    "weaver" +
                    " " +
                    "symmetrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden" +
                    " " +
                    "accommodate" +
                    " " +
                    "atmosphere" +
                    " " +
                    "ignite" +
                    " " +
                    "coach" +
                    " " +
                    "second" +
                    " " +
                    "prolong" +
                    " " +
                    "degrade" +
                    " " +
                    "inflation");
        } else {
            System.out.println("baron" +
                    " " +
                    "merciful" +
                    " " +
                    "minimize" +
                    " " +
                    "insistent" +
                    " " +
                    "fill" +
                    " " +
                    "widely" +
                    " " +
                    "beetle");
        }

        // new Date() captures the current time when it runs, which is after all the printing
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line of concatenated words and returns.
     */
    public  void  printSummary() {
        System.out.println("producer"
                + " " +
                "wring" +
                " " +
                "vector" +
                " " +
                "infect" +
                " " +
                "radical" +
                " " +
                "acquaintance" +
                " " +
                "fitness" +
                " " +
                "souvenir" +
                " " +
                "willow" +
                " " +
                "severity");
    }

    /**
     * Builds and shuffles an eleven-literal list, uses the time returned from printing a random
     * item to choose a line, then prints a value from a date-logging helper's int and a random
     * int.
     */
    public void printDelayedCalculation() {
        ArrayList list = ConsoleHelper.listOfFive("robbery", "catalogue", "deposit", "extravagant", "specific");
        ConsoleHelper.addFour(list, "recyclable", "imperial", "awesome", "overhang");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "drainage", "mismanagement"));
        // The long returned by printItemAndTime is the baseline for the three-way comparison that
        // follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flock " +
                    "humanity " +
                    "triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection" +
                    " " +
                    "occurrence " +
                    "acknowledge" +
                    " " +
                    "roller " +
                    "dominate " + "valuable " +
                    "rapture " + "marine " +
                    "indignation" + " " +
                    "ignite " +
                    "corruption");
        } else {
            System.out.println("obligation" +
                    " " +
                    "mount " +
                    "hydrocarbon" + " " +
                    "environmental" + " " +
                    "soar " + "repeal " +
                    "emerge");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logDateAndRandomInt runs; the int that helper returns
        // is first in the expression below.
        int first = MiscUtils.logDateAndRandomInt(18, "regime", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "universally");
        int second = NumberHelper.randomInt(110);
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34; second must be nonzero.
        MiscUtils.printValue(first * second -  first /  second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two ints, grows and shuffles the list a helper returns, and
     * prints a line chosen by the time returned from printing a random item.
     */
    public  void  printRandomStatus() {
        int first = ListHelper.printAndRandomInt(106, System.out, "coastal appropriate majority");
        int second = NumberHelper.randomInt(43);
        // second must be nonzero for the division; the list returned here is grown by two batches
        // of four below.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "wrestle", "zinc");
        ConsoleHelper.addFour(list, "barely", "indoor", "underfunded", "demonstration");
        ConsoleHelper.addFour(list, "adversely", "tickle", "incompetence", "rigid");
        // "currency" goes to addAndRandom before shuffle runs, so it can be among the shuffled
        // elements.
        ListHelper.shuffle(list, ListHelper.addAndRandom("currency", list));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offer " +
                    "feasible " +
                    "luminous" + " " +
                    "flaw " +
                    "contrary" + " " +
                    "impart " +
                    "present " +
                    "biochemistry" + " " +
                    "box " +
                    "twilight" + " " +
                    "presentation" + " " +
                    "persistent" + " " +
                    "diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher" + " " + "irritate" + " " + "influence");
        } else {
            System.out.println("agreeable" + " " + "bacteria" + " " + "needy" + " " + "check" + " " + "instant" + " " + "eyewitness");
        }

        // The explicit return in a void method has the same effect as reaching the end.
        return ;
    }

    /**
     * Prints a value derived from two ints, gets a Calendar back from a print helper, compares the
     * clock with a time from a date-logging helper, prints a line, then throws a RuntimeException
     * on every call.
     */
    public void throwAfterCalculation() {
        int first = NumberHelper.randomInt(115);
        int second = NumberHelper.randomInt(154);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar the date chain modifies and formats comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "fluently", "quench", "exclamation therein defect responsible capable gesture modernize regain");
        // The same literal is passed both before and after the formatted date; the long returned
        // is the comparison baseline below.
        long time = MiscUtils.logDateAndTime("confidential", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut " +
                    "presume " +
                    "vulgar" + " " +
                    "sophisticated" + " " +
                    "unfold " +
                    "goddess " +
                    "inferior" + " " +
                    "smuggle " +
                    "restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller");
        } else {
            System.out.println("veil " +
                    "overwhelm");
        }

        // Throws and catches the checked Exception and rethrows it wrapped, so every call ends
        // with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item, then throws a RuntimeException, so output happens
     * before the exception reaches the caller.
     */
    public  void  shuffleAndThrow() {
        ArrayList list = ConsoleHelper.listOfFive("cloudy", "slumber", "disgrace", "surpass", "indiscriminately");
        ListHelper.shuffle(list, ListHelper.addAndRandom("impact", list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The catch always runs and always rethrows, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random item, prints a line chosen by the returned time, prints
     * a value from two random ints, then passes a formatted current date to LogUtils.logDate.
     */
    public  void  printCalculationAndDate() {
        ArrayList list = ConsoleHelper.listOfFive("vulnerable", "genuine", "symposium", "content", "frustrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tangle", "prolonged"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal" + " " + "withdraw" + " " + "superficial" + " " + "tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish" + " " + "minimal" + " " + "cognitive" + " " + "elevate" + " " + "distort" + " " + "specialize" + " " + "execution" + " " + "ample" + " " + "calculus" + " " + "imprison" + " " + "insulator");
        } else {
            System.out.println("potentially");
        }

        int first = NumberHelper.randomInt(192);
        int second = NumberHelper.randomInt(156);
        // For first = 12 and second = 5 the result is 60 - 2 = 58; a zero second would throw
        // ArithmeticException.
        int result = first * second - first / second;

        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // 70 fits in a byte (range -128 to 127), and i < limit widens the byte to int, so the
        // empty loop runs 70 times.
        byte limit = 70;
        for (int i = 0; i < limit; i++) {
        }

        // Printed on every call after the arithmetic line and before the date is built.
        System.out.println("breakfast" + " " + "track" + " " + "germ");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("confirmation", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Sends one debug message under the tag "dependant" through Log.d, then throws a
     * RuntimeException on every call.
     */
    public  void  logAndThrow() {
        Log.d(
                "dependant",
                "oval" +
                        " " +
                        "outperform" +
                        " " +
                        "prediction");
        // The Log.d message is written before this block runs, so it appears even though the
        // caller gets an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-literal list, adds "board", shuffles, gets a Calendar back from printing a
     * random item, and passes a date built from that Calendar to LogUtils.logDate.
     */
    public  void  logRandomDate() {
        // The second literal contains spaces but is a single list element, so a draw can return
        // the whole phrase.
        ArrayList list = MiscUtils.listOf(
                "psychology",
                "torpedo indulge alternatively moor contrast shabby stammer rectify",
                "patrol",
                "literacy",
                "opium"
        );

        ConsoleHelper.addFour(
                list,
                "documentary",
                "memorize",
                "essential",
                "regime"
        );

        // addAndRandom receives "board" and the list before shuffle runs, so the shuffle can
        // include it.
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("board",
                        list));

        // The Calendar used for the date string below comes back from this helper after the drawn
        // item is printed.
        Calendar calendar = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out
        );

        // The helpers modify the returned calendar before getTime() is read, so the logged date
        // reflects those changes rather than the calendar as first returned.
        LogUtils.logDate("epidemic",
                ListHelper.createDateFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarField(
                                2,
                                MiscUtils.adjustCalendar(47,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(
                        calendar
                                .
                                        getTime()),
                "prestige");
    }


}
