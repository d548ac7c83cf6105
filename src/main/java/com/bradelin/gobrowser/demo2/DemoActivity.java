/*
 * An Android Activity whose onCreate only sets a layout, plus many standalone methods. Each method
 * builds small word lists and passes them through helper calls, prints a picked word, formats a
 * yyyy-MM-dd date string, prints an int expression and compares clock readings to print one of
 * three fixed lines. No method reads or writes a field, so the methods share no state and none
 * depends on another having run first. Their only outputs are System.out, Log.d, a returned
 * constant or Date, or a thrown RuntimeException. Date work passes one local Calendar to three
 * nested helpers and reads getTime only after all of them return.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.io.PrintStream;

/**
 * Android creates this Activity and drives it through onCreate. Every other method is public and
 * self-contained, so a caller needs no setup beyond the helper classes being present on the
 * classpath.
 */
public class DemoActivity extends Activity {
    /**
     * A static main is not part of the Activity lifecycle, so opening the screen never runs it;
     * its output appears only when something invokes it directly. Being static, it can touch no
     * instance of the Activity.
     */
    public static void main(String[] args) {
        // The body is empty and i is scoped to the loop, so the 77 passes change no state and
        // produce no output.
        for (int i = 0; i < 77; i++) {}
        // The bare name a_2 resolves to the imported com.bytedance class. The androidx class with
        // the same simple name is written out in full wherever it is used, so changing the import
        // would change which class every bare a_2.d call reaches.
        int a = a_2.d(156);
        int b = a_2.d(55);
        // The argument is plain int arithmetic, evaluated before printAndTime runs. The product
        // wraps silently past Integer.MAX_VALUE, a / b truncates toward zero, and b equal to zero
        // throws ArithmeticException before anything prints. With a = 12 and b = 5 the value is 60
        // - 2 = 58.
        long startTimeCheck = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        // Each condition takes a fresh clock reading and compares it with the long the helper
        // returned. System.currentTimeMillis follows the wall clock, not a monotonic source, so
        // the result of the first test also depends on clock adjustments.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("excess extraction clasp reef global wrench commonplace narrow hitherto neutron bewilder violation interact owe");
        } else if (System.currentTimeMillis()== startTimeCheck) {
            System.out.println("scarlet pious incentive gamble grunt considerable cigar extend");
        } else {
            System.out.println("formidable alternative speculate perfect cheat ignore toss instructor compliment");
        }
        // Printed after whichever branch ran, so it ends every normal completion of main.
        System.out.println("trait reckless what subtle generate flaw influence");
    }

    /**
     * Returns the fixed string photoelectric whatever happens above. The random pick, the
     * formatted date and the clock comparison only produce printed or logged text and never feed
     * into the return value.
     */
    public String pickRandomWord() {
        // options is the list the androidx helper o returns for five words. Every later call in
        // this method receives this same reference, so any change one call makes is seen by the
        // next.
        var options = androidx.constraintlayout.core.a_2.o("questionnaire", "adventurer", "barometer", "gap", "chaos");
        // Java evaluates addThreeItems completely before shuffle starts, so whatever it does to
        // options happens before the shuffle. Its return value fills the second argument, where
        // other methods pass a new Random.
        ListHelper.shuffle(options, MiscUtils.addThreeItems(options, "console", "frontier", "derive"));
        // A new unseeded Random is built for each pick, so the chosen word is not reproducible
        // between runs. The cast to String would throw ClassCastException only if pickRandom
        // returned a non-String, and every value put into this list is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), System.out);
        // now1 is the Calendar this helper returns after printing the three strings. The whole
        // date pipeline below reuses that one object.
        var now1 = MiscUtils.printLinesAndCalendar(System.out, "platform reserve offense flavor bridegroom", "representation", "cloak density shrink optical thoughtless imbalance evaporate capable");
        // Arguments run innermost first: setYearAndRandom, then setAndRandom, then
        // setAndFormatter, and only then is now1.getTime() read for format. The yyyy-MM-dd text
        // therefore reflects every change those three helpers made to now1; a calendar left at the
        // fourteenth of March 1987 would print 1987-03-14.
        LogUtils.logLine("tiresome",
                ListHelper.setAndFormatter(now1, 5,
                        ListHelper.setAndRandom(
                                2,
                                MiscUtils.setYearAndRandom(37, 1970, 1, 12, now1), 28, 1, now1),
                        "yyyy-MM-dd")
                        .format(now1.getTime()),
                "scaffolding");
        // An empty 61-pass loop with no observable effect.
        for (int i = 0; i < 61; i++) {}
        // now is read once and compared with later readings. When both reads fall in the same
        // millisecond the middle line prints. The first line needs the wall clock to move backward
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regardless violation unpaid counselor suburban reliable render paragraph persistence sofa ideology irreversible vine vowel layman");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("generalization unlock crab commonwealth popularity gravel convince pacific ignore severity stimulus degrade identical capability");
        } else {
            System.out.println("lengthen");
        }
        // The constant return is independent of all the output above.
        return "photoelectric";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing clock readings, then returns
     * pamphlet whichever line printed.
     */
    public String reportTimeStatus() {
        long s = System.currentTimeMillis();
        // A later wall-clock read can be smaller than s only after a system clock adjustment,
        // which is the only way this first branch is taken.
        if (System.currentTimeMillis() < s) {
            System.out.println("expedition gutter maid Jupiter facilitate feasibility devour snobbish house mechanism flexible subsidy");
        } else if (System.currentTimeMillis()== s) {
            System.out.println("intolerant pedal reverse productivity maiden team cartridge pattern horn bridge grind uniformly herald flexible fly");
        } else {
            System.out.println("frankly incorporate backup overwhelm fluently burglar incur");
        }
        return "pamphlet";
    }

    /**
     * Derives g from a date-logging helper and x from a_2.d, and prints g * x - g / x while a list
     * is built. It then extends and shuffles that list, prints a pick and prints a
     * clock-comparison line. It returns nothing and keeps no result.
     */
    public void showShuffledChoice() {
        // today is a fresh Calendar set to the current moment. All three nested helpers receive
        // this same instance, so their changes are visible when getTime is read.
        var today = Calendar.getInstance();
        // Both 147 and the formatted date string are evaluated before logAndRandomInt runs; its
        // int result becomes g.
        int g = MiscUtils.logAndRandomInt(147, "prevailing",
                ListHelper.setAndFormatter(today, 5,
                        ListHelper.setAndRandom( 2,
                                MiscUtils.setYearAndRandom(23, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd")
                        .format(today.getTime()),
                "geology");
        int x = a_2.d(65);
        List<String> newChoices;
        // g * x - (g / x) is computed before printAndList runs. With g = 10 and x = 4 it is 40 - 2
        // = 38, and x equal to zero would throw ArithmeticException before any list exists. The
        // returned list is the only list the rest of the method uses.
        newChoices = ListHelper.printAndList(g * x - (g / x), System.out, "Useless calculation: ", "fake", "interpret");
        // Two calls in a row hand y the same list with four words each. Because the list is one
        // shared object, the second call sees whatever the first left in it.
        androidx.constraintlayout.core.a_2.y(newChoices, "eliminate", "gorilla", "consul", "stationery");
        androidx.constraintlayout.core.a_2.y(newChoices, "correlation", "deputy", "exert", "uncertain");
        // addItem runs as shuffle's second argument, so any word it adds is already in newChoices
        // when shuffling starts.
        ListHelper.shuffle(newChoices,
                ListHelper.addItem("senseless", newChoices));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newChoices, new Random()), System.out);
        System.out.println("formula composition set indignation");
        for (int i = 0; i < 68; i++) {}
        // current is compared against fresh readings below. The printed line records only how the
        // clock moved between reads, not anything about the list work above.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pacific apologize reign descent mountainous shadowy reef clip");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mischief regain litter sign obscure desert");
        } else {
            System.out.println("hollow perish extravagant rally remarkable vicinity frequency proton wholesome readjust plague excess admiration");
        }
    }

    /**
     * Puts a freshly formatted date string into a five-element list with four words, extends and
     * shuffles the list, and prints one pick, which may be the date text itself. It ends by
     * printing a fixed line.
     */
    public void printDateChoice() {
        var now = Calendar.getInstance();
        // The date string is the second argument, so the nested helpers have already changed now
        // and the text has been formatted before newListOfFive runs. The list holds that text, not
        // the Calendar.
        ArrayList<String> items = ListHelper.newListOfFive("wasteful",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandom(
                                2,
                                MiscUtils.setYearAndRandom(45, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "aspect", "reveal", "enrich");
        androidx.constraintlayout.core.a_2.y(items, "significant", "yearn", "tuition", "pragmatic");
        // addItems is evaluated before shuffle begins, so any words it adds are shuffled with the
        // rest.
        ListHelper.shuffle(items, ListHelper.addItems(items, "pirate", "prolong"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("inflation frail democracy");
    }

    /**
     * Returns the constant junior. Before that it shuffles a five-element list and prints a pick
     * through a helper that also yields an int u, then prints u * r - u / r.
     */
    public String runRandomCalculation() {
        // The second element is a whole multi-word phrase. It is one list entry like the others,
        // so a pick can print the full phrase.
        var choices = MiscUtils.listOfFive("orient",
                "ingenuity sniff perpendicular lag Christian stroll can", "automate",
                "maiden",
                "bug");
        ListHelper.shuffle(choices, ListHelper.addItem("attendant", choices));
        // printAndRandomInt prints the picked word and returns the int u, with 49 as its last
        // argument. The cast happens before the call, so a non-String pick would fail here rather
        // than inside the helper.
        int u = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), System.out, 49);
        int r = a_2.d(63);
        // With u = 20 and r = 6 the printed value is 120 - 3 = 117. If r is zero,
        // ArithmeticException ends the method before junior is returned.
        MiscUtils.printValue(u * r - (u / r), System.out, "Useless calculation: ");
        return "junior";
    }

    /**
     * Shuffles and prints a pick from a four-word list and prints a fixed phrase. It then runs a
     * date pipeline to obtain g and prints g * x - g / x along with two log labels.
     */
    public void showRandomItemWithDate() {
        List<String> items = ListHelper.newListOfFour("ham", "preside", "lawsuit", "barren");
        // Here shuffle gets a fresh Random directly, rather than the result of a helper that
        // touches the list.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        String prefix = "priceless observe waver kit erosion raise habitual eradicate";

        System.out.println(prefix);
        for (int i = 0; i < 80; i++) {}

        // A new Calendar for this pipeline only. No Calendar is shared between methods, so earlier
        // calls never affect this date.
        var now = Calendar.getInstance();

        int g = MiscUtils.logAndRandomInt(40, "offense",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(24, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "deem");
        int x = a_2.d(78);
        // Same arithmetic as elsewhere: int overflow wraps silently, and x equal to zero throws
        // before printValueAndLog runs.
        MiscUtils.printValueAndLog(g * x - (g / x), System.out, "Useless calculation: ",
                "strategy", "nursery drummer lofty");
    }

    /**
     * Returns whatever Date logAndDate produces from the label ballet, the formatted date string
     * and the label end. The method adds no check of its own, so a null from the helper would
     * reach the caller unchanged.
     */
    public Date buildDate() {
         // The Calendar is local, so each call starts from the current moment and no earlier
         // call's changes carry over.
         var date = Calendar.getInstance();
        return MiscUtils.logAndDate("ballet",
                ListHelper.setAndFormatter(date, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(41, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()),
                "end");
    }

    /**
     * Runs a list pick, a date pipeline and a clock comparison, and writes one debug log line. The
     * method never returns normally: the last statement throws unconditionally.
     */
    public void logAndThrow() {
        List<String> numbers;
        // The list holds String words. The later cast of the picked element to String relies on
        // that.
        numbers = androidx.constraintlayout.core.a_2.o("coverage", "spatial", "snobbish", "forge",
                "trolley");
        androidx.constraintlayout.core.a_2.y(numbers, "automate", "optimism", "discourse", "overestimate");
        ListHelper.shuffle(numbers, ListHelper.addItem("bemoan", numbers));
        // printItemAndCalendar prints the picked word and returns cal0, the Calendar that the date
        // pipeline below changes and formats.
        var cal0 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numbers, new Random()), System.out);
        // The long t from logAndTime is the only reference for the three-way comparison. Which
        // line prints depends entirely on what the helper returns.
        long t = MiscUtils.logAndTime("context",
                ListHelper.setAndFormatter(cal0, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(18, 1970, 1, 12, cal0), 28, 1, cal0),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "untreated");
        if (System.currentTimeMillis() < t) {
            System.out.println("excel souvenir delicate quarterly excessively vigour masculine incidentally seaport interact regarding publicize reel");
        } else if (System.currentTimeMillis()== t) {
            System.out.println("extract baffle compression emerge designate carpentry zinc opium visit");
        } else {
            System.out.println("torque input enthusiastic vessel discount craft embroidery diet");
        }
        // Log.d writes to logcat at debug level under tag dioxide, not to System.out, so this text
        // does not appear with the printed lines.
        Log.d("dioxide", "ultimate athletic bleak shrug intrinsic craft");
        for (int i = 0; i < 41; i++) {}
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // a method without a throws clause end with an unchecked RuntimeException. Its getCause()
        // is the Exception with message Failed. Callers must catch RuntimeException or their own
        // flow stops here.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints c * e - c / e, logs a formatted date with three extra strings and prints one of three
     * clock-comparison lines. It never returns normally, because the last statement throws.
     */
    public void checkTimeAndFail() {
        int c = a_2.d(122);
        int e = a_2.d(173);
        // printValueAndCalendar prints the value and hands back the Calendar named today. The date
        // pipeline below changes and formats that same object.
        var today = MiscUtils.printValueAndCalendar(c * e - (c / e), System.out, "Useless calculation: ");
        // The three nested helpers all receive today, and getTime is read after they return, so
        // the logged text reflects their combined changes.
        MiscUtils.logLines("echo",
                ListHelper.setAndFormatter(today, 5,
                        ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "timely", "unexpected", "tanker flee manuscript regain");

        for (int i = 0; i < 82; i++) {}
        // k is the reference reading. Each following condition reads the clock again instead of
        // reusing one second value.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("circumstance herd historian bronze monstrous induction resume humidity philosopher illuminate virtually gear consequent barrier stagger");
        } else if (System.currentTimeMillis()== k) {
            System.out.println("material nucleus bait subtle sociology fill");
        } else {
            System.out.println("printer section shady presentation legalize");
        }
        // The catch parameter is named e0 because the local int e is still in scope, and Java
        // forbids a catch parameter that shadows a local variable. The wrapped Exception carries
        // the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e0) { throw new RuntimeException(e0); }
    }

    /**
     * Logs a formatted date between the labels fade and clarity, prints fixed text and one of
     * three clock-comparison lines, and writes one debug log entry.
     */
    public void logDatedMessage() {
        var now1 = Calendar.getInstance();
        // now1 is passed to all three helpers before getTime is read, so the logged date is the
        // Calendar after their changes, not the moment it was created.
        LogUtils.logLine("fade",
                ListHelper.setAndFormatter(now1, 5,
                        ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, now1), 28, 1, now1),
                        "yyyy-MM-dd").format(now1.getTime()),
                "clarity");
        System.out.println("confidential perspective equivalent violation tutor row uninformed arm twist surplus");
        // f is compared with fresh readings; only a backward clock adjustment between reads
        // selects the first line.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("declaration geographical summit convert over commodity premium shady producer assume historic inference");
        } else if (System.currentTimeMillis()== f) {
            System.out.println("quantifiable aspect whereby");
        } else {
            System.out.println("photoelectric identify exemplify");
        }
        Log.d("experimentally", "compliment dorm composer track desert");
    }

    /**
     * Shuffles a word list and prints a pick, prints and logs fixed text and prints one of three
     * clock-comparison lines. It then logs a formatted date built from a second, separate
     * Calendar.
     */
    public void showChoiceAndLog() {
        List<String> numbers;
        // The five words become the list the helper o returns; the shuffle and the pick below use
        // this same reference.
        numbers = androidx.constraintlayout.core.a_2.o("elevate", "spherical", "woodpecker",
                "vocabulary",
                "severe");
        // woodpecker is passed here and is also one of the five initial words. If the helper
        // appends, the list carries it twice and a pick is twice as likely to land on it.
        ListHelper.shuffle(numbers,
                MiscUtils.addThreeItems(numbers,
                        "justice", "woodpecker", "inevitable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numbers, new Random()), System.out);
        System.out.println("chronicle");
        Log.d("slave", "presumably strap ruling aggressive");
        for (int i = 0; i < 56; i++) {}

        // secondStamp is read after the list work, and only the readings inside the conditions are
        // compared with it.
        long secondStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondStamp) {
            System.out.println("possibility fascinate evolve criteria destiny index ice neutrality exclusive crooked hop whereby lag maple cognitive");
        } else if (System.currentTimeMillis()== secondStamp) {
            System.out.println("handbook courteous injustice specification species needle gutter slim approximately otherwise violation generalization bewilder nest");
        } else {
            System.out.println("lodging faculty anode rigorous recreation revenue specialize objective");
        }
        // cal is independent of everything earlier in this method. Its pipeline sees neither the
        // list nor the clock values above.
        var cal = Calendar.getInstance();
        LogUtils.logLine("indulge",
                ListHelper.setAndFormatter(cal, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sentiment");
    }

    /**
     * Prints l * v - l / v through a helper that returns a Calendar. It formats that Calendar
     * after the nested helpers change it, logs the text between adore and gap, then writes a debug
     * log line.
     */
    public void logCalendarEvent() {
        int l = a_2.d(170);
        int v = a_2.d(142);
        // hash is a Calendar. The same object goes to all three date helpers and to getTime, so
        // the formatted date starts from whatever this helper returned.
        Calendar hash = MiscUtils.printValueAndCalendar(l * v - (l / v), System.out, "Useless calculation: ");
        LogUtils.logLine("adore",
                ListHelper.setAndFormatter(hash, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(40, 1970, 1, 12, hash), 28, 1, hash),
                        "yyyy-MM-dd").format(hash.getTime()),
                "gap");
        for (int i = 0; i < 91; i++) {}
        Log.d("convincing", "suppress anniversary laundry frequency chain botanical appreciation executive token");
    }

    /**
     * Prints h * l - h / l and runs a date pipeline on the Calendar returned with it. One of three
     * lines prints depending on the long that logAndTime returns, followed by a fixed line.
     */
    public void compareTimeMessages() {
        int h = a_2.d(166);
        int l = a_2.d(137);
        // With h = 9 and l = 2 the printed value is 18 - 4 = 14; l equal to zero throws before any
        // Calendar is obtained.
        Calendar hashedTime = MiscUtils.printValueAndCalendar(h * l - (h / l), System.out, "Useless calculation: ");
        long l3 = MiscUtils.logAndTime("hail",
                ListHelper.setAndFormatter(hashedTime, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(31, 1970, 1, 12, hashedTime), 28, 1, hashedTime),
                        "yyyy-MM-dd").format(hashedTime.getTime()),
                "glory");
        // l3 comes from the helper, not from the clock. Whichever line prints reflects how that
        // value compares with fresh readings.
        if (System.currentTimeMillis() < l3) {
            System.out.println("incredible therapy resident");
        } else if (System.currentTimeMillis()== l3) {
            System.out.println("intervene abolition gangster stabilize gust conception garment sexism superb awkward appreciable evolution convince slit");
        } else {
            System.out.println("obligation embassy unintentionally fascinate revenue nest photography exploit frame rate decay accomplish");
        }
        System.out.println("footpath payroll subsequent ascend dismay stammer");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The one lifecycle callback in the class. It calls the superclass first and then sets the
     * content view, and does nothing with the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. The literal must match an id generated
        // for this app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493038);
    }

    /**
     * Creates a list through a helper that first prints q * b - q / b, adds two words, shuffles,
     * and prints one picked element.
     */
    public void printShuffledList() {
        int q = a_2.d(130);
        int b = a_2.d(43);
        // The arithmetic runs before printAndList. b equal to zero throws ArithmeticException, so
        // no list is created and nothing later runs.
        var nums = ListHelper.printAndList(q * b - (q / b), System.out, "Useless calculation: ",
                "rascal", "spectacle");
        // addItems runs before shuffle, so its words are in nums when shuffling begins.
        ListHelper.shuffle(nums, ListHelper.addItems(nums, "fill", "radial"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nums, new Random()), System.out);
    }

    /**
     * Gets a Random from a date-logging helper, draws ranNum from it and prints ranNum * f2 -
     * ranNum / f2. It then prints fixed text and one of three clock-comparison lines.
     */
    public void printRandomNumberCheck() {
        var now = Calendar.getInstance();
        // rand is whatever Random the helper returns after logging the date and three strings.
        // Only one value is drawn from it.
        Random rand = LogUtils.logAndRandom("dreadful",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(44, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "memorandum", "originate", "overwhelming refinery tile dorm what badge");
        // nextInt(17) returns 0 to 16 inclusive. With ranNum = 0 the expression below is 0 for any
        // nonzero f2.
        int ranNum = rand.nextInt(17);
        int f2 = a_2.d(174);
        // With ranNum = 16 and f2 = 5 this is 80 - 3 = 77. Division truncates toward zero, so f2 =
        // -5 gives -80 - (-3) = -77.
        int cawTest = ranNum * f2 - (ranNum / f2);
        MiscUtils.printValue(cawTest, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("wrinkle prejudice untie");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("widespread perspective strange virtually cereal applaud romance extent adhere Venus furnish prematurely");
        } else if (System.currentTimeMillis()== t1) {
            System.out.println("vitamin chain skeleton moss snobbish Christian untiring inference");
        } else {
            System.out.println("aerial thereof energize weave tropic album dispensable manifest subsidy compartment fright tack whoever");
        }
    }

    /**
     * Writes a debug log line, derives s3 from a date-logging helper and prints s3 * bx1 - s3 /
     * bx1. The method never returns normally, because the last statement throws.
     */
    public void computeAndThrow() {
        Log.d("presidency", "instrumental even");
        for (int i = 0; i < 77; i++) {}
        var today = Calendar.getInstance();
        int s3 = MiscUtils.logAndRandomInt(115, "dropout",
                ListHelper.setAndFormatter(today, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(46, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "marsh");
        int bx1 = a_2.d(94);
        // With s3 = 30 and bx1 = 7 the value is 210 - 4 = 206. bx1 equal to zero throws
        // ArithmeticException before the explicit throw is reached.
        int y = s3 * bx1 - (s3 / bx1);
        MiscUtils.printValue(y, System.out, "Useless calculation: ");
        // The wrapped Exception carries message Failed and becomes the cause of the
        // RuntimeException that leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log line, prints fixed text and one of three clock-comparison lines, then
     * logs a formatted date between compromise and opponent.
     */
    public void logTimeAndDate() {
        Log.d("confrontational", "determine combat overhang rooster");
        System.out.println("tuition certify speculate erect mystery forthcoming inevitable decisive");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("abbreviation convention");
        } else if (System.currentTimeMillis()== z) {
            System.out.println("virtual regularity constrain kinetic number violent geology");
        } else {
            System.out.println("capability");
        }
        // The Calendar is created after the clock comparison, so none of the readings above affect
        // the date pipeline.
        var now = Calendar.getInstance();
        LogUtils.logLine("compromise",
                ListHelper.setAndFormatter(now, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(50, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "opponent");
    }

    /**
     * Returns the constant clasp after chaining several steps: a Random from a date-logging
     * helper, a value printed while a list is built, list extension, a shuffle and a printed pick.
     */
    public String pickRandomNumber() {
        System.out.println("persecute violation prevalence weaver liability convincing aggravate check identical");
        var today = Calendar.getInstance();
        Random rnd = LogUtils.logAndRandom("descriptive",
                ListHelper.setAndFormatter(today, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(32, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "shoulder",
                "repel", "expertise marvel waggon penalty composition");
        // nextInt(115) yields 0 to 114 inclusive.
        int n = rnd.nextInt(115);
        int g = a_2.d(11);
        // With n = 100 and g = 7 this is 700 - 14 = 686. summ is only printed through
        // printAndList, never returned.
        int summ = n * g - (n / g);
        // selections is the list returned by printAndList with two starting words; summ is its
        // first argument.
        var selections = ListHelper.printAndList(summ, System.out, "Useless calculation: ",
                "ignorance", "obstacle");
        androidx.constraintlayout.core.a_2.y(selections, "nose", "streamline", "grind", "versatile");
        // addItem runs before shuffle, so row takes part in the shuffle.
        ListHelper.shuffle(selections, ListHelper.addItem("row", selections));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selections, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        return "clasp";
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper that returns the Calendar day.
     * It then formats and logs that Calendar after the nested helpers change it.
     */
    public void printPickAndDate() {
        var updates = MiscUtils.listOfTwo("degeneration", "glorify");
        // With two elements, a shuffle can only leave them in one of two orders.
        ListHelper.shuffle(updates, new Random());
        // day is the Calendar that printItemAndCalendar hands back; the pipeline below works on
        // that object.
        var day = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(updates, new Random()), System.out);
        LogUtils.logLine("yacht",
                ListHelper.setAndFormatter(day, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(47, 1970, 1, 12, day), 28, 1, day),
                        "yyyy-MM-dd").format(day.getTime()),
                "sway");
        System.out.println("optimum accurate practical facility");
    }

    /**
     * The loop does nothing, so the method's only effect is one debug log line under tag
     * substantial.
     */
    public void logDelay() {
        for (int i = 0; i < 62; i++) {}
        Log.d("substantial", "fearlessly junction misinterpret");
    }

    /**
     * Prints y * r - y / r with a fixed prefix. The edge cases are silent int wraparound and r
     * equal to zero, which throws ArithmeticException.
     */
    public void printCalculation() {
        int y = a_2.d(131);
        int r = a_2.d(140);
        MiscUtils.printValue(y * r - (y / r), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints one of three clock-comparison lines, writes a debug log line and
     * prints a fixed line.
     */
    public void reportTime() {
        for (int i = 0; i < 76; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("recruiter inference shipbuilding imperial descendant reveal shrine exemplify mechanism inversely lack lace malice stitch");
        } else if (System.currentTimeMillis()== marker) {
            System.out.println("agreeable fastener");
        } else {
            System.out.println("crew outperform symptom");
        }
        Log.d("thresh", "jewellery impart nest exceed worship sincerity");
        System.out.println("disconnect retailer");
    }

    /**
     * Combines a date pipeline, arithmetic and a clock comparison. f comes from logAndRandomInt,
     * rnd3 from f and g4, and the long j2 that printAndTime returns after printing rnd3 decides
     * which of three lines prints.
     */
    public void logDateAndTime() {
        var d = Calendar.getInstance();
        int f = MiscUtils.logAndRandomInt(73, "inherent",
                ListHelper.setAndFormatter(d, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(33, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()),
                "hatch");
        int g4 = a_2.d(95);
        // With f = 40 and g4 = 6 the value is 240 - 6 = 234.
        int rnd3 = f * g4 - (f / g4);
        long j2 = MiscUtils.printAndTime(rnd3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j2) {
            System.out.println("assault majority velvet vary");
        } else if (System.currentTimeMillis()== j2) {
            System.out.println("ripple parachute appropriate immigration composite photography startle");
        } else {
            System.out.println("intense simultaneous extinction mount forsake serpent vulnerable detective manual resign duplicate block proton threat");
        }
        System.out.println("extinguish");
        Log.d("clatter", "deform concession vector forge jealousy ambient rap intriguing handicap");
    }

    /**
     * Prints p * r1 - p / r1 with two log labels, then runs an empty 32-pass loop.
     */
    public void printBlankCalculation() {
        int p = a_2.d(54);
        int r1 = a_2.d(167);
        MiscUtils.printValueAndLog(p * r1 - (p / r1), System.out, "Useless calculation: ",
                "interact", "prejudice clarity moss scandal");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Picks a word from an extended, shuffled list and turns the print of that word into an int
     * s1. It prints s1 * s2 - s1 / s2 and fixed text, then logs a formatted date from a separate
     * Calendar.
     */
    public void printListAndDate() {
        List<String> items = androidx.constraintlayout.core.a_2.o("supersonic", "pant", "immerse",
                "disengagement",
                "dramatically");
        androidx.constraintlayout.core.a_2.y(items, "rinse", "coffin", "grim", "fake");
        ListHelper.shuffle(items, ListHelper.addItems(items, "ruin", "foresee"));
        // Holding the pick in chosen means the cast happens once, and the same String is the one
        // printAndRandomInt prints.
        var chosen = (String) ListHelper.pickRandom(items, new Random());
        int s1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 196);
        int s2 = a_2.d(58);
        // With s1 = 50 and s2 = 8 this is 400 - 6 = 394.
        int s4 = s1 * s2 - (s1 / s2);
        MiscUtils.printValue(s4, System.out, "Useless calculation: ");
        System.out.println("dramatically vaccinate deteriorate");
        for (int i = 0; i < 58; i++) {}
        var currentMoment = Calendar.getInstance();
        // currentMoment is created only now, so the logged date does not depend on the list or
        // arithmetic above.
        MiscUtils.logLines("prototype",
                ListHelper.setAndFormatter(currentMoment, 5,
                        ListHelper.setAndRandom(2,
                                MiscUtils.setYearAndRandom(36, 1970, 1, 12, currentMoment), 28, 1, currentMoment),
                        "yyyy-MM-dd").format(currentMoment.getTime()),
                "head", "entrepreneur", "allied dynamics versatile municipal commence conviction");
    }

    /**
     * Prints i * j - i / j and then a fixed line. Here i and j are plain ints from a_2.d, not loop
     * counters.
     */
    public void printCalculationAndNote() {
        int i = a_2.d(177);
        int j = a_2.d(96);
        MiscUtils.printValue(i * j - (i / j), System.out, "Useless calculation: ");
        System.out.println("develop systematically unfold quote");
    }

    /**
     * Prints one of three clock-comparison lines and then never returns normally, because the last
     * statement throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tease streamline prosperity gravel torpedo pattern interpretation trader");
        } else if (System.currentTimeMillis()== a) {
            System.out.println("nickname reckon formidable legislation vocabulary innovation mend recurrence roller subscribe yolk");
        } else {
            System.out.println("deliberately literacy");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints d1 * w - d1 / w and writes a debug log line, then returns the constant steady
     * regardless of the printed value.
     */
    public String printCalculationLog() {
        int d1 = a_2.d(105);
        int w = a_2.d(53);
        MiscUtils.printValue(d1 * w - (d1 / w), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("segregation", "hose segment seaport certainty degrade suppress ready");
        return "steady";
    }

    /**
     * Runs an empty 37-pass loop and returns; no time is spent waiting and nothing visible
     * happens.
     */
    public void waitBriefly() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Static, like main. Builds a3 from a logging helper and a_2.d, gets a Calendar while printing
     * a3 and formats a date string from it. The long from logDateAndGetTime is compared with the
     * clock to choose one of three lines before hover prints.
     */
    public static void printDateComparison(String[] str) {
        int a1 = MiscUtils.logAndNextInt(49, "mess", "contaminate dealer buck mystery hinder exertion predominantly");
        // Written fully qualified even though a_2 is imported; both forms name the same
        // com.bytedance class.
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Without parentheses this still groups as (a1 * a2) - (a1 / a2), since * and / bind
        // tighter than -. With a1 = 9 and a2 = 4 it is 36 - 2 = 34.
        int a3 = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a3, System.out, "Useless calculation: ");
        // cal is passed to all three nested helpers before getTime is read. Only the resulting
        // text, randomDate, travels on to the next helper.
        String randomDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long threshold = MiscUtils.logDateAndGetTime("excuse", randomDate, "sweeten");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indispensable strip slightly notify irreversible adaptation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("butt overstate nut reef wasp cast discern collaborative");
        } else {
            System.out.println("bacon frustrate scarcity worldwide botanical abuse dome");
        }
        System.out.println("hover");
    }

    /**
     * Runs an empty 35-pass loop and prints one fixed line.
     */
    public static void printIdleMessage(String[] str) {
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        System.out.println("blaze locality exile reed");
    }

    /**
     * Shuffles a raw ArrayList of four words and prints one pick through printItemAndLog with two
     * extra strings. Because the list is a raw type, randomItem's result needs the String cast.
     */
    public static void printRandomItem(String[] str) {
        ArrayList terms = ListHelper.listOfFour("bushel", "deposit", "category", "integral");
        ListHelper.shuffle(terms, new Random());
        // out is only another name for System.out, so passing either gives the helper the same
        // stream.
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out, "vaccinate", "mining industrious");
        System.out.println("distortion line microscopic mobilize character particle detect");
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that returns a long. It
     * compares that long with the clock to print one of three lines, then prints a1 * a2 - a1 / a2
     * and a fixed line.
     */
    public static void printRandomItemAndCompare(String[] str) {
        ArrayList elements = androidx.constraintlayout.core.a_2.o("Buddhism", "commission", "simulate", "simultaneously", "excess");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used as threshold below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(elements, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negotiate imminent accumulate furious crash perplex whitewash humidity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge version snobbish reap successively");
        } else {
            System.out.println("overthrow preside accumulate tickle anonymous alongside preside compel induction survival correlation plot bureaucracy decode hypothesis");
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With a1 = 11 and a2 = 3 the printed value is 33 - 3 = 30.
        MiscUtils.printCalculationAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "territory", "desperate");
        for (int i = 0; i < 85; i++) {
            // Do nothing
        }
        System.out.println("exert bid reconcile murmur");
    }

    /**
     * Prints a fixed word and then a1 * a2 - a1 / a2 followed by a fixed line; the empty loop in
     * between has no effect.
     */
    public static void printIntakeCalculation(String[] str) {
        System.out.println("intake");
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculationLine(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("texture jelly aerial evolve paralyse");
    }

    /**
     * Prints a clock-comparison line and formats a date from a new Calendar. The date text becomes
     * a3 through logDateAndNextInt, then a3 * a4 - a3 / a4 and a fixed line are printed.
     */
    public static void printTimeAndCalculation(String[] str) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger consumer mechanism species stern Catholic ripple subject soy rooster locality clause whilst content immigration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glider burner rigorous underrepresented");
        } else {
            System.out.println("thresh box subsequently willow render forge accurate cleanliness ideally whisper regulation aggravate selection");
        }
        System.out.println("instructor");
        Calendar cal = Calendar.getInstance();
        // The nested helpers change cal before getTime is read, so date is the text of the changed
        // Calendar.
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int a3 = MiscUtils.logDateAndNextInt(196, "literacy", date, "conception");
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // With a3 = 100 and a4 = 16 this is 1600 - 6 = 1594.
        int a5 = a3 * a4 - a3 / a4;
        MiscUtils.printCalculationLine(a5, System.out, "Useless calculation: ");
        System.out.println("remarkable");
    }

    /**
     * Static overload of the instance method logFormattedDate(). The String[] parameter gives it a
     * different signature, so both can exist in the class. It formats a date from a new Calendar,
     * logs it between two labels and prints a fixed word.
     */
    public static void logFormattedDate(String[] str) {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("endow", date, "irrelevant");
        System.out.println("profound");
    }

    /**
     * Builds a3, a Calendar and a date string, and prints a line chosen by comparing the clock
     * with the long from logDateTwiceAndGetTime. It then prints a pick from an extended word list
     * and never returns normally, because the last statement throws.
     */
    public void printListAndThrow() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int a3 = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a3, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long threshold = MiscUtils.logDateTwiceAndGetTime("exceed", date, "modify", "disarm", "frequency decline overlook prolonged");
        // The nested form gives the same three outcomes as the if, else-if, else chains elsewhere.
        // The outer test reads the clock once and the inner equality test reads it again, so a
        // tick between reads moves control from the equal line to the later one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("squalor stray pacific generalization superiority reproduction prose paragraph interview handbook multitude");
            } else {
                System.out.println("divert yolk appreciation reliable dispensable");
            }
        } else {
            System.out.println("surplus fitness paragraph respectable");
        }
        // words is the raw ArrayList this helper returns after printing to System.out; it is the
        // only list used below.
        ArrayList words = ListHelper.printAndCreateList(System.out, "approach sentiment disillusion detector dismiss frustrate rooster phenomenon dispatch", "compartment", "lengthen", "abbreviation");
        // addFourAndGetRandom is evaluated first, so any of its four words are in words before
        // shuffle runs.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "program", "diet", "solidarity", "memorable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and formats a date from a new Calendar. It returns the Date
     * that logDateAndGetDate produces from that text and two labels.
     */
    public Date createDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cereal flee feminine sneeze cling environmental rattle oxidize bitter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("count willow hook singular resign");
        } else {
            System.out.println("filth context forge detail frequency metallurgy claim manuscript blunder gigantic denationalize merciful coefficient blaze counsel");
        }
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper, and the yyyy-MM-dd string is its only link to
        // cal. Changing the format pattern changes what the helper receives.
        return MiscUtils.logDateAndGetDate("maiden", stringDate, "observe");
    }

    /**
     * Runs an empty loop, then prints exactly one of three lines depending on how the clock moved
     * between readings.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrine receptionist jealousy prevalent fitness symmetry session rival degradation expire determine suppress molecular");
        } else {
            System.out.println("jean descendant cheat blue consumer incur disengagement infinitely navigate confront exposition luncheon gap bull");
        }
    }

    /**
     * Prints a clock-comparison line and a pick from an extended, shuffled list. It then logs a
     * formatted date from a new Calendar, prints a fixed line and writes a debug log line.
     */
    public void printRandomItemAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspiration prevail inertia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock complaint mingle legislation cognitive");
        } else {
            System.out.println("cloak prompt insistent twist latent suppress specialize raisin");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("alternate", "necessity", "transcend", "puzzling", "awkward");
        androidx.constraintlayout.core.a_2.y(words, "sociology", "insight", "bridegroom", "accomplish");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom and addFourAndGetRandom, which take the list first.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("romantic", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("defect", date, "immersive");
        System.out.println("luxurious texture tolerant annually reveal");
        Log.d("violent", "tuna precede blacksmith soar trap modify trick manufacture hijack strip");
    }

    /**
     * Turns a formatted date into a3 through logDateAndNextInt and prints a3 * a4 - a3 / a4
     * through a helper that returns a long. That long decides which of three lines prints before a
     * debug log line.
     */
    public void logCalculationComparison() {
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int a3 = MiscUtils.logDateAndNextInt(147, "drown", stringDate, "redundant");
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int a5 = a3 * a4 - a3 / a4;
        // printCalculationAndGetTime prints a5 and returns threshold. With a3 = 60 and a4 = 7 the
        // printed a5 is 420 - 8 = 412.
        long threshold = MiscUtils.printCalculationAndGetTime(a5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("massive dentist salmon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shepherd mend clarify civilian towards goddess honorary mesh pore untreated hijack overall irritate");
        } else {
            System.out.println("crisp interior");
        }
        Log.d("shipbuilding", "fierce lengthen pore jam literacy");
    }

    /**
     * Prints a clock-comparison line and a1 * a2 - a1 / a2, then formats and logs a date from the
     * Calendar that the printing helper returns.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cast peacock mount baffle blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reciprocal ventilate anticipate adventurer whoever claim raise instant shadowy mention grasp randomly tile");
        } else {
            System.out.println("ultimate excel accountable hydraulic terminology zinc jack underfunded yeast randomly compensate proficiency shove");
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int a3 = a1 * a2 - a1 / a2;
        // cal comes from the helper, not from Calendar.getInstance, so the date pipeline starts
        // from whatever time it holds.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a3, System.out, "Useless calculation: ");
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("squeeze", stringDate, "patrol");
    }

    /**
     * Builds a word list through a helper that also prints a phrase, extends and shuffles it, and
     * prints one pick.
     */
    public void printRandomFromList() {
        ArrayList words = ListHelper.printAndCreateList(System.out, "kidnap decisive fellowship sofa inanimate claim stubborn composition theory", "priceless", "rape", "variation");
        androidx.constraintlayout.core.a_2.y(words, "oblige", "tutor", "essential", "optimum");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("dolphin", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Returns the constant fertilizer. On the way it prints a pick, turns it into a1, prints a1 *
     * a2 - a1 / a2 and logs a formatted date from the Calendar that helper returns.
     */
    public String chooseRandomString() {
        ArrayList words = ListHelper.listOfFour("incidentally", "furnish", "prick", "decline");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns the int a1, with 14 as its last
        // argument.
        int a1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 14);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With a1 = 13 and a2 = 4 this is 52 - 3 = 49.
        int a3 = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a3, System.out, "Useless calculation: ");
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("bug", stringDate, "petty");
        System.out.println("likelihood avail alternate whoever");
        Log.d("surpass", "diversity stray convert main descent ultimate formula");
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
        return "fertilizer";
    }

    /**
     * Logs a formatted date through logDateTwice with four strings, then returns the Date that
     * printAndGetDate gives after printing insight. The returned Date is not built from cal.
     */
    public Date createDateWithLog() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateTwice("noted", date, "gorilla", "interview", "butt mechanics");
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        // The Date is whatever this helper returns; nothing above feeds into it except the shared
        // System.out stream.
        return ListHelper.printAndGetDate(System.out, "insight");
    }

    /**
     * Places a formatted date among four words, extends and shuffles the list, and prints a pick
     * through a helper that returns a long. The long is then compared with the clock to print one
     * of three lines.
     */
    public void printListWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second element, so a pick can print that date rather than a word.
        ArrayList words = ListHelper.listOfFive("chestnut", date, "lawn", "irritate", "quartz");
        androidx.constraintlayout.core.a_2.y(words, "instrumental", "tuition", "consult", "resident");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "malicious", "hospitality"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick with two log strings and returns threshold.
        long threshold = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "support",
                "thereafter thrive torpedo velocity deepen address");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultimate head rectify resent nickel amend exceptional consent shorthand");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficit capacitance enthusiastic feasible negotiation beforehand misinterpret repeal ventilate imminent snap");
        } else {
            System.out.println("ideology warning extraction taper presidency stray integral expel dilute");
        }
    }

    /**
     * Prints a1 * a2 - a1 / a2; with a1 = 20 and a2 = 6 that is 120 - 3 = 117.
     */
    public void printSimpleCalculation() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int a3 = a1 * a2 - a1 / a2;
        MiscUtils.printCalculationLine(a3, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock-comparison line, writes a debug log line and logs a formatted
     * date, then returns the constant trim.
     */
    public String logStatusAndReturn() {
        System.out.println("assault shrub");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compact consistent polymer printer precede fertility bureaucracy coherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("approximately support commitment outlet imperative plump urban experimentally");
        } else {
            System.out.println("finite embody bead");
        }
        Log.d("adaptation", "tedious mystery prolonged fabrication indicative");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("questionable", date, "nickel");
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        return "trim";
    }

    /**
     * Writes a debug log line, prints a3 through a helper that returns a long, picks one of three
     * lines by that long and logs a formatted date. It never returns normally, because the last
     * statement throws.
     */
    public void throwAfterCalculation() {
        Log.d("intercourse", "likelihood crab");
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int a3 = a1 * a2 - a1 / a2;
        long threshold = MiscUtils.printCalculationAndGetTime(a3, System.out, "Useless calculation: ");
        // !(now >= threshold) is the same test as now < threshold, so this chain behaves like the
        // others; each condition still reads the clock separately.
        if (!(System.currentTimeMillis() >= threshold)) {
            System.out.println("liberation advantageous shuttle lounge urge category");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disconnect nut rhythm resume bump question regulation assume torpedo fragile prudent hinder cater groundless");
        } else {
            System.out.println("veil judicial");
        }
        System.out.println("vice prism subsequently pamphlet pedestrian");
        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the comparison, so the threshold has no bearing on the
        // logged date.
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("valve", stringDate, "offer");
        // The RuntimeException leaving the method wraps an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a1 * a2 - a1 / a2 and a fixed line, then logs a formatted date from a new Calendar
     * between limestone and approach.
     */
    public void printCalculationAndDate() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int a3 = a1 * a2 - a1 / a2;
        MiscUtils.printCalculationLine(a3, System.out, "Useless calculation: ");
        System.out.println("respectable irrelevant body stagger can breakfast wrench coffin");
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("limestone", stringDate, "approach");
    }

    /**
     * Logs a formatted date, writes a debug log line and prints fixed text, then never returns
     * normally, because the last statement throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("thigh", stringDate, "predominant");
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        Log.d("election", "suppress conception");
        System.out.println("shameful patrol rustle tensile optimism qualify terminal mast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant paradox after building a list that mixes a formatted date with four
     * words, extending and shuffling it, and printing one pick.
     */
    public String pickFromListAndReturn() {
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        Log.d("wade", "immense abandonment slavery monopolize peripheral tulip couch mourn guitar");
        System.out.println("handbook");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // date is the second of five elements, so it is shuffled and may be picked like any word.
        ArrayList words = ListHelper.listOfFive("presidency", date, "discourse", "clap", "impair");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("pacific", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        return "paradox";
    }

    /**
     * Creates a list through a helper that prints a3, extends and shuffles it, prints a pick and
     * writes a debug log line.
     */
    public void printListWithRandom() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // With a1 = 13 and a2 = 146 the division gives 0, so the value is just 13 * 146 = 1898; a
        // smaller a1 than a2 always makes the subtracted part 0 for positive ints.
        int a3 = a1 * a2 - a1 / a2;
        ArrayList words = ListHelper.printCalculationAndCreateList(a3, System.out, "Useless calculation: ", "wardrobe", "rhetorical");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "pants", "ecology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        Log.d("merchandise", "obscurity gown hinge");
    }

    /**
     * Returns the constant uneven. Before that it shuffles a list that includes a formatted date,
     * prints a pick, prints a3 * a4 - a3 / a4 and prints one of three lines chosen by the long
     * that printing helper returns.
     */
    public String printRandomWithComparison() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = ListHelper.listOfFive("manuscript", date, "distort", "threshold", "pamphlet");
        // The shuffle gets a fresh Random directly, so no helper touches the list between its
        // creation and the shuffle.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int a5 = a3 * a4 - a3 / a4;
        long threshold = MiscUtils.printCalculationAndGetTime(a5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peripheral cloudy conception crisis fixture predominantly code waggon confidence ineffective tribute conventional postulate expel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("postulate lodging systematically arouse panic sheriff tropic confer");
        } else {
            System.out.println("complement transmit vicinity romance identical bitter turtle burden bother bypass tackle");
        }
        Log.d("sturdy", "offset deprive prototype integrity veto bald");
        return "uneven";
    }

    /**
     * Logs a formatted date, builds a list through a helper that prints to System.out, extends and
     * shuffles it, and prints one pick.
     */
    public void logDateAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYearAndGetMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("mature", date, "spread");
        // createListAndPrint comes from LogUtils, not ListHelper, and takes the stream first
        // followed by four strings.
        ArrayList words = LogUtils.createListAndPrint(System.out, "cite", "frightful", "windy fragrant migrate interact vulgar slide humanity charcoal", "criminal");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "navigate", "indifferent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty 86-pass loop and returns with no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
    }

    /**
     * Static. Gets a from a logging helper, prints a * b - a / b through a helper that returns a
     * long, and uses that long to pick one of three lines before a fixed line.
     */
    public static void runArithmeticCheck(String[] args) {
        // helpers.MiscUtils written in full is the same class as the imported MiscUtils; the two
        // spellings are interchangeable.
        int a = helpers.MiscUtils.nextIntAfterLog(142, "deposition", "circulation anybody scarcity worship recall mystery");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // With a = 50 and b = 7 the printed value is 350 - 7 = 343; b equal to zero throws before
        // epoch is assigned.
        long epoch = helpers.MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("summit can denote quote counselor");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("endanger");
        } else {
            System.out.println("urgent productive correlate significant campaign pragmatic");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("consult stabilize aspirational accountable option fragile couch inflation");
    }

    /**
     * Static. Writes a debug log line, shuffles a four-word list and prints one pick followed by a
     * fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        android.util.Log.d("collective", "radial relevant psychology decent");
        for (int i = 0; i < 23; i++) {
        }
        // app.util.ListHelper is the imported ListHelper; fully qualified names change nothing
        // here.
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFour("burial", "innumerable", "underlying", "mess");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        System.out.println("linger coke aggressive succession reckless sweeten propulsion diverge welfare fixture");
    }

    /**
     * Static. Prints a pick from an extended, shuffled list through a helper that returns a
     * Calendar. It formats that Calendar into a date, turns the date into a, and prints a * b - a
     * / b.
     */
    public static void runDateReport(String[] args) {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("distinctly", "scarcity", "continental", "mount", "concession");
        androidx.constraintlayout.core.a_2.y(lst, "polarity", "unqualified", "atom", "exceptional");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addTwoAndGetRandom(lst, "indignation", "embody"));
        // cal comes from printItemAndGetCalendar. The randomItem pick and its cast run first, then
        // the helper prints and returns the Calendar.
        java.util.Calendar cal = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        // setRandomYear runs first, then setRandomMonth, then setRandomDayAndGetFormat, and
        // cal.getTime() is read only after all three. The formatted text is the third argument to
        // nextIntAfterDateLog, whose int becomes a.
        int a = helpers.MiscUtils.nextIntAfterDateLog(65, "undertake", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "personnel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("enhance sculpture dizzy footnote nought");
    }

    /**
     * Static. Prints fixed text and one of three clock-comparison lines, then prints a * b - a / b
     * and another fixed line.
     */
    public static void compareTimeAndCalc(String[] args) {
        System.out.println("commence stillness bed");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ecosystem strip hindrance installment spot frame shipment municipal slave intolerant conservative colonial");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("nourish contradict questionable suppress detach diminish handle allergic scout");
        } else {
            System.out.println("gallery hymn refugee novel baby strip election bureaucracy surgical inspiration torment");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("obscurity maiden fellowship tuition periodical principle");
    }

    /**
     * Static. Prints a clock-comparison line and a pick from an extended, shuffled list, then gets
     * n from printAndNextInt and prints n * b - n / b.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("documentary stray resolute inheritance whereas disposal fearless");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ongoing anode barometer substantial extent sophisticated");
        } else {
            System.out.println("productivity eradicate shower minority systematically gown");
        }
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("individual", "cultivate", "assert", "auxiliary", "comprehend");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addOneAndGetRandom("cuckoo", lst));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        // printAndNextInt takes its int first and the stream second, unlike printItemAndNextInt,
        // which ends with its int.
        int n = app.util.ListHelper.printAndNextInt(98, System.out, "pantry agony elemental");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        helpers.MiscUtils.printCalc(n * b - n / b, System.out, "Useless calculation: ");
        System.out.println("row cultivate freight stabilize");
    }

    /**
     * Prints fixed text, formats a date and logs it through a helper that returns a long, and
     * prints the line that long selects. It then prints a pick from an extended, shuffled list.
     */
    public void checkDateThenPrintItem() {
        System.out.println("theatre Venus intrinsic junior intensely barely shower rational counselor");
        for (int i = 0; i < 49; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The long epoch is the helper's return value; the same Calendar goes through all three
        // nested helpers before getTime is read.
        long epoch = helpers.MiscUtils.logAndGetTime("partition", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nap");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("feasible encounter hover access");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("aggravate disservice memorandum recognition rhythm withdraw stalk combustion threshold dizzy accustom complaint deficit stress Christ");
        } else {
            System.out.println("perish overall awkward turtle");
        }
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("domestic", "reap", "excursion", "cling", "manufacture");
        androidx.constraintlayout.core.a_2.y(lst, "hymn", "buffalo", "ridiculous", "target");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addOneAndGetRandom("assume", lst));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * Prints a * b - a / b, then never returns normally, because the last statement throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 20; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the following empty loop has no effect.
     */
    public void printStatusLine() {
        System.out.println("questionnaire tropical splash");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Gets a from nextIntAfterLog with 99 and two strings, then prints a * b - a / b; b equal to
     * zero throws before printing.
     */
    public void computeAndPrint() {
        int a = helpers.MiscUtils.nextIntAfterLog(99, "feasible", "renewable whitewash presidency propagate confidential nightmare excursion glorify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one pick.
     */
    public void pickRandomFromList() {
        java.util.ArrayList<String> lst = helpers.MiscUtils.newListOfTwo("conservative", "noted");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * Prints a pick and a computed value, formats and logs a date and prints a clock-comparison
     * line. It then returns a new Date, so the caller receives the moment of return, not the
     * formatted date.
     */
    public java.util.Date computeReportDate() {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("tease", "inexhaustible", "detach", "portion", "follow");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addTwoAndGetRandom(lst, "noted", "dynamo"));
        // printItemAndNextInt prints the pick and returns a, with 65 as its last argument.
        int a = app.util.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, 65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // cal is the Calendar returned after printing a * b - a / b; the date pipeline below
        // starts from it.
        java.util.Calendar cal = helpers.MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long epoch = helpers.MiscUtils.logAndGetTime("robust", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "studio");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("bid clutch margin guarantee regulation energetic generalization hatch portray bed fluctuate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("smuggle version sheer energetic dissolve assessment interpret gangster");
        } else {
            System.out.println("simplicity pore limb");
        }
        // new Date() captures the current time at this line, independent of cal and epoch.
        return new java.util.Date();
    }

    /**
     * Builds a list holding a formatted date and four words, extends and shuffles it, and turns a
     * printed pick into a. It returns the Date that printCalcLogAndGetDate gives after printing a
     * * b - a / b.
     */
    public java.util.Date computeDateFromList() {
        for (int i = 0; i < 92; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The Calendar is changed by the nested helpers and formatted before newListOfFive runs,
        // so the list holds date text.
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFive("eyewitness", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "formula", "overflow", "fearless");
        androidx.constraintlayout.core.a_2.y(lst, "correctly", "move", "relay", "optimism");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addFourAndGetRandom(lst, "modernize", "strip", "sardine", "flank"));
        int a = app.util.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, 31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With a = 30 and b = 7 the printed value is 210 - 4 = 206; the returned Date comes from
        // the helper.
        return helpers.MiscUtils.printCalcLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "fowl", "morality certainty program");
    }

    /**
     * Draws a from the Random-like result of a date-logging helper, builds a list while printing a
     * * b - a / b, extends and shuffles it, and returns the Date that printItemAndGetDate gives
     * after printing a pick.
     */
    public java.util.Date buildDateFromRandomList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // nextInt(108) is called on the object logAndGetRandom returns; that helper runs only
        // after the date text is fully formatted.
        int a = helpers.LogUtils.logAndGetRandom("inference", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "input", "hitherto", "support worldwide grateful scorch imprison axis hike refine").nextInt(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        java.util.ArrayList<String> lst = app.util.ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "charge", "currency");
        androidx.constraintlayout.core.a_2.y(lst, "garage", "suffice", "sculpture", "puff");
        // addThreeAndGetRandom is evaluated before shuffle, so its three words are shuffled with
        // the rest.
        app.util.ListHelper.shuffle(lst, helpers.MiscUtils.addThreeAndGetRandom(lst, "pipe", "phenomenon", "vitamin"));
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * Prints a pick with two log strings and then a fixed line, and returns the Date that
     * printCalcAndGetDate gives after printing a * b - a / b.
     */
    public java.util.Date listDateAfterPrint() {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("battery", "flake", "sneak", "souvenir", "tutor");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addOneAndGetRandom("compromise", lst));
        app.util.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, "agonize", "gradient");
        System.out.println("ongoing litter Venus junior impose dessert convert inferior");
        for (int i = 0; i < 59; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        return helpers.MiscUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list through a helper whose result supplies n through
     * nextInt(148), then prints n * b - n / b.
     */
    public void printRandomNumberCalc() {
        java.util.ArrayList<String> lst = helpers.MiscUtils.newListOfTwo("dreadful", "narration");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        int n = helpers.MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, "fixture", "embassy neutron disorder").nextInt(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        helpers.MiscUtils.printCalc(n * b - n / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick through a helper that returns a long and prints the line that long selects. It
     * never returns normally, because the last statement throws.
     */
    public void checkDeadlineThenThrow() {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("tack", "royalty", "bias", "jug", "thereafter");
        app.util.ListHelper.shuffle(lst, helpers.MiscUtils.addThreeAndGetRandom(lst, "limp", "cumulative", "prairie"));
        // epoch is printItemAndGetTime's return value, not a clock reading taken here.
        long epoch = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("psychology desert define facilitate peer deny considerable administration");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("owl mountainous awareness radical console realm monetary consistent fault invoice unfold remainder beetle succession recreation");
        } else {
            System.out.println("squeeze champion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, extends and shuffles a word list, and returns the Date that
     * printItemAndGetDate gives after printing a pick.
     */
    public java.util.Date pickRandomDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("support refreshing maintenance immerse responsibility prescribe bother prey propagate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("buffalo mighty confine frightful bandit hush interior collide deliver steak bump overall vice dysfunction migrate");
        } else {
            System.out.println("conservative interview duplicate boiler");
        }
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("derail", "polarity", "accessory", "youngster", "rape");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addFourAndGetRandom(lst, "turtle", "theft", "pineapple", "elimination"));
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * Writes a debug log line, turns a formatted date into a, and prints a * b - a / b through a
     * helper whose long selects one of three lines. It then returns a new Date.
     */
    public java.util.Date logDateCalcAndCheck() {
        android.util.Log.d("inferior", "decline vector");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int a = helpers.MiscUtils.nextIntAfterDateLog(78, "mechanism", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "simulate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        long epoch = helpers.MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("theme compel forecast incline donor");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("prospective");
        } else {
            System.out.println("valve bitterness territory primitive block cigar tower toxic retail counsel similarity influential interracial hardy");
        }
        // The returned Date is the current moment at this line, not the formatted date or epoch.
        return new java.util.Date();
    }

    /**
     * Writes a debug log line and prints a * b - a / b. It then builds a list that includes a
     * formatted date, extends and shuffles it, and returns the Date printItemAndGetDate gives
     * after printing a pick.
     */
    public java.util.Date randomDateReport() {
        android.util.Log.d("immense", "affection locomotive forecast infect multitude");
        // printAndNextInt gets 15 first and then the stream and a phrase; its int becomes a.
        int a = app.util.ListHelper.printAndNextInt(15, System.out, "regarding puzzle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFive("specimen", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "documentary", "sweetness", "morality");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addFourAndGetRandom(lst, "threshold", "circulation", "expenditure", "forge"));
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * Instance overload of the static logFormattedDate(String[]). It formats a date from a new
     * Calendar and logs it between documentary and adversity.
     */
    public void logFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        helpers.LogUtils.logLines("documentary", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adversity");
    }

    /**
     * Prints a clock-comparison line and fixed text, logs a formatted date and prints a pick from
     * a two-word list. It never returns normally, because the last statement throws.
     */
    public void printDateAndThrow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("comprehensive shark inheritance lobbyist indulge lipstick formerly vicious affiliate traverse generate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("breezy slash reproduce prolong optimum exposition grave scan decimal");
        } else {
            System.out.println("urbanization denationalize lobby utensil formulate raise");
        }
        System.out.println("audience matter liability rigor equation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        helpers.LogUtils.logLines("exceed", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "resign");
        for (int i = 0; i < 25; i++) {
        }
        java.util.ArrayList<String> lst = helpers.MiscUtils.newListOfTwo("monopoly", "poke");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b and a fixed line, then shuffles a three-word list and prints one pick.
     */
    public void printRandomMatch() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("duke flee specification harp guard blouse duke");
        for (int i = 0; i < 44; i++) {
        }
        java.util.ArrayList<String> lst = helpers.MiscUtils.newListOfThree("outermost", "capacitance", "coordinate");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, then builds a list that includes a formatted date, extends
     * and shuffles it, and prints a pick with two log strings.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 16; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("declaration inferior cluster thermal stitch insignificant");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("divine avail damn accommodate crisp carpentry wink");
        } else {
            System.out.println("badge conservation awesome alleviate trend atmosphere energize engage documentary warning incidence");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFive("makeup", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shove", "symmetrical", "variation");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addOneAndGetRandom("applicable", lst));
        app.util.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, "wholesome", "press evaluate dispensable wardrobe cancel malice fluctuate");
    }

    /**
     * Prints a * b - a / b through a helper whose long selects one of three lines, then builds,
     * extends and shuffles a list and prints one pick.
     */
    public void printCalcAndList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long epoch = helpers.MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("vow gratitude guesstimate facilitate scarcity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("barley capability potentially utterly outlive ambient confrontational detach gust perception rooster boiler");
        } else {
            System.out.println("questionable trigger stiff cigar interact head tangle fascinate jerk sift");
        }
        // printLogAndNewList comes from LogUtils and returns the list used below; it takes the
        // stream first.
        java.util.ArrayList<String> lst = helpers.LogUtils.printLogAndNewList(System.out, "identical decode random", "notwithstanding", "spectrum authorities courteous momentary intertwine deliberate house decisive necessity invasive", "contention");
        androidx.constraintlayout.core.a_2.y(lst, "badge", "arm", "fearlessly", "precede");
        app.util.ListHelper.shuffle(lst, helpers.MiscUtils.addThreeAndGetRandom(lst, "spark", "plastic", "adopt"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
    }

    /**
     * Writes a debug log line and prints fixed text, turns a printed pick into a, and prints a * b
     * - a / b through a helper that returns a Calendar. It then formats and logs that Calendar.
     */
    public void logRandomCalendar() {
        android.util.Log.d("blacksmith", "confer plea constraint refinery astronomy snap moor tuberculosis domestic segregation");
        System.out.println("unemployment definite");
        for (int i = 0; i < 68; i++) {
        }
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFour("skip", "practicable", "commonwealth", "physically");
        app.util.ListHelper.shuffle(lst, new java.util.Random());
        int a = app.util.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out, 137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // cal comes from the printing helper, so the date pipeline works on that object rather
        // than a fresh one.
        java.util.Calendar cal = helpers.MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        helpers.LogUtils.logLines("cavity", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jealousy");
    }

    /**
     * Prints a * b - a / b and a pick from an extended, shuffled list, and prints the line chosen
     * by a helper's long. It returns the Date logAndGetDate produces from two fixed strings. None
     * of the earlier steps feeds into that return value.
     */
    public java.util.Date pickWeightedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        helpers.MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // printAndNewList prints the first phrase argument along the way and returns the list that
        // the following calls use.
        java.util.ArrayList<String> lst = app.util.ListHelper.printAndNewList(System.out, "postulate index overstate entrepreneurship orchard", "previous", "scheme", "echo");
        app.util.ListHelper.shuffle(lst, helpers.MiscUtils.addThreeAndGetRandom(lst, "troublesome", "radial", "trim"));
        long epoch = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("chain excess subject subordinate global slim critical qualification access beforehand");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("liable breakthrough calculation partition extracurricular rap inspiration finance foster humanity");
        } else {
            System.out.println("partition inject adverse prolonged receiver displace brand frighten glossary denial significant suicide interconnect isolation");
        }
        return helpers.LogUtils.logAndGetDate("awake", "owl overthrow intensely consistent exclusive breakthrough");
    }

    /**
     * Builds a list that includes a formatted date and prints a pick through a helper whose long
     * selects one of three lines. It then prints fixed text and writes a debug log line.
     */
    public void printListAndLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> lst = app.util.ListHelper.newListOfFive("rhythm", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "garlic", "overwhelming", "revenue");
        androidx.constraintlayout.core.a_2.y(lst, "hop", "bloom", "scandal", "headquarters");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addFourAndGetRandom(lst, "tanker", "ginger", "squeeze", "remarkable"));
        long epoch = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("abbreviation hike negative furious craft gesture penalty locality");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("instructor fracture suspicious faction propagate fragrant complaint sheer simultaneous");
        } else {
            System.out.println("promotion confer content quantify question overwhelm obedient circular compliment refrain curb");
        }
        System.out.println("accessory dropout apt situated metropolitan prematurely startle mount regardless initiate");
        for (int i = 0; i < 79; i++) {
        }
        android.util.Log.d("hazardous", "psychology stitch gossip politics stone");
    }

    /**
     * Prints fixed text and builds a list through a logging helper, extends and shuffles it, and
     * prints a pick through a helper that returns a Calendar. It then formats that Calendar, logs
     * it, and picks one of three lines by the long returned.
     */
    public void showListedDate() {
        System.out.println("adaptation");
        for (int i = 0; i < 36; i++) {
        }
        java.util.ArrayList<String> lst = helpers.MiscUtils.logAndNewListOfThree("cement", "deliberate illusion ornament rapidity subordinate", "cite", "inflation", "herd");
        androidx.constraintlayout.core.a_2.y(lst, "ramble", "ordinarily", "jail", "datum");
        app.util.ListHelper.shuffle(lst, app.util.ListHelper.addTwoAndGetRandom(lst, "qualify", "microscopic"));
        java.util.Calendar cal = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(lst, new java.util.Random()), System.out);
        long epoch = helpers.MiscUtils.logAndGetTime("erect", app.util.ListHelper.setRandomDayAndGetFormat(cal, 5, app.util.ListHelper.setRandomMonth(2, helpers.MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "calculation");
        // Early returns replace the else branches. The final line prints only when neither earlier
        // test matched, each test reading the clock separately.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("worship irony simultaneous fulfill bypass suspend extreme implement donor reflect imperial ferry prism pertinent hamper");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("accustom biodiversity customary alien pose filth handbook");
            return;
        }
        System.out.println("sway forum flask utilization can attorney endless");
    }

    /**
     * Runs an empty 85-pass loop and returns with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
