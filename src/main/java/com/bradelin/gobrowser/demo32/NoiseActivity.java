/*
 * Pairs an Android Activity, whose onCreate only installs a layout, with many independent methods
 * that print fixed text to System.out, send debug entries to Logcat, derive integers from helper
 * results, and compare clock readings. Several methods build small string lists, hand them to
 * ListHelper, MiscUtils and a_2 helpers, shuffle them and print one item picked with a fresh
 * Random. Date strings come from a new Calendar that is passed through nested helper calls and
 * then formatted with the pattern yyyy-MM-dd. The class declares no fields, so the methods share
 * no state and need no call order. Some return constant strings or Dates, and six end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance or static fields; every Calendar, list and Random is local to the method that
 * creates it, so calls cannot affect one another through this object.
 */
public class NoiseActivity extends Activity {

    /**
     * Ignores args: prints a derived integer and fixed lines, then logs a date string built from a
     * fresh Calendar.
     */
    public static void runDemoWithDate(String[] args) {
        int temp = a_2.d(115);
        int result = a_2.d(174);
        // Integer arithmetic: with temp 7 and result 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. A result of 0 would make the division throw ArithmeticException,
        // and a large product wraps silently within int.
        MiscUtils.printCalculation(temp * result - temp / result, System.out, "Useless calculation: ");
        System.out.println("baby consistent isolation wrestle net");
        // Only this first clock reading is stored. Each comparison below calls currentTimeMillis
        // again, so the branch taken depends on how the clock moves between separate reads.
        long timeRef = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("largely vow availability distract evaluate");
        } else {
            // This is a third read. With timeRef 1000 and a second read of 1000, the first branch
            // is skipped; if this read then returns 1001, the last branch runs even though the
            // clock had not advanced at the previous check.
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("arch productivity sting photography rational deforestation charge redundant pirate");
            } else {
                System.out.println("hasty worldwide pilgrim puff geometrical prominent frame orient overall defy");
            }
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the same object is then handed to every helper in the call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomField, then setFieldAndRandom with
        // that result, then setFieldAndFormatter. calendar.getTime() is read only after all three
        // have run, so the logged string shows whatever they did to calendar.
        LogUtils.log("reserve",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hull");
        System.out.println("ultraviolet divine wind");
    }

    /**
     * Ignores args: builds a five-entry list with a formatted date string second, shuffles it and
     * prints one entry.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOf("hitherto",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "documentary", "clarify", "property");
        // The list reference is passed to addThreeAndRandom before shuffle runs, so whatever that
        // helper does to the list happens first. Its return value becomes the shuffle's second
        // argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "algebra", "courteous", "mosque"));
        // A separate new Random is passed for the pick, independent of whatever the shuffle
        // received.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("sheer spacious violent twist ruling curly rap challenge");
    }

    /**
     * Ignores args: writes one Logcat entry and two fixed lines, logs a date string built like the
     * one in runDemoWithDate, then shuffles a two-entry list and prints one entry.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("dim", "infinitely vigorous");
        System.out.println("polymer endurance address interpretation dominant orient absorption thorough");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("vocational",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "category");
        int iteration = 0;
        while (iteration < 60) {
            iteration++;
        }
        // The list comes from MiscUtils.listOfTwo, and both the shuffle and the pick get their own
        // new Random instance.
        ArrayList<String> list = MiscUtils.listOfTwo("irrelevant", "conception");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("incorporate publicity");
    }

    /**
     * Ignores args; its only output is the one fixed line at the end.
     */
    public static void printFiller(String[] args) {
        int iteration = 0;
        while (iteration < 64) {
            iteration++;
        }
        System.out.println("pronoun prior");
    }

    /**
     * Here timeRef is the value MiscUtils.printAndGetTime returns after printing the derived
     * integer. The two reads below are compared against that value, not against a local clock
     * read.
     */
    public void checkTimeAgainstCalc() {
        int temp = a_2.d(128);
        int result = a_2.d(119);
        // temp and result come from a_2.d with different arguments; the same truncating-division
        // and zero-divisor rule as in runDemoWithDate applies.
        long timeRef = MiscUtils.printAndGetTime(temp * result - temp / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("facilitate capacity qualify likeness hop species applause stiff hurl ventilate define consultancy contention denial");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("mirror pierce collaborate flannel context nursery");
            } else {
                System.out.println("heater surpass merit latitude homogeneous ramble bewilder duke costume probe inheritance circumstance apartment brood");
            }
        }
    }

    /**
     * Never returns normally. After printing one line, it throws a RuntimeException whose cause is
     * a checked Exception with message Failed.
     */
    public void throwFailure() {
        System.out.println("mirror stern nominate milestone code");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException means callers need no throws clause. getCause() on the
            // caught exception gives back the Exception created just above.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as checkTimeAgainstCalc: a derived integer is printed, MiscUtils returns the
     * reference time, and one of three lines is printed based on two later clock reads.
     */
    public void printTimeStatus() {
        int temp = a_2.d(30);
        int result = a_2.d(141);
        long timeRef = MiscUtils.printAndGetTime(temp * result - temp / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("pluck competitor grunt overseas outermost desolate butt");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("stew alien roam extraction");
            } else {
                System.out.println("body threshold impulse indifferent");
            }
        }
    }

    /**
     * Always returns the constant exceptional, whatever list item is picked or which clock branch
     * runs. The rest of the method only produces output.
     */
    public String pickRandomLabel() {
        int temp = a_2.d(44);
        int result = a_2.d(123);
        // The list starts with the two words given to printAndList. It is then passed to a_2.y and
        // addAllAndRandom with four more words each before being shuffled with the Random-like
        // value the latter returns.
        ArrayList<String> list = ListHelper.printAndList(temp * result - temp / result, System.out, "Useless calculation: ", "check", "incline");
        androidx.constraintlayout.core.a_2.y(list, "sift", "ideologically", "eccentric", "charter");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "barely", "incompetence", "redefine", "yeast"));
        // The picked item, a tag and a message go to printItemLogAndGetTime. Its returned long
        // serves as the reference time for the comparison that follows.
        long timeRef = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out,
                "transition", "ideologically prestige even likelihood deviate descriptive");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("yield chronicle contaminate slap payroll");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("soothe ideologically decimal impart");
            } else {
                System.out.println("restrict displace crab reign shorthand");
            }
        }
        System.out.println("butt sight predecessor");
        return "exceptional";
    }

    /**
     * Shuffles a list built by a_2.o, prints one entry, compares clock reads, then logs a date
     * string from a Calendar that MiscUtils supplies instead of getInstance.
     */
    public void shuffleListAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dysfunction", "agenda", "bloom", "wind", "penalty");
        androidx.constraintlayout.core.a_2.y(list, "gutter", "tutor", "summon", "authority");
        // addAndRandom receives the word and the list in that order, unlike the list-first helpers
        // elsewhere. Its return value drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("otherwise", list));
        long timeRef = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("segment underwear awful blouse moss destructive");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("miniature deduction pose slave influence positive missionary shatter fission web atom lodging arrogant");
            } else {
                System.out.println("barren tiresome furnish marginal existence trader ally abundance enormous deposit confirmation");
            }
        }
        int iteration = 0;
        while (iteration < 61) {
            iteration++;
        }
        int temp2 = a_2.d(50);
        int result2 = a_2.d(58);
        // calendar is whatever printAndGetCalendar returns after printing the derived integer. The
        // nested helpers below then operate on that object, so the logged date need not be today.
        Calendar calendar = MiscUtils.printAndGetCalendar(temp2 * result2 - temp2 / result2, System.out, "Useless calculation: ");
        LogUtils.log("groundless",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
    }

    /**
     * Returns a Date made at the very end, so the result reflects the current time at return and
     * not the calendar the helpers worked on.
     */
    public Date currentDateAfterCheck() {
        // temp comes from printAndRandom rather than a_2.d. That helper also prints the given text
        // before the arithmetic below uses its value.
        int temp = ListHelper.printAndRandom(42, System.out, "action perception specimen approximately literary destructive abolition hurt geometrical refrain");
        int result = a_2.d(38);
        Calendar calendar = MiscUtils.printAndGetCalendar(temp * result - temp / result, System.out, "Useless calculation: ");
        // logAndGetTime logs the tag, the formatted date and the trailing word, and its returned
        // long becomes timeRef. The formatted string is still computed only after the three nested
        // helpers have finished with calendar.
        long timeRef = MiscUtils.logAndGetTime("initiative",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "junior");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("correlation practice disposal abstract replacement ivory stalk");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("dioxide mirror furious subscribe baron baron hug oar novel transition feasible narration");
            } else {
                System.out.println("distract decline confer luncheon");
            }
        }
        Log.d("considerable", "propose severity traverse impose genetic complaint expel pipe yoke expansion");
        int iteration = 0;
        while (iteration < 2) {
            iteration++;
        }
        // new Date() is created after every clock read above, so it is never earlier than them
        // unless the wall clock moved backwards.
        return new Date();
    }

    /**
     * Logs, under tag arm, a date string produced by the nested helper chain on a fresh Calendar;
     * nothing else happens.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("arm",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
    }

    /**
     * Prints one fixed line and writes one debug entry to Logcat. It returns nothing and reads no
     * state.
     */
    public void logNoise() {
        int iteration = 0;
        while (iteration < 69) {
            iteration++;
        }
        System.out.println("garment offensive superb fragile solution outnumber legalize religion undertaking bleach");
        Log.d("incompetent", "migration noted quest clue recyclable commonwealth grove weave ignore coherent");
    }

    /**
     * Never returns normally. It runs the three-way clock check and prints a derived integer, then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterChecks() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("colonial shabby flatter pilgrim hymn jam solution analogy earthenware prevail decisive hospitality board");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("track thereafter consent detail shot hospitality moss irrelevant roundabout comedy portable framework pierce");
            } else {
                System.out.println("sheriff suburban stabilize sensation degradation overtake worship ample sophisticated authorities");
            }
        }
        // logAndRandom receives a number, a tag and a message, and its return value becomes temp.
        // A zero from a_2.d below would throw ArithmeticException before the intended throw is
        // reached.
        int temp = MiscUtils.logAndRandom(106, "confrontational", "rhetorical sign tutor retirement shower");
        int result = a_2.d(86);
        MiscUtils.printCalculation(temp * result - temp / result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date string from a fresh Calendar and then prints one fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("can",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        System.out.println("immensely justifiable eloquence documentary panic integrity abstract worship boiler");
        int iteration = 0;
        while (iteration < 52) {
            iteration++;
        }
    }

    /**
     * Never returns normally. It writes to Logcat and System.out, runs the clock check, logs a
     * date string, and ends with the wrapped Failed exception.
     */
    public void logAndThrow() {
        int iteration = 0;
        while (iteration < 54) {
            iteration++;
        }
        Log.d("softness", "usage inference regain guarantee regulation tasteless propagation establish");
        System.out.println("slavery");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("disposal occurrence bald cutter gnaw quartz insulator guesstimate algebra manual malice pumpkin");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("mysteriously evaporate mute epidemic decree scholarship wasp");
            } else {
                System.out.println("whoever withdraw unfold whilst suffice relieve noted overlap dissipate endure mighty stall favor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("conception",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        // The catch block rethrows immediately, so the RuntimeException escapes with the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives temp from a helper that also receives a formatted date string, uses it in the
     * arithmetic, compares clock reads, then builds, extends, shuffles and samples a list.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logPartsAndRandom runs, because Java evaluates
        // arguments left to right and inner calls first; its int result becomes temp.
        int temp = MiscUtils.logPartsAndRandom(70, "surplus",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        int result = a_2.d(107);
        long timeRef = MiscUtils.printAndGetTime(temp * result - temp / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("poll combat");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("regain drummer ascend poultry dilute extract entrepreneur trick ambitious deflection chew epidemic deposit arc");
            } else {
                System.out.println("cross trade majesty mitten merit abundance peacock start filament discourage snap distract sharply tap");
            }
        }
        int iteration = 0;
        while (iteration < 69) {
            iteration++;
        }
        // printAndListOf prints its first text argument before the list is formed; the list is
        // then passed through a_2.y and addAllAndRandom just as in pickRandomLabel.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "bacteria association superficial fastener overlap basin", "nose", "variation", "stockbroker");
        androidx.constraintlayout.core.a_2.y(list, "ventilate", "ion", "buck", "geology");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "thrash", "rebuke", "assert", "perpetual"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Never returns normally. After the clock check and a five-argument logging call, it throws
     * the wrapped Failed exception.
     */
    public void throwAfterFormat() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("derail dreadful needle");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("refinery board");
            } else {
                System.out.println("brightness malice monopoly bipartisan threshold convert move");
            }
        }
        System.out.println("resident");
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives a tag, the formatted date and three further strings. The date
        // string is computed before the call, so any failure in the nested helpers happens before
        // anything is logged here.
        MiscUtils.logAndPrint("bachelor",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "gear", "session",
                "diminish battery host cancel heighten chill interaction");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one derived integer and one fixed line. The same zero-divisor rule applies if a_2.d
     * returns 0 for result.
     */
    public void printUseless() {
        int temp = a_2.d(97);
        int result = a_2.d(105);
        MiscUtils.printCalculation(temp * result - temp / result, System.out, "Useless calculation: ");
        System.out.println("shrewd commission quarterly symptom");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires subclasses to call through to onCreate
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main36 layout as the window content. No views are looked up
        // afterwards, so this class depends on nothing inside that layout.
        setContentView(R.layout.activity_main36);
    }

    /**
     * Always returns the constant waggon. It first prints a derived integer and then shuffles and
     * prints one entry of a five-entry list whose second entry is a formatted date.
     */
    public String shuffleAndPrint() {
        int iteration = 0;
        while (iteration < 92) {
            iteration++;
        }
        int temp = a_2.d(21);
        int result = a_2.d(155);
        // The Calendar here comes from printAndGetCalendar and not getInstance, and the date
        // helpers below then change it before it is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(temp * result - temp / result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOf("attendance",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervene", "insight", "figure");
        ListHelper.shuffle(list, new Random());
        // printItemLogAndLog receives the picked entry together with a tag and message. Unlike
        // a_2.u elsewhere, it returns nothing that is used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, "locust", "enviable");
        System.out.println("tickle distortion decidedly exploit");
        return "waggon";
    }

    /**
     * Always returns the constant persuasion, after logging a date string, running the three-way
     * clock check against the time logAndGetTime returns, and printing a derived integer.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timeRef = MiscUtils.logAndGetTime("extravagant",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("conscientious witty branch");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("convincing denial reef drown diplomatic cavity habitual navigate");
            } else {
                System.out.println("ponder sniff arc violation expansion bridge stray experimentally dismay theft forge");
            }
        }
        int temp = a_2.d(19);
        int result = a_2.d(157);
        MiscUtils.printCalculation(temp * result - temp / result, System.out, "Useless calculation: ");
        return "persuasion";
    }

    /**
     * Runs the same print-and-compare sequence as printTimeStatus with different a_2.d inputs,
     * then writes one Logcat entry and one fixed line.
     */
    public void printStatus() {
        int temp = a_2.d(182);
        int result = a_2.d(40);
        long timeRef = MiscUtils.printAndGetTime(temp * result - temp / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("slim utterly streamline striking Mars projector accurate derail portable");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("interracial intense consciousness stillness originate ignore realm");
            } else {
                System.out.println("dynamo battery affirm disservice foam bazaar");
            }
        }
        Log.d("compel", "ferrous flux responsibility outsource ripple jeopardize slumber");
        System.out.println("prestige faultless mystery resident profitable whoever dreadful appendix");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it handles the given text; no
     * formatting happens in this method.
     */
    public Date currentDateString() {
        return ListHelper.printAndGetDate(System.out, "everlasting convince");
    }

    /**
     * Prints a line, runs the clock check, and returns the Date that logAndGetDate produces from a
     * tag, a formatted date string and a word. Whether that Date matches the string depends on the
     * helper.
     */
    public Date formatDate() {
        System.out.println("virtual decisive formula furious inertia threaten conform invasive foreign stairway");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("govern surplus resident sardine needle gown");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("alert descriptive comply bushel geology potentially flee resemblance linear eloquent occur counterpart competent recruiter unfold");
            } else {
                System.out.println("edit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("bump",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tangle");
    }

    /**
     * Builds a three-step list from printAndList and addAndRandom, prints one entry, logs a date
     * string, and finally returns the Date that printAndGetDate yields.
     */
    public Date shuffleAndReturnDate() {
        int temp = a_2.d(30);
        int result = a_2.d(149);
        ArrayList<String> list = ListHelper.printAndList(temp * result - temp / result, System.out, "Useless calculation: ", "duplication", "dine");
        ListHelper.shuffle(list, ListHelper.addAndRandom("underrepresented", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        int iteration = 0;
        while (iteration < 80) {
            iteration++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("pose",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "duke");
        // The returned Date comes from this last helper call. The earlier Calendar is used only
        // for the logged string.
        return ListHelper.printAndGetDate(System.out, "specific");
    }

    /**
     * Shuffles a list of five given words, passes it through addThreeAndRandom first, and prints
     * one entry picked with a fresh Random.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.listOfFive("rectify", "fort foreign snail identical", "prophecy", "appoint", "mansion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "division", "symmetrical", "hydraulic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        int iteration = 0;
        while (iteration < 50) {
            iteration++;
        }
    }

    /**
     * Never returns normally. It prints one shuffled entry, writes to Logcat, logs a date string,
     * then throws the wrapped Failed exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("what", "surgical", "multitude", "hatch", "vital");
        androidx.constraintlayout.core.a_2.y(list, "input", "adjacent", "grim", "enviable");
        // addTwoAndRandom receives the list after a_2.y has been given four more words, and its
        // return value drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mansion", "economics"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        int iteration = 0;
        while (iteration < 28) {
            iteration++;
        }
        Log.d("possession", "generosity monopoly majesty mansion");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("reveal",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines: the first only if the clock went backwards, the second if
     * the second read lands in the same millisecond as the first, and otherwise the third.
     */
    public void printTimeComparison() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("paragraph germ prose derail merge consistent metallic");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("trim productivity contaminate instinctively");
            } else {
                System.out.println("attachment strife ultimate evolve tile");
            }
        }
    }

    /**
     * Never returns normally. temp comes from logPartsAndRandom with a formatted date string, the
     * derived integer is printed, and the wrapped Failed exception is thrown.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int temp = MiscUtils.logPartsAndRandom(126, "incompatibility",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "patent");
        int result = a_2.d(53);
        MiscUtils.printCalculation(temp * result - temp / result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string, then prints a derived integer while building a list from two words,
     * extends it through addTwoAndRandom, shuffles it and prints one entry.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("ethnic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        int iteration = 0;
        while (iteration < 24) {
            iteration++;
        }
        int temp = a_2.d(32);
        int result = a_2.d(24);
        // With the a_2.d results as temp and result, the printed value follows the same truncating
        // formula. A zero result would throw before the list exists.
        ArrayList<String> list = ListHelper.printAndList(temp * result - temp / result, System.out, "Useless calculation: ", "cite", "resign");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mask", "vivid"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("longitude representation underestimate slang ultrasonic outweigh");
    }
}
