package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is setting the content view; every other method is a public
 * helper that prints to System.out or writes to the Android log.
 */
public class DemoActivity extends Activity {

    public static void logRandomPickAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time after currentTimeMillis, so this branch runs only if the
        // wall clock is stepped back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch garage stuff ecosystem footpath disillusion pierce cherish outnumber lag main concert adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle rascal alleviate conformity responsible decent disorder reluctance signify optimism mortality complement recruiter");
        } else {
            System.out.println("derail vicious hearty customary alert grateful soften scrap addict originate fair hop hesitate rhetorical prompt");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Pick random
        ArrayList list = ConsoleHelper.listOfFive("pitch", "answer", "integrity", "row", "criteria");
        ConsoleHelper.addFour(list, "dare", "privilege", "vivid", "automatic");
        // The extra items are added before the call to shuffle runs, so they take part in the
        // shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "hush", "compel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(sb, str, out);
        // The ints 5, 2 and 1 passed here match Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. Format the result only after these calls have run, because getTime()
        // reads the calendar's state at that moment.
        String date = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(48, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("germ", date, "miniature");

        System.out.println("slack thermal agenda reconcile motivation hop impulse");
    }

    // Calculation
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        int first = NumberHelper.randomBelow(76);
        int second = NumberHelper.randomBelow(161);
        // The operands are evaluated before printCalculation runs, so the integer division happens
        // in this method, not in the helper.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("formulate muscular");
    }


    // Date format
    public void logFormattedDate() {
        Log.d("legislator", "recreation positive untie overlap extinction exceptional coward discipline adversity entrepreneur");
        // The calendar starts at the current time in the default time zone and locale, and the
        // helpers change it in place.
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(32, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fuss", str, "prolong");
    }

    public void shuffleAndPickCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        // The list is shuffled and then picked from with two separate Random instances, so the
        // pick does not depend on the shuffle order.
        ArrayList list = MiscUtils.listOfThree("vessel", "custom", "ripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(sb, str, out);
        String str2 = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(18, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on to be logged before the first operand is drawn, so the
        // log always comes before the calculation output.
        int first = MiscUtils.logAndNextInt(120, "pose", str2, "Mars");
        int second = NumberHelper.randomBelow(176);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "illiterate", "check basement crab");
    }

    public void reportTimeOrder() {
        // The helper prints and logs first, then supplies the reference time for the comparison
        // below.
        long currentTimeMillis = MiscUtils.printLogAndTime(System.out, "lawsuit split frontier extinct descendant raise blue video", "adaptation", "tightly");
        // The clock is read again after the reference time, so this branch runs only if the clock
        // moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge breakthrough rectify ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind shell appendix unfold rate decisive underestimate compromise pension automatic gesture correlate");
        } else {
            System.out.println("cropland conviction alternatively");
        }
    }

    // Calculate + throw Exception fail
    public void failWithCalculation() {
        int first = NumberHelper.randomBelow(74);
        int second = NumberHelper.randomBelow(29);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked exception is always wrapped, so callers get an unchecked RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Random pick + date + fail
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(46, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged while the list is built, so every path through this method
        // logs it before anything is picked.
        ArrayList list = MiscUtils.logAndListOf("defensive", str, "puppy", "vigorous", "metropolitan ignorance conventional dispensable");
        ConsoleHelper.addFour(list, "arch", "mobility", "stillness", "deliberate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "global", "comedy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.appendAndPrint(sb, str2, out);
        // The random item has already been printed at this point; the throw always follows it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle + pick + fail
    public void shuffleAndFail() {
        ArrayList list = ConsoleHelper.listOfFive("suspend", "legislator", "precedent", "ready", "commend");
        // The four extra items are added before the shuffle, so the list holds nine items when
        // pickRandom runs.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "casualty", "crank", "number", "handout"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.appendAndPrint(sb, str, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndNow, which is created after all the printing and logging above
     * has run.
     */
    public Date computeDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option net spite interpret shrug virus polymer butt deposition prescription tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth questionable purify freight regiment hesitate merit gust steady polarity");
        } else {
            System.out.println("expedition bacteria wasteful howl presentation diminish ascend steal intercourse watchful expansion cock accidentally dominant");
        }

        ArrayList list = ConsoleHelper.listOfFive("barometer", "way", "magician", "flee", "assessment");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "grim", "divine"));
        PrintStream out = System.out;
        // The picked item is printed before the first operand is drawn, and the draw takes 198 as
        // its bound.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 198);
        int second = NumberHelper.randomBelow(27);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String str2 = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(21, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("inspiration", str2, "compromise");
        return ListHelper.printAndNow(System.out, "attendant overwhelm");
    }

    // Compare date with now + pick
    public void pickAndCompareDate() {
        ArrayList list = ConsoleHelper.listOfFive("invasion", "property", "thrash", "scratch", "persistence");
        // This add call takes the item before the list, which is the reverse of the addTwo and
        // addFour calls.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("complaint", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printLogAndCalendar(sb, str, out, "cognitive", "subsequently displace markedly");
        String date = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(41, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged, and the returned time is then used as the reference for the
        // comparison below.
        long dateLong = MiscUtils.logAndTime("barely", date, "outline");
        // The clock is read at each branch test, so the result can change between the first and
        // the second test.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("float reactor concession formulate sincerity baron suit jury inanimate appropriation influential disorder embody");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("fragrant boast forthcoming resident yield presentation fabricate gradient");
        } else {
            System.out.println("crooked nourishment uranium turbulent decisive opponent prick linger hijack replacement solar smart divert");
        }
    }

    // Date log only
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(44, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("tropical", format, "aerospace");
    }

    // Compare time + print result
    public void logTimeStatus() {
        Log.d("category", "composer cylinder");
        System.out.println("stew plead navigate peacock inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect testimony enrich disposal");
        } else {
            System.out.println("attendance overwhelming ruling");
        }
    }

    // Time compare + print result
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile magnify reunion flat slight pension pressure presentation chew humorous ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division");
        } else {
            System.out.println("lubricate luxurious doubtless ware spice");
        }
    }

    // Calculation + print
    public void printCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        int first = NumberHelper.randomBelow(38);
        int second = NumberHelper.randomBelow(122);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("molecular dust");
    }

    // Pick + compare time + print
    public void pickItemAndCompareTime() {
        // The message is printed before the list is built, so it always comes before any item.
        ArrayList list = ListHelper.printAndListOf(System.out, "mountainous sensation stability magician shipment summon assassinate", "thereafter", "skyscraper", "worldly");
        ConsoleHelper.addFour(list, "deduction", "oyster", "ecology", "conception");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("crooked", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.appendAndPrint(sb, str, out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("suspend", "allied toxic wield torpedo hull sensor justified eradicate decidedly underrepresented");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation capability terminology mobilize exclamation vicious fascinate stem overload energize descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify pedal exertion snail merit accrue eliminate opponent chew locust eloquent");
        } else {
            System.out.println("couch presume awful");
        }
    }

    // Log only
    public void logTag() {
        Log.d("tasteless", "quarterly masculine illiterate anode competent");
    }

    // Return string with log
    public String printStatusMessage() {
        // This message is always printed before the timing branch.
        System.out.println("boom badge divert provoke whoever standardize version allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        // Every branch assigns "incentive", so the result never depends on the timing outcome.
        // Only the printed line differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "incentive";
            System.out.println("crab govern decisive plough slap workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "incentive";
            System.out.println("veto marine");
        } else {
            str = "incentive";
            System.out.println("qualify evolution worldwide makeup magnify");
        }
        return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ID used as a literal. Update it if the layout resources are regenerated.
        setContentView(2131493332);
    }

    // Calculation + pick
    public void printCalculationAndPick() {
        int first = NumberHelper.randomBelow(161);
        int second = NumberHelper.randomBelow(108);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("torment overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution measure rare enroll burden bribe dry incalculable mystery brutal conserve prominent replacement overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection grunt widely blouse responsible sorrowful");
        } else {
            System.out.println("geometrical hurricane manifest ongoing lipstick stray resort grave spice flexible ambiguous stove emerge optical kidnap");
        }
        ArrayList list = ConsoleHelper.listOfFive("impose", "instantaneous", "dismiss", "eligible", "capture");
        ConsoleHelper.addFour(list, "index", "barely", "optimistic", "prediction");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("priceless", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.appendAndPrint(sb, str, out);
    }

    // Log & return string
    public String logRepresentative() {
        Log.d("monarch", "rank gossip puppy attorney interpret stimulus criteria fabrication");
        return "representative";
    }

    public Date pickAndFormatDate() {
        Log.d("habitual", "nickel bemoan simple recreation");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        ArrayList list = ConsoleHelper.listOfFive("skyscraper", "salute", "collaborative", "literal", "harness");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "cartoon", "partition", "equilibrium"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The picked item is printed before the first operand is drawn, and the draw takes 49 as
        // its bound.
        int first = ListHelper.printAndNextInt(sb, str, out, 49);
        int second = NumberHelper.randomBelow(92);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(23, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("spot", format, "pant");
        return ListHelper.printAndNow(System.out, "undermine cropland");
    }

    // Pick only
    public void pickRandomItem() {
        for (int i = 0; i < 54; i++) {
        }
        // "harp remainder" is one item, so the list holds four items.
        ArrayList list = ListHelper.listOfFour("bewilder", "harp remainder", "accommodate", "legislation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.appendAndPrint(sb, str, out);
        System.out.println("ideally");
    }

    // Pick + format date
    public String pickAndLogDate() {
        ArrayList list = ConsoleHelper.listOfFive("inevitable", "cradle", "eloquent", "relay", "vocational");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "stimulus", "offense", "elemental", "largely"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(sb, str, out);
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(40, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("spectrum", format, "enrich");
        // The return value is always the constant "crank", whatever item was picked or date was
        // formatted.
        return "crank";
    }

    // Log date + throw + fail
    public void logDateAndFail() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("infinity reserve punch terminology");
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(31, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("reliable", date, "presumably");
        // The date has already been logged at this point, so the log entry exists even though the
        // method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalculatedDate() {
        int first = NumberHelper.randomBelow(57);
        int second = NumberHelper.randomBelow(83);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(12, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged, and the Date that is returned comes from the helper, not
        // from the calendar.
        return MiscUtils.logAndNow("notable", format, "disadvantage");
    }

    // Compare time + small logs + return date
    public Date reportDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage inference forsake therapy suicide shoulder economically peril foreign destructive influence magnify modulate scope imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine hostile morality vigorous frustrate mysteriously detective plough throne fabric paradox willow reverse");
        } else {
            System.out.println("server audience unbiased therein tulip conquer cleanliness message elimination proposition skip");
        }

        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(28, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The calculation's first operand depends only on the bound 117. The date string is only
        // logged.
        int first = MiscUtils.logAndNextInt(117, "oyster", format, "thigh");
        int second = NumberHelper.randomBelow(37);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "volunteer", "preset systematic emigrate puzzle doubtless haul skyrocket untrustworthy rapture index");
        return ListHelper.printAndNow(System.out, "resolute siren superstition muscular unqualified adaptation gangster");
    }

    // Only log + return
    public Date logAndReturnNow() {
        System.out.println("orchard deputy censor expel cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple jail illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility fixture whoever courteous strip embody convincing abuse validity coastal");
        } else {
            System.out.println("kidney overwhelm negligible neighbouring originate tuition");
        }
        // This is a fresh Date taken after the prints, so it is a little later than
        // currentTimeMillis.
        return new Date();
    }

    public String randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(13, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned after logging gives the first operand, a value from 0 to 49.
        int nextInt = LogUtils.logAndRandom("choice", format, "seasick", "withdraw", "displace dominant constraint eradicate lofty poke burial summary comprehend litter").nextInt(50);
        int second = NumberHelper.randomBelow(144);
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        return "cloak";
    }

    public void pickAndLogFail() {
        // With two items, the pick gives either one of them.
        ArrayList list = MiscUtils.listOfTwo("expertise", "unlimited");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The item is printed and then logged before the date is formatted.
        ListHelper.printAndLog(sb, str, out, "handout", "marvel snap");
        System.out.println("hurl lobby bureaucracy complaint uphold");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(19, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gnaw", format, "subdue");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // The date has already been logged at this point, so the log entry exists even though the
        // method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.dateFormatAfterSet(calendar, 5,
                ListHelper.prepareMonth(2,
                        MiscUtils.prepareYear(43, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged, and the returned time becomes the reference for the
        // comparison.
        long deadline = MiscUtils.logAndTime("visa", format, "responsibility");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reptile adore vault convert mount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("windmill accountable conception adverse wrinkle worldly hypothesis strive monarch wag");
        } else {
            System.out.println("prescription beetle refine troublesome retail garage adverse approve rigorous productive motivation shuttle satisfactorily");
        }
        for (int i2 = 0; i2 < 50; i2++) {
        }
        // The return value is always "tangled", whatever branch ran.
        return "tangled";
    }

    // Pick item + calculate + print
    public void pickAndCalculate() {
        ArrayList list = ConsoleHelper.listOfFive("flexible", "humorous", "detective", "subconscious", "mistress");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "freshen", "grave", "dispensable", "fuss"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The item is printed, and the returned time becomes the reference for the comparison.
        long deadline = ListHelper.printAndTime(sb, str, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adopt jeopardize warfare strive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jog wasp fierce hazard hamper");
        } else {
            System.out.println("workpiece");
        }
        int first = NumberHelper.randomBelow(18);
        int second = NumberHelper.randomBelow(59);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
    }
}
