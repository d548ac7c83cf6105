/*
 * Shows an Android screen whose onCreate passes the saved-state Bundle to the superclass and then
 * sets a layout by resource id; none of the other public methods is reached from onCreate here.
 * Those methods reuse a few patterns. A clock read is compared with later reads to pick one of
 * three console lines. A Calendar is passed through nested ListHelper and MiscUtils calls,
 * formatted as yyyy-MM-dd and logged. A small word list is shuffled and sampled, and an int
 * product minus quotient is printed through a helper. The class has no fields, so methods share no
 * state and need no call order.
 */
package com.bradelin.gobrowser.screens;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; the only lifecycle method it overrides is onCreate, and
 * three of its methods always end by throwing a RuntimeException.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance: it prints a clock-dependent line, logs the
     * helper-adjusted date through MiscUtils.logEntry with fixed tags, then prints a closing line.
     */
    public static void logFormattedDate(String[] args)
    {
        // The loop body is empty, so its 71 iterations change no state and write no output.
        for (int i = 0; i < 71; i++) {

        }
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again after startTime was taken, so the first branch runs
        // only if the system clock steps backward between reads, the second when the reads land in
        // the same millisecond, and the third otherwise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("litter ideology repel fury elegant vivid");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("wasteful environmental literal proper flaw suspend bamboo inflation vision radiant preside stew symmetrical");
        } else {
            System.out.println("baffle stockbroker interfere potentially mob enhance disservice disproportionately windy conceit even humorous ginger foam");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: MiscUtils.adjustCalendar runs, its result feeds
        // ListHelper.shiftDate, and that feeds ListHelper.createDateFormat; all three get the same
        // Calendar, so the getTime call below sees whatever state those calls left in it.
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        // This MiscUtils.logEntry overload takes the formatted date between one tag and three more
        // strings, unlike the three-argument LogUtils.logEntry used elsewhere.
        MiscUtils. logEntry("regulation", formattedDate, "dependant", "balcony", "claim notion undertaking gracious imitate automate");

        System.out.println("battle emission deformation dealer instantaneous proficiency elegant");
    }

    /**
     * Builds a word list, shuffles it, prints a random item, then turns a computed int into a
     * Calendar whose formatted date goes to LogUtils.logEntry.
     */
    public static void logRandomItemAndDate(String[] args)
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("blue handy forsake ambitious Christian ventilate nourish marginal overstate guilt fringe detached illustrate maintenance");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("curriculum metallic exert scrap coherent infinite moist executive abstract frantic stockbroker");
        } else {
            System.out.println("overexcited deliberate disturbance fence comprehensive pumpkin tug");
        }


        // Writes a debug entry to Logcat with tag "incline", separate from the System.out lines.
        Log.d("incline", "definite critical");

        // ListHelper.createList gets System.out and four words; the returned list is the one
        // shuffled and sampled below.
        ArrayList<String> list = ListHelper.createList(System.out, "echo interaction wildfire Catholic", "puzzling", "deliberately", "portable");

        // The Random returned by ListHelper.randomFrom drives the shuffle, while the pick below
        // uses a separate new Random, so the chosen item depends on both.
        Random random = ListHelper.randomFrom(list, "session", "cater");

        ListHelper.shuffle(list, random);




        // The cast throws ClassCastException if pickRandom returns a non-String element; the int
        // from appendAndCount becomes the first factor of the expression below.
        int count = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 159);

        // The int from a_2.d(112) is the divisor below, so a zero result makes count / randomValue
        // throw ArithmeticException.
        int randomValue = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112));




        // Int arithmetic: the product wraps on overflow and the quotient truncates toward zero, so
        // count 5 and randomValue 3 give 15 - 1 = 14; that value, the stream and the label go to
        // MiscUtils.calculateCalendar, whose Calendar feeds the date steps.
        Calendar calendar = MiscUtils.calculateCalendar(count * randomValue - (count / randomValue), System.out, "Useless calculation: ");
        // Same nested date chain as elsewhere, but on the Calendar returned by calculateCalendar
        // rather than one from Calendar.getInstance.
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logEntry("conversion", formattedDate, "embarrass");

        System.out.println("head obedience");
    }

    /**
     * Returns the Date produced by MiscUtils.printAndReturnDate after it receives the prefix
     * builder, a random item and System.out; the list it samples comes from a computed int.
     */
    public Date pickRandomItemDate()
    {
        for (int i = 0; i < 25; i++) {

        }
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately treasurer");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("priority eject");
        } else {
            System.out.println("summary convey hamper deprivation");
        }


        // The int from printAndReturn, given 111, System.out and a message, is the first factor of
        // the expression below.
        int value = ListHelper.printAndReturn(111, System.out, "appreciative embarrass executive discourage crash concern spiral alien");

        int randomValue = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194));



        // With value 10 and randomValue 4 this is 40 - 2 = 38; a randomValue of 0 throws
        // ArithmeticException before the list is built.
        int result = value * randomValue - (value / randomValue);

        ArrayList<String> list = ListHelper.createListAndPrint(result, System.out, "Useless calculation: ", "alleviate", "roam");

        // The list, and not a copy, is passed to a_2.y with four more words before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "intense", "script", "elaborately", "pertinent");


        Random random = ListHelper.randomFrom(list, "contradict", "inlet");

        ListHelper.shuffle(list, random);

        return MiscUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one stdout line and one Logcat debug entry with tag "tackle"; it has no other effect.
     */
    public void logGreeting()
    {
        System.out.println("peripheral mortgage audience locality reside");
        Log.d("tackle", "encounter printer toxic ecosystem hurl rigorous dependant");
    }

    /**
     * Returns the constant "brace" whatever the computed value; the only other effect is the print
     * inside MiscUtils.printCalculation.
     */
    public String runCalculation()
    {



        int firstRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193));

        // The second a_2.d result is the divisor, so zero from it throws ArithmeticException
        // before anything is printed.
        int secondRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165));



        // For firstRandom 6 and secondRandom 4 the printed value is 24 - 1 = 23.
        MiscUtils.printCalculation(firstRandom * secondRandom - (firstRandom / secondRandom), System.out, "Useless calculation: ");

        return "brace";
    }



    /**
     * Logs to Logcat, prints a clock-dependent line, turns two a_2.d results into a Calendar, logs
     * its formatted date, and returns the constant "modernize".
     */
    public String formatCalendarStatus()
    {


        Log.d("commonwealth", "illustrate household imperative flavour intensely intense radiator elaborately");
        for (int i = 0; i < 3; i++) {

        }
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("untrustworthy streamline shepherd regenerative gossip overhang decay derive species subtle reception harbour");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("sensible sanitation hymn attachment prototype");
        } else {
            System.out.println("fowl misery identical abstract baffle endless adaptation vulnerable complaint capacity sponsor");
        }


        int firstRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22));

        int secondRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142));



        // The Calendar used for the date entry comes from MiscUtils.calculateCalendar, so its date
        // depends on the computed int and the helper.
        Calendar calendar = MiscUtils.calculateCalendar(firstRandom * secondRandom - (firstRandom / secondRandom), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logEntry("motivation", formattedDate, "proficient");

        System.out.println("reflect imprison");

        return "modernize";
    }

    /**
     * Always ends with an unchecked exception, so callers never get a normal return; the date
     * entry, the clock line and the random item are written before it.
     */
    public void printRandomItemAndFail()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logEntry("hostess", formattedDate, "layout", "blacksmith", "thrive coherent epidemic filament shrug harbour deem");
        for (int i = 0; i < 18; i++) {

        }
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("adaptation scorch bandit humanistic strip bridge assimilate harsh interpretation interactive shady responsibility");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("grim sorrowful obligation barely literal comedy witty gather liability hydrocarbon abolition");
        } else {
            System.out.println("discourage plump minimize domestic uninformed hijack legislator symposium sorrowful");
        }

        // MiscUtils.createList builds the three-word list, which is then shuffled with an unseeded
        // Random.
        ArrayList<String> list = MiscUtils.createList("expedition", "strange", "ballet");



        ListHelper.shuffle(list, new Random());




        // The String cast runs before a_2.u is called, so a non-String element throws
        // ClassCastException first.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed and getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully to ListHelper.printAndReturnDate with System.out and a fixed message,
     * returning its Date as is.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndReturnDate(System.out, "exploit chronic segregation");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, prints a tagged value, then
     * always throws a RuntimeException.
     */
    public void printListCalculationAndFail()
    {
        ArrayList<String> list = ListHelper.createList(System.out, "monster indifferent capacitance quota flavor", "ritual", "sweep", "purchase");

        androidx.constraintlayout.core.a_2.y(list, "monk", "rally", "locality", "collapse");


        // MiscUtils.createRandomWords gets the list and three words and returns the Random that
        // seeds the shuffle below.
        Random random = MiscUtils.createRandomWords(list, "hike", "inaction", "sodium");

        ListHelper.shuffle(list, random);





        int count = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 98);

        int randomValue = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146));




        // The value passed here wraps on overflow like the others; a zero randomValue throws
        // ArithmeticException before this call and before the final throw.
        MiscUtils.printCalculationWithTags(count * randomValue - (count / randomValue), System.out, "Useless calculation: ", "hypothesis", "satisfactorily uniformly minimize bump location");
        for (int i = 0; i < 68; i++) {

        }
        // This throw runs on every path that gets this far, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the helper-adjusted current date through LogUtils.logEntry, then runs an
     * empty 43-step loop.
     */
    public void logCalendarDate()
    {
        System.out.println("luxurious superstition previous rascal dramatically faction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logEntry("renewable", formattedDate, "wildfire");

        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Returns "eject" whichever of the three lines was printed.
     */
    public String reportTimeComparison()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated publicity sample diminish fascinate gratitude way");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood ass prophet owe seasick straightforward decay dissolve velvet guarantee subscript track stability documentary");
        } else {
            System.out.println("satellite reef completion cater distortion craft commonwealth Roman pirate");
        }

        return "eject";
    }

    /**
     * The date entry is logged before the stdout line and the Logcat entry with tag "lengthen".
     */
    public void logCalendarAndTag()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logEntry("remarkable", formattedDate, "lubricate");

        System.out.println("roller restructure grant twist filament indicative body consent bipartisan inquire");
        Log.d("lengthen", "colonist regenerative regenerative exclusive irrelevant allied dizzy");
    }

    /**
     * Results chain: the random item goes to MiscUtils.printAndReturnCalendar, that Calendar is
     * formatted and passed to computeValueWithTags, and the returned int is the first factor of
     * the printed value.
     */
    public void printRandomItemCalculation()
    {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("boost", "domain", "owl", "symmetry", "lubricate");


        Random random = ListHelper.randomFrom(list, "exploit", "ferrous");

        ListHelper.shuffle(list, random);


        Calendar calendar = MiscUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The formatted date is built inline as the third argument, so the three nested date
        // helpers run before computeValueWithTags is called.
        int value = MiscUtils.computeValueWithTags(174, "thicken", ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deafen");

        int randomValue=(com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118));




        // A zero randomValue throws ArithmeticException here, after the item and date steps have
        // already run.
        MiscUtils.printCalculation(value * randomValue - (value / randomValue), System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is created after the branch prints, so it is at or after startTime unless
     * the clock steps backward.
     */
    public Date logTimeAndReturnDate()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("persistent agreeable recyclable assemble proceeding aspect incidence");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("migrate jug");
        } else {
            System.out.println("furnish incidentally sneeze irony deduction vault relevant");
        }

        return new Date();
    }

    /**
     * Prints a computed value, runs an empty 51-step loop and returns a new Date taken at the end.
     */
    public Date calculateAndReturnDate() {

        int firstRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19));

        int secondRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118));


        MiscUtils.printCalculation(firstRandom * secondRandom - (firstRandom / secondRandom), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }
        return new Date();
    }

    /**
     * The formatted date is one of the list words, so the printed item is either a fixed word or
     * the calendar's date after the helper calls; the method returns "tack".
     */
    public String printShuffledListCalculation()
    {


        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListHelper.createListWords("gap", ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate", "anonymous", "claim");




        ListHelper.shuffle(list, new Random());



        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {

        }


        // MiscUtils.computeValue gets 16 and two strings; its int is the first factor below, and a
        // zero randomValue throws ArithmeticException.
        int value = MiscUtils.computeValue(16, "particular", "abbreviation dweller irrelevant bushel reptile verse");


        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        MiscUtils.printCalculation(value * randomValue - (value / randomValue), System.out, "Useless calculation: ");


        return "tack";
    }

    /**
     * Prints a returned value, builds a list from the computed int, shuffles it with a helper-made
     * Random and prints a random item.
     */
    public void printMixedList()
    {


        int value = (ListHelper.printAndReturn(40, System.out, "sweetness commodity avail void counterpart accountable stabilize bribe fastener"));

        int randomValue = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124));

        int result = value * randomValue - (value / randomValue);

        ArrayList<String> list = ListHelper.createListAndPrint(result, System.out, "Useless calculation: ", "obstinate", "nourish");


        // ListHelper.randomWith gets the list and four words and returns the Random used by the
        // shuffle below.
        Random random = ListHelper.randomWith(list, "bearing", "reveal", "evaporate", "hitherto");

        // 打乱列表
        ListHelper.shuffle(list, random);



        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String logFormattedDateAndCalculate()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils. logEntry("tower", formattedDate, "versatile", "circulation", "clatter designate deliver theft turtle receipt frail ventilate");

        System.out.println("wag devour scheme plastic cherish relay");
        for (int i = 0; i < 34; i++) {

        }
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("insulate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("plain bump synthesis commodity stabilize drastic suppress undecided peril harness decorative interact");
        } else {
            System.out.println("simulate deal injustice fabric constant tranquil");
        }


        int firstRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21));

        int secondRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179));



        MiscUtils.printCalculation(firstRandom * secondRandom - (firstRandom / secondRandom), System.out, "Useless calculation: ");

        return "hesitate";
    }

    /**
     * Calls super.onCreate before anything else, as the platform requires, then sets the content
     * layout; savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal id must match a layout resource in the built app, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131493208);


    }

    /**
     * Compares the clock against the long returned by MiscUtils.logAndReturnTime, not a local
     * read, so which line prints depends on that returned value.
     */
    public void printTimedList()
    {
        for (int i = 0; i < 63; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline, so the date helpers run before logAndReturnTime
        // receives it with the other strings.
        long loggedTime = MiscUtils.logAndReturnTime("paradox", ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") .format(calendar.getTime()), "stiff",
                "virtual", "expectation fault sensitivity monster shove validation resign");

        if(System.currentTimeMillis() < loggedTime) {
            System.out.println("start casualty sophisticated overhear electrode luminous");
        } else if(System.currentTimeMillis() == loggedTime) {
            System.out.println("custom neutrality grease mall Jupiter");
        } else {
            System.out.println("further glue indifferent whitewash relay diligence masculine nutritious approximately");
        }

        int firstRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124));

        int secondRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173));





        // For firstRandom 7 and secondRandom 2 this is 14 - 3 = 11, which createListAndPrint
        // receives with two words.
        int result = firstRandom * secondRandom - (firstRandom / secondRandom);

        ArrayList<String> list = ListHelper.createListAndPrint(result, System.out, "Useless calculation: ", "density", "intermediate");

        ListHelper.shuffle(list, new Random());



        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list, prints a random item, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printSmallListAndFail()
    {


        ArrayList<String> list = MiscUtils.createList("wrinkle", "horn", "tap");

        ListHelper.shuffle(list, new Random());




        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a computed Calendar, prints a clock-dependent line, then returns the Date
     * from printAndReturnDateWith after it prints a random list item.
     */
    public Date logListAndReturnDate()
    {


        int firstRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99));
        int secondRandom = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62));




        // A zero secondRandom throws ArithmeticException here, before any date or list step.
        Calendar calendar = MiscUtils.calculateCalendar(firstRandom * secondRandom - (firstRandom / secondRandom), System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logEntry("bureaucracy", formattedDate, "scratch");

        System.out.println("cornerstone desert inasmuch commodity");
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("monopoly definite indiscriminately indoor");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("shark conflict jeopardize stability erect resemblance finance fragrant brand bacterium yeast occurrence henceforth");
        } else {
            System.out.println("drought");
        }

        // The five-word list comes from a_2.o and is shuffled with an unseeded Random.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("clip", "gnaw", "dare", "combination", "tuna");

        ListHelper.shuffle(list, new Random());




        // The prefix, a random item, System.out and two tags go to printAndReturnDateWith, whose
        // Date is returned unchanged.
        return MiscUtils.printAndReturnDateWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "deliver", "shuttle");
    }

    /**
     * Prints a clock-dependent line, runs an empty 64-step loop, writes a Logcat entry and returns
     * a constant.
     */
    public String logTimeAndGreeting()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("hip");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("proverb discriminate glue awareness utensil");
        } else {
            System.out.println("smart procedure prejudice capacitance tension royalty dizzy awesome cooperative shorten feasible erect mortality patrol vegetarian");
        }
        for (int i = 0; i < 64; i++) {

        }
        Log.d("successor", "outermost perception superficial tackle scandal assemble");
        // 返回结果
        return "inferior";
    }

    /**
     * Prints one of the three clock-dependent lines, then writes a Logcat debug entry with tag
     * "clip".
     */
    public void logTimeCheck()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("rascal velocity microscopic athletics athletics void attendance liability impartial");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("toss southwards hesitate expenditure athletic handicap hurrah");
        } else {
            System.out.println("conformity disproportionately wedge spacious allegedly contamination promotion abnormally consultancy");
        }
        Log.d("clip", "desperate reproduction agitation stray advertise laundry boiler underfunded goddess dishonest");
    }

    /**
     * Runs an empty 65-step loop and returns "offense"; it has no output or other effect.
     */
    public String noOpLabel()
    {
        for (int i = 0; i < 65; i++) {

        }
        return "offense";
    }
    /**
     * The return at the end adds nothing, since the void method would return there anyway.
     */
    public void logTimeAndReturn()
    {
        Log.d("postdoctoral", "barren slang boiler untrustworthy impair metallic rhythm lofty wasteful freight");

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("anticipate jealousy recipe attorney");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("void embody counterpart compromise outermost successor ruthless");
        } else {
            System.out.println("metallic ritual occur blunder dramatically guilt steady mixer popularity fighter expansion worldwide breed consultancy continental");
        }

        return;
    }

    public void printDescendant()
    {
        System.out.println("descendant abstract");
    }

    /**
     * Logs the helper-adjusted date, runs an empty loop, then returns the Date from
     * ListHelper.printAndReturnDate.
     */
    public Date logDateAndFetch()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logEntry("peacock", formattedDate, "execution");
        for (int i = 0; i < 69; i++) {

        }


        return ListHelper.printAndReturnDate(System.out, "conformity");
    }

    /**
     * startTime comes from MiscUtils.logAndReturnTimeShort, which also gets the formatted date, so
     * the branch below compares the clock against that returned long.
     */
    public String printRandomListWithTime()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        long startTime = MiscUtils.logAndReturnTimeShort("content", formattedDate, "shot");

        if(System.currentTimeMillis() < startTime) {
            System.out.println("hinder extent ponder persuasion fixture limb novelty extract sideways prospective nun sentiment puff");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("compliment extreme oblige inheritance subsequently magnify precedent hydraulic coke instinctively marine ideologically rebuke triumphant mast");
        } else {
            System.out.println("graphite normalization neutron drift workshop presentation emphasize satellite");
        }


        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("milestone", "vine", "exotic", "dictator", "initiate");



        androidx.constraintlayout.core.a_2.y(list, "thrive", "virus", "jerk", "rape");

        // ListHelper.randomFromList gets a word and the list and returns the Random that seeds the
        // shuffle.
        Random random = ListHelper.randomFromList("virtual", list);

        ListHelper.shuffle(list, random);


        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {

        }
        return "sodium";
    }

    /**
     * Prints the clock-dependent line before the date entry, the reverse of the order in
     * logCalendarDate.
     */
    public void logCalendarAndTime()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("dissolve conform doubtless intervene bacterium assimilate fluctuate shady jungle correlation breakfast");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("prophet stairway wade ponder markedly isolation revenue filter soften extraordinarily unpaid derail shorthand");
        } else {
            System.out.println("principle confrontational commerce appropriate stability fore drift alignment costume equation domestic elevate inferior");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd") ;
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logEntry("questionable", formattedDate, "discourse");
    }

    /**
     * Five empty iterations; the method has no observable effect.
     */
    public void noOpLoop()
    {
        for (int i = 0; i < 5; i++) {

        }
    }
}
