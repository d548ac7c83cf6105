/*
 * Groups independent demo routines, static and instance, that print to standard output, write to
 * the Android log and call helpers from ListHelper, MiscUtils, ConsoleHelper, LogUtils and
 * NumberHelper. The class keeps no fields, so routines can be called alone and in any order. A few
 * patterns recur. Two numbers from NumberHelper.nextNumber are combined as a*b - a/b and passed to
 * a print helper. A string list is built, shuffled and sampled for one printed item, and a
 * Calendar is passed through a nested helper chain and formatted. A clock reading is also compared
 * with later readings to choose one of three messages.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instance routines run on a default-constructed object and
 * static ones on the class itself.
 */
public class RandomPrintDemo {

    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // Writes one fixed line to standard output, and the method then returns.
        System.out.println("location moor permeate ingredient basin clap domestic existence");
    }

    /**
     * Builds a five-word list, shuffles it, prints one item picked from it, then prints a closing
     * line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list = ConsoleHelper.listOf(
                "prematurely",
                "ultimate",
                "exaggerate",
                "recreation",
                "poll"
        );
        // A fresh unseeded Random is made for the shuffle and another for the pick, so the two
        // steps use separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element placed in the list is a String. printLine
        // takes the prefix builder, the chosen item and the stream, in that order.
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("blouse complaint documentary deal mercury");
    }

    public static void printDateComparison(String[] args) {
        // With v=5 and u=3, v*u - v/u gives 15 - 1 = 14, because int division truncates. u must be
        // nonzero, since int division by zero throws ArithmeticException.
        int v = NumberHelper.nextNumber(13);
        int u = NumberHelper.nextNumber(110);
        // The Calendar returned here is the same object passed to every stage of the formatting
        // chain below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(v * u - v / u, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: prepareCalendar, then adjustCalendar, then
        // formatterFor, and only then calendar.getTime(). The formatted Date therefore reflects
        // whatever those helpers did to the shared calendar. The text goes to logAndTime, and its
        // long result becomes the reference time.
        long inputMillis = MiscUtils.logAndTime("stairway",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accumulate");
        // Each test calls currentTimeMillis again, so the else-if reads a newer value than the if.
        // The first branch needs the clock to be behind inputMillis, and the middle branch needs a
        // read in exactly that millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println("spokesman expertise arc symposium claim weave impose ruin immense incentive ventilate urge");
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println("lengthen endless");
        } else {
            System.out.println("alleviate");
        }
        System.out.println("inherit unfold conflict attorney cigar accustom fracture fluctuate trim");
    }

    public void printTimeComparisonAndShuffle() {
        for (int i = 0; i < 27; i++) {
        }
        // The baseline is read first. A later read can only be smaller if the system clock is set
        // back, and can only be equal if it falls in the same millisecond.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("encounter evaporate abide boast confirmation genuine");
        } else {
            System.out.println("dealer sensitivity frightful");
        }
        int m = NumberHelper.nextNumber(45);
        int n = NumberHelper.nextNumber(18);
        // With m=10 and n=4, m*n - m/n gives 40 - 2 = 38. n must be nonzero.
        MiscUtils.printCalcAndLog(m * n - m / n, System.out, "Useless calculation: ", "missionary",
                "inspiration jam luncheon expedition literal neighbouring pirate cautious scaffolding deem");
        // printAndListOfThree receives the stream and four words, and the ArrayList it returns is
        // the list shuffled and sampled below.
        ArrayList<String> fruits = ListHelper.printAndListOfThree(System.out,
                "hum",
                "pineapple",
                "blouse",
                "stitch"
        );
        // addFourForRandom runs before shuffle starts and gets the same list plus four more words.
        // Its return value fills the slot where other routines pass a new Random.
        ListHelper.shuffle(fruits, ListHelper.addFourForRandom(fruits,
                "estate",
                "unqualified",
                "robbery",
                "deficiency"
        ));
        PrintStream out = System.out;
        // The pick is taken from the list after shuffle has finished with it.
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out);
    }

    /**
     * Always ends by throwing once printCalc returns normally. The checked Exception is caught at
     * once and rethrown inside a RuntimeException whose cause has the message Failed. Callers need
     * no throws clause, but they must handle an unchecked exception.
     */
    public void throwFailureAfterCalc() {
        int g = NumberHelper.nextNumber(65);
        int h = NumberHelper.nextNumber(39);
        MiscUtils.printCalc(g * h - g / h, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithCalc() {
        for (int i = 0; i < 2; i++) {
        }
        // Builds a two-word list, which is then shuffled and sampled.
        ArrayList<String> list = MiscUtils.listOfTwo("arise", "makeup");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber also takes 20, and the int it returns becomes counter for the
        // calculation below.
        int counter = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 20);
        int p = NumberHelper.nextNumber(14);
        // With counter=20 and p=3, counter*p - counter/p gives 60 - 6 = 54. p must be nonzero.
        MiscUtils.printCalcAndLog(counter * p - counter / p, System.out, "Useless calculation: ", "permanent",
                "perpetual concession submerge cooperative row symptom");
    }

    public String shuffleListAndPrintDate() {
        int x = NumberHelper.nextNumber(165);
        int y = NumberHelper.nextNumber(28);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Same evaluation order as the other chains: the calendar is prepared and adjusted before
        // getTime() is read for formatting.
        long inputMillis = MiscUtils.logAndTime("romantic",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mysteriously");
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println("abbreviation distract fitness cloudy infect prematurely unstable legislation microprocessor breed wasteful");
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println("generalization reproduce");
        } else {
            System.out.println("pursuit dominate reside bazaar erupt furnish wrench sorrowful");
        }
        // Five words from listOf, four from addFour and two passed to addTwoForRandom all go
        // through the same list object before the shuffle.
        ArrayList<String> list = ConsoleHelper.listOf(
                "perfect", "completion", "alert", "manuscript", "liberation");
        ConsoleHelper.addFour(list,
                "essential",
                "bourgeois",
                "bugle",
                "paragraph"
        );
        // addTwoForRandom is evaluated before shuffle begins, and its result fills the shuffle's
        // randomness slot.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "consumption", "tank"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The fixed string expedition is returned no matter which time message was printed.
        return "expedition";
    }

    public void logAndCompareTime() {
        // Log.d sends a debug-priority message under the tag elaborately to the Android log, not
        // to System.out.
        Log.d("elaborately", "prairie propulsion cosmic");
        // The three-way check mirrors the other clock comparisons: the first two branches print
        // and return, and the last branch prints and reaches the end.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("splash flight misinterpret");
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("burden scandal deliberate abuse prestige battle");
            return;
        } else {
            System.out.println("costume religion nickname restrict memorable endow glue optimum");
        }
    }

    public void logCurrentDateAfterShuffle() {
        ArrayList<String> items = MiscUtils.listOfThree("gratitude", "microscopic", "concern");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is created after the pick is printed, so no helper has touched it before
        // the chain below.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is logged through LogUtils.logDate under the tag yearn, with formerly
        // as its third argument.
        LogUtils.logDate("yearn",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formerly");
    }

    public String shuffleAndPickItem() {
        int alpha = NumberHelper.nextNumber(117);
        int beta = NumberHelper.nextNumber(127);
        // With alpha=7 and beta=2, alpha*beta - alpha/beta gives 14 - 3 = 11, and beta must be
        // nonzero. The same call also returns the list that addFour, addThreeForRandom, shuffle
        // and randomItem then use.
        ArrayList<String> elements = ListHelper.printCalcAndListOfTwo(alpha * beta - alpha / beta, System.out, "Useless calculation: ",
                "flame", "refinery");
        ConsoleHelper.addFour(elements, "geometrical", "gust", "reptile", "aviation");
        // addThreeForRandom runs on the list before shuffle does, and its result is the shuffle's
        // randomness argument.
        ListHelper.shuffle(elements, MiscUtils.addThreeForRandom(elements, "backup", "mount", "nourish"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
        return "thereafter";
    }

    public void printRandomAndCompareTimeAndLogDate() {
        System.out.println("profitable solution tolerant provoke");
        // The first println runs before the clock is read, so its output time has no effect on the
        // comparison.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("muscular conversion turbulent analogy derivation receiver");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("drown objective payroll cultivate");
        } else {
            System.out.println("ambient prolonged generate forward suspicious suspend govern resent previous positively tap");
        }
        // listOfFour supplies the four-word list that is shuffled with a fresh Random and then
        // sampled.
        ArrayList<String> entries = ListHelper.listOfFour(
                "siren",
                "notwithstanding",
                "salute",
                "liable"
        );
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that feeds the
        // formatting chain below.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()),
                out);
        LogUtils.logDate("hostility",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "flee");
    }

    public void printCalcOnly() {
        int a1 = NumberHelper.nextNumber(17);
        int a2 = NumberHelper.nextNumber(178);
        // With a1=4 and a2=9, a1*a2 - a1/a2 gives 36 - 0 = 36, because 4/9 truncates to zero. a2
        // must be nonzero.
        MiscUtils.printCalc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public String shuffleListAndLogDate() {
        // The second argument is a single multi-word string, so it counts as one list element.
        ArrayList<String> list = MiscUtils.listOfFive("fuss", "confirmation withdraw ongoing mining mount opponent pregnant", "blueprint",
                "authorization", "corruption");
        ConsoleHelper.addFour(list, "acquaint", "assumption", "commerce", "complaint");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "domestic", "wield"));
        PrintStream out = System.out;
        // printItemAndNumber also takes 11, and the int it returns is x for the next calculation.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 11);
        int y = NumberHelper.nextNumber(82);
        // The calendar returned from printing x*y - x/y is the one formatted and logged next. y
        // must be nonzero.
        Calendar calendar1 = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logDate("consultation",
                ListHelper.formatterFor(calendar1, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "collective");
        System.out.println("strive amend calculus soothe tact conversion architect");
        // The fixed string disturbance is returned after the closing line is printed.
        return "disturbance";
    }

    public void printCalcWithMessage() {
        // printAndNumber takes 189, the stream and a message, and its int result is calc1.
        int calc1 = ListHelper.printAndNumber(189, System.out, "masculine untreated");
        int mult = NumberHelper.nextNumber(182);
        // mult must be nonzero. For example, calc1=12 and mult=5 give 60 - 2 = 58.
        MiscUtils.printCalc(calc1 * mult - calc1 / mult, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompare() {
        ArrayList<String> collection = ListHelper.printAndListOfThree(System.out,
                "certify prior guesstimate engage",
                "genuine",
                "array",
                "criteria");
        // addFourForRandom gets the collection and four more words before shuffle begins.
        ListHelper.shuffle(collection, ListHelper.addFourForRandom(collection,
                "countermeasure",
                "circus",
                "cling",
                "Mars"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime, not a direct clock read, is the reference for the
        // three-way comparison.
        long timeMark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("prairie tickle rattle banker yoke roundabout bruise deflection persist");
            return;
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("decorative reciprocal agreeable viewpoint waggon offensive ramble");
            return;
        } else {
            System.out.println("fuss offset float filter prophet coffin inhale reside divert botanical worldly allegedly crank");
        }
    }

    public String shuffleListAndReturnText() {
        // Create the list
        ArrayList<String> list = ConsoleHelper.listOf(
                "revenue",
                "deforestation",
                "instinctively",
                "reconcile",
                "formulation"
        );
        // addOneForRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneForRandom("perish", list));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "intervene";
    }

    public Date returnShiftedDate() {
        int n1 = NumberHelper.nextNumber(94);
        int n2 = NumberHelper.nextNumber(130);
        // n2 must be nonzero. For example, n1=6 and n2=4 give 24 - 1 = 23.
        Calendar calendar = MiscUtils.printCalcAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Returns whatever Date logAndDate produces from the tag, the formatted calendar text and
        // the closing argument.
        return MiscUtils.logAndDate("spectacle",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobility");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = ConsoleHelper.listOf(
                "suffice",
                "fellowship",
                "box",
                "uniformly",
                "composite"
        );
        // addFour adds to the same list built by listOf, so all these words reach the shuffle
        // together with interface.
        ConsoleHelper.addFour(list,
                "parade",
                "extinguish",
                "soothe",
                "burner"
        );
        ListHelper.shuffle(list, ListHelper.addOneForRandom("interface", list));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTimeComparison() {
        // Follows the same three-way clock check as the other routines, but without early returns.
        long tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {
            System.out.println("utensil correlation");
        } else if (System.currentTimeMillis() == tempo) {
            System.out.println("laundry soy industrious");
        } else {
            System.out.println("handle constrain infinitely hypothesis fabrication disappear notwithstanding subscribe oblige justice paralyse sheer petty shot dismiss");
        }
        // This line prints after whichever branch ran.
        System.out.println("cosmos jog mobilize tank degeneration");
    }

    public Date logAndReturnDate() {
        Log.d("inherent", "emerge");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The log call runs before printAndDate, so the logged date always comes before the
        // printed message in execution order.
        LogUtils.logDate("seaport",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "garment");
        // The Date returned by printAndDate is the method's result.
        return ListHelper.printAndDate(System.out, "crab axial reconcile reckless persevere frightful");
    }

    public void printTimeCalcAndLogDate() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("impart destine rate otherwise mobilize sheer attribute remainder utilization breakfast proper fierce applause metropolitan cautious");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("representation invasive gradient continental survival mask astronomical likeness seaside encourage");
        } else {
            System.out.println("prescribe attendant gown instrumental monstrous overwhelm ideologically entertainment");
        }

        // logAndNumber receives 56, a tag and a message, and its int result is computed.
        int computed = MiscUtils.logAndNumber(56, "abstract",
                "noted poetry forum inaction advertise threshold assumption hospitality cosmic");
        int unit = NumberHelper.nextNumber(145);

        // unit must be nonzero. For example, computed=8 and unit=3 give 24 - 2 = 22, which is
        // printed, and the two-word list is returned for further additions.
        ArrayList<String> items = ListHelper.printCalcAndListOfTwo(computed * unit - computed / unit, System.out, "Useless calculation: ",
                "dome", "algebra");

        ConsoleHelper.addFour(items, "execution", "texture", "degradation", "ritual");

        ListHelper.shuffle(items, MiscUtils.addThreeForRandom(items, "undermine", "weave", "rebellion"));

        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one formatted and logged
        // under quicken.
        Calendar timestamp = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
                out);

        LogUtils.logDate("quicken",
                ListHelper.formatterFor(timestamp, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd")
                        .format(timestamp.getTime()), "property");
    }

    public String printDateCalcAndCompareTime() {
        Calendar calA = Calendar.getInstance();
        // logDateAndNumber gets 27 along with the formatted date text, and its int result is
        // value1.
        int value1 = MiscUtils.logDateAndNumber(27, "harsh",
                ListHelper.formatterFor(calA, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calA), 28, 1, calA), "yyyy-MM-dd")
                        .format(calA.getTime()), "correlation");
        int value2 = NumberHelper.nextNumber(121);
        // value2 must be nonzero. printCalcLogAndTime returns the long used as the reference for
        // the comparison below.
        long result = MiscUtils.printCalcLogAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "evaluation", "snail deduction precedent trait");
        if (System.currentTimeMillis() < result) {
            System.out.println("perfect");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conform sentiment limb gather footpath block rational environmental gender desolate possibility radiator adjacent terrace");
        } else {
            System.out.println("linear prematurely divert");
        }
        // The fixed string limp is returned no matter which branch printed.
        return "limp";
    }

    public Date returnDateAfterPrint() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text goes to logAndTime, whose long result is the comparison
        // reference.
        long marker = MiscUtils.logAndTime("inspire",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "prick");
        if (System.currentTimeMillis() < marker) {
            System.out.println("gorilla photography disadvantage poll suitcase urbanization masculine motorway");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("torpedo combination mighty printer enthusiastic");
        } else {
            System.out.println("bridle sociology");
        }
        ArrayList<String> item = ConsoleHelper.listOf(
                "release",
                "blunder",
                "manipulate",
                "commonsense",
                "coffin"
        );
        // addTwoForRandom receives the list and two extra words before shuffle runs.
        ListHelper.shuffle(item, ListHelper.addTwoForRandom(item, "solar", "periodic"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(item, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        // The Date from printAndDate is produced last, after the shuffle and pick have been
        // printed.
        return ListHelper.printAndDate(System.out, "irreversible chronically isolate denounce filth definite vow stereotype particular warning");
    }

    public void logCalendarDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // Only the first argument to prepareCalendar differs between routines. The other constants
        // in the chain and the format pattern are the same in every call.
        LogUtils.logDate("acquaintance",
                ListHelper.formatterFor(dateCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                        .format(dateCal.getTime()), "gathering");
    }

    public String showRandomAndDate() {
        ArrayList<String> values = ConsoleHelper.listOf(
                "gorgeous", "gorgeous", "slumber", "obscurity", "availability");
        ListHelper.shuffle(values, ListHelper.addTwoForRandom(values, "formulate", "crew"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the picked item, takes a log tag and message, and returns
        // the calendar used by the chain below.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(values, new Random()), out,
                "audience", "motivation marvel");
        LogUtils.logDate("matter",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "validation");
        for (int z = 0; z < 29; z++) {
        }
        // This clock check runs only after the date has been logged, so its reference is read
        // later than the calendar.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("worship ally disastrous doctrine");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("butt ultraviolet compromise wring");
        } else {
            System.out.println("unintentionally shrill server romantic reef absolutely windmill follow disconnect excessive administration inherent dysfunction");
        }
        return "rebellion";
    }

    public String returnSorrowfulAfterShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("objective reluctance threshold convict adventurer scratch confront compel mask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh");
        } else {
            System.out.println("burial spiral");
        }
        Calendar cal = Calendar.getInstance();
        // A new calendar is made here after the clock comparison, then formatted and logged under
        // adversity.
        LogUtils.logDate("adversity",
                ListHelper.formatterFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "detector");
        // LogUtils.printAndListOfTwo takes the stream, a message and two words, and the returned
        // list is then shuffled and sampled.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "fertility prudent qualify", "address", "snore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "sorrowful";
    }

    public void logAndCompareDate() {
        for (int i = 0; i < 52; i++) {
        }
        // The log entry is written before the baseline time is read.
        Log.d("severity", "awkward aerial hardship tutor");
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("majority accessory reject inevitable abandonment hitherto grind");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("landmark penalty indefinite orient diversion breed battle");
        } else {
            System.out.println("radiator peel outweigh disastrous track simulate compatible auxiliary enviable content anybody hook certainty");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("diminish",
                ListHelper.formatterFor(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "blaze");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = ConsoleHelper.listOf("endanger", "instantaneous", "overseas", "bushel", "log");
        // The word therein comes first and the list second, matching the only order
        // addOneForRandom is called with.
        ListHelper.shuffle(items, ListHelper.addOneForRandom("therein", items));
        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one formatted and logged under
        // kinetic.
        Calendar cal0 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
                out);
        LogUtils.logDate("kinetic",
                ListHelper.formatterFor(cal0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                        .format(cal0.getTime()), "veto");
    }

    public void logAndComputeCalc() {
        Log.d("monopoly", "fellowship lever groundless endow");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("continental versatile incompetent astronomy contention lunar resent regulate kidney");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("linear conceive fill confess uproar necessity rare edit discriminate practical memorandum theorem numerical baffle butt");
        } else {
            System.out.println("outlet squalor hurrah hospitality gorgeous nightmare");
        }
        int x = NumberHelper.nextNumber(66);
        // With x=9 and y=4, x*y - x/y gives 36 - 2 = 34. y must be nonzero.
        int y = NumberHelper.nextNumber(81);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // The four-word list is shuffled with a fresh Random and sampled with another before the
        // closing line prints.
        ArrayList<String> elements = ListHelper.listOfFour("ice", "bruise", "earnings", "infect");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
        System.out.println("bleak slide elevate neglect fixture melt end perfect signal overturn");
    }

    public void printDateAndCompareTime() {
        Calendar base = Calendar.getInstance();
        LogUtils.logDate("domestic",
                ListHelper.formatterFor(base, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                        .format(base.getTime()), "rustle");
        System.out.println("mount divert slim eloquence renewable");
        for (int i = 0; i < 74; i++) {
        }
        long ts = System.currentTimeMillis();
        // These are separate ifs, each ending in a return. The final message prints only when the
        // clock read neither fell behind ts nor landed in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("salute periodic pause auxiliary web disproportionately stabilize inspector sardine desperate campaign generosity cite constitute");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("sensitivity pattern location junction motel standardize random flush retard");
            return;
        }
        System.out.println("conspicuous evil ferry standardize embody detail quote recruit cafeteria bias late combat constant");
    }
}
