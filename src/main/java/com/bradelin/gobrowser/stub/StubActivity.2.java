package com.bradelin.gobrowser.stub;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is setting its layout; the other members are plain methods
 * that print, log or compute and never touch the view.
 */
public class StubActivity extends Activity {

    // Performs an unrelated calculation before continuing
    public static void printRandomDateItem(String[] args) {
        int num1 = a_2.d(65);
        int num2 = a_2.d(135);
        // Integer arithmetic: num1 / num2 truncates toward zero, e.g. 50 / 100 is 0, so result is
        // just 5000; a zero num2 throws ArithmeticException and a large product wraps around
        // silently.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prospective crew personnel ruling bypass suspect introduce undertaking astronomy set");
        
        for (int i = 0; i < 48; i++) {
            // Empty loop body
        }
        
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        // The pattern uses lowercase yyyy, the calendar year, and MM for month, giving text such
        // as 1985-03-07; uppercase YYYY would be the week year and differs near New Year.
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("impose", formattedDate, "gossip", "hound", "Catholic");
        
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        
        // pickRandom returns Object; the cast holds because the list is built only from String
        // values.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "glory", "opponent hymn head extraction peripheral peel tasteless appreciation masculine");
        System.out.println("predominant motivation audience entrepreneurship shorten");
    }

    // Includes a time-based comparison
    public static void logTimeComparison(String[] args) {
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("burial implore ecosystem strive groundless immigration parachute symposium qualification");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("moor client melody marshal correspondence steal commend");
        } else {
            System.out.println("compel disastrous incompetent");
        }
        
        // Empty loop body
        for (int i = 0; i < 10; i++) {
        }
        
        System.out.println("fascinate landscape cradle");
    }

    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 67; i++) {
            // Empty loop body
        }

        Log.d("regenerative", "vitamin decree pursue outcome designate granite excel motel merge");

        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        // getTime reflects every field set above; formatting uses the default locale and time zone
        // of the device.
        String formattedDate = sdf.format(calendar.getTime());

        // Logs the formatted date between two words; the same order recurs in the other logEntry
        // calls.
        LogUtils.logEntry("complement", formattedDate, "sweep");

        System.out.println("acknowledge flame");
    }

    public static void showRandomItemWithDate(String[] args) {
        int num1 = a_2.d(27);
        int num2 = a_2.d(123);
        // Same formula as elsewhere: with num1 = 20 and num2 = 100 the result is 2000 - 0 = 2000;
        // num2 of zero would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        
        // The calendar returned by the helper is the one the date below is built from, so any
        // state it carries affects the result.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("compliment", formattedDate, "handy", "nominate", "toxic");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ethnic", list));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("abstract majority litter");
    }

    public void printRandomFromList() {
        // Collect items into a data list for gathering
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dictator", "bridge", "specimen", "vicious", "lunar");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "honorary", "romance", "assume", "indulge"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("materialize simultaneous notwithstanding disappear unique eloquent frightful obscurity");

        for (int i = 0; i < 67; i++) {
            // Empty loop body
        }

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("salmon wither generalize pension hostile architect");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("monarch guarantee adventurer equivalent facility fastener vicinity boast");
        } else {
            System.out.println("capacitor inspire console");
        }
    }

    public Date computeDate() {
        for (int i = 0; i < 34; i++) {
            // Empty loop body
        }

        int num1 = a_2.d(198);
        int num2 = a_2.d(25);
        // num1 / num2 is integer division, e.g. 150 / 20 = 7, so 150 * 20 - 7 = 2993.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The returned Date comes from the helper after it prints, so it reflects the time at that
        // point, not at method entry.
        return ListHelper.printAndNow(System.out, "mop rear duke dropout wharf retirement locality formidable memorize");
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 22; i++) {
            // Empty loop body
        }

        System.out.println("interactive ferrous chronically locality overwhelm spot campaign memorandum");

        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        LogUtils.logEntry("erupt", formattedDate, "trivial");

        // Always ends by throwing
        try {
            // The checked exception is wrapped at once, so this method always ends with a
            // RuntimeException whose cause carries the message "Failed" and never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSentence() {
        System.out.println("fringe infant integrity calibration expedition expel dentist");
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("construction", "proton", "noted", "occupation", "imitate");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "prohibition", "generate", "compact", "synthesis"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        try {
            // Always throws: callers see a RuntimeException wrapping an Exception with message
            // "Failed", after the list line has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("burglar", formattedDate, "rapture", "baby", "extract");
        
        // Shuffle the list
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "latent", "distinction", "forge"));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        Random randomGen = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "blaze", "hazard burden existence visualize inanimate sequence scare prejudice");
        
        int num1 = randomGen.nextInt(179);
        int num2 = a_2.d(108);
        // num1 is drawn from nextInt(179), so it lies in 0..178; a num1 of 0 makes the result 0
        // whatever num2 is, unless num2 is 0, which throws.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regime nice inaugurate hurl fault propaganda");
    }

    public void calculateAndThrow() {
        int num1 = a_2.d(86);
        int num2 = a_2.d(148);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("message spokesman dismiss Christ tack assault");
        try {
            // Reached on every call, so the calculation and message above always print before the
            // RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("smart", formattedDate, "deliberate", "confess", "undertaking");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "thermal", "fade"));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        int num1 = MiscUtils.printLogAndNextInt(70, System.out, "slit coastal format agreeable destiny dignity perception literal deprive alien", "convince", "subject senseless");
        int num2 = a_2.d(122);
        // Integer division truncates, e.g. 60 / 100 is 0, so the result here is the plain product;
        // it is computed and printed but not returned.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value is a fixed word, independent of the date, list pick and calculation
        // above.
        return "rebuke";
    }

    // Performs an unrelated calculation before continuing
    public void printRandomItemAndCalculate() {
        // Collect items into a data list for gathering
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distinctive", "longing", "casualty", "normalization", "prestige");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "entertainment", "whisker"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        int num1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 182);
        int num2 = a_2.d(27);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("imminent eloquence");
        
        for (int i = 0; i < 46; i++) {
            // Empty loop body
        }
    }

    // Includes a time-based comparison
    public Date printTimeAndRandom() {
        System.out.println("monk counselor smuggle destination");

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("oblige fabricate curb torpedo severe portion contrary");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("splash hesitate length deem whisker intolerant allied ambassador ample flame virgin detective realm undecided");
        } else {
            System.out.println("adverse jealousy apt whereby gramophone material destine rap rattle dedicate");
        }

        // The second item is one string with spaces, not five items, so the list starts with five
        // entries.
        ArrayList<String> list = MiscUtils.newList("divert", "assassinate rigor cubic evaluate excuse", "magnify", "shortcut", "video");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "desert", "cropland", "prevail", "inland"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        Date date = MiscUtils.printAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The date is produced after the pick is printed, so its time is slightly later than the
        // timing check above.
        return date;
    }

    // Collect items into a data list for gathering
    public void printShuffledRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pledge", "advertise", "luminous", "symposium", "infect");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accidentally", "reservation"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String shuffleAndLogDate() {
        // Four items only; the shuffle uses a fresh Random, so order differs between calls and
        // cannot be replayed.
        ArrayList<String> list = ListHelper.listOfFour("eligible", "warrant", "harsh", "interact");

        ListHelper.shuffle(list, new Random());

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logEntry("stew", formattedDate, "prior");

        for (int i = 0; i < 71; i++) {
            // Empty loop body
        }

        int num1 = a_2.d(180);
        int num2 = a_2.d(172);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regardless persecute supersonic");

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("commend");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("shrub unfold keen");
        } else {
            System.out.println("pattern can intertwine pal frightful confine redundant cruise obstacle energetic blouse fluctuate");
        }

        // Always returns the same word; the printed and logged output is the only thing that
        // varies.
        return "pickle";
    }

    public void compareElapsedAndThrow() {
        int num1 = a_2.d(145);
        int num2 = a_2.d(42);
        int result = num1 * num2 - num1 / num2;
        long timestamp = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        // The timestamp comes from the helper, so how this compares depends on what that helper
        // returns; a later read equal to it means the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification cement rebellion can tranquil dysfunction recruit prestige jealousy persevere bacterium establish howl cigar yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability offensive approximately torpedo hurl dim");
        } else {
            System.out.println("eyewitness executive sardine impose baby simultaneously antenna follow symmetry define snob rebuke tragedy");
        }
        System.out.println("deteriorate nun marine");
        try {
            // Every path ends here, so the method never completes normally, whichever timing
            // branch ran.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // The formatted date is passed between the tag and the remaining words, so argument order
        // matters to the helper.
        MiscUtils.logEntries("nice", formattedDate, "deflection", "smash", "cast equation pause unintentionally salute specimen strip underrepresented household hostility");
    }

    public void logTimeAndCalculate() {
        Log.d("frail", "bleak navigate extract intervention");

        System.out.println("sensation detail deliberately fraction plough");

        for (int i = 0; i < 97; i++) {
            // Empty loop body
        }

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("peculiarity administration bitter sandwich decay unfold twist metallurgy");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("excess scaffolding cartoon decent shorthand bitterness engage undertake watt stairway");
        } else {
            System.out.println("narrow specific industrious calculus commend ankle");
        }

        int num1 = a_2.d(26);
        int num2 = a_2.d(74);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logTimeAndShowList() {
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("insufficient proverb filter formula violate emigrate eligible orchestra ankle rash extreme choice thresh moss");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("youngster geometrical softness opium modulate coffin overhang nickel minimal publicity presume category penalty gap apt");
        } else {
            System.out.println("hostile therein dissolve furious whisper orchard symptom mall");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("confer", formattedDate, "formal", "box", "board");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("metropolitan", list));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "lipstick", "destiny composition exploration frontier wrench dim formal guarantee irritate isolation");
        
        System.out.println("hover");
        
        for (int i = 0; i < 60; i++) {
            // Empty loop body
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it stays correct
        // only while the generated resource table keeps this value.
        setContentView(2131493413);
    }

    // Performs an unrelated calculation before continuing
    public String calculateAndReturnRetail() {
        for (int i = 0; i < 76; i++) {
            // Empty loop body
        }

        int num1 = a_2.d(71);
        int num2 = a_2.d(186);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Returns the same word on every call, whatever the calculation printed.
        return "retail";
    }

    public void shuffleAndCheckTimeThrow() {
        int num1 = a_2.d(79);
        int num2 = a_2.d(175);
        int result = num1 * num2 - num1 / num2;
        
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "partition", "simplicity");
        
        // Called on the same list before the shuffle, so anything it adds takes part in the
        // shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "cross", "recipe", "regardless", "vivid");
        
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "manuscript", "detain", "inheritance"));

        long lastModified = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("arch massacre expel nought sensation network adjoin coward hostile overall regulation proficiency");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("magician industrious ideologically surpass develop smash");
        } else {
            System.out.println("bound homogeneous trade claim");
        }

        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        MiscUtils.logEntries("descendant", formattedDate, "snore", "existence", "sequence embody selection rhetorical collide suppress pessimist");
        try {
            // The date is logged first, and this throw follows on every call; callers must catch
            // RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Collect items into a data list for gathering
    public void shuffleAndLogCalendar() {
        // The helper prints the first argument and builds the list from the remaining two.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "stress virus beforehand foreign stabilize", "scandal", "considerable");

        ListHelper.shuffle(list, new Random());

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        
        LogUtils.logEntry("decode", formattedDate, "bemoan");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // The formatted date goes only to the helper; the returned int is then used as num1.
        int num1 = MiscUtils.logAndNextInt(124, "integrity", formattedDate, "principle");
        int num2 = a_2.d(190);
        int result = num1 * num2 - num1 / num2;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogTime() {
        // Collect items into a data list for gathering
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("warrant", "immense", "prophet", "imprison", "gigantic");
        
        // The list passed here is the one shuffled next, so its order and size at the pick include
        // any words added here.
        androidx.constraintlayout.core.a_2.y(list, "prick", "regenerative", "ingenuity", "amateur");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "obedience", "masculine"));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        for (int i = 0; i < 5; i++) {
            // Empty loop body
        }
        
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("idleness prestige grasshopper oxide bourgeois cross opium metropolitan");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("orbit alert");
        } else {
            System.out.println("hollow activate magnet rattle frustrate molecular deal inherent forward");
        }
        
        Log.d("compensate", "adoption prior henceforth initiative primitive impress testify infinity adversely identify");
    }

    public Date logTimeAndReturnDate() {
        int num1 = a_2.d(26);
        int num2 = a_2.d(134);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 40; i++) {
            // Empty loop body
        }

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("enroll sheer appeal conviction ambitious fascinate replacement completion democracy blacksmith outermost");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("gallery decent stroll approximately operation aerial fore fade doctrine validation opposition interact invoice");
        } else {
            System.out.println("video detective fatigue bachelor slack");
        }

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "unfold track bourgeois flake damn construction convert", "denationalize", "bugle", "threshold");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rigid", "check"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // The returned Date comes from the logging helper, not from the calendar built above.
        return MiscUtils.logAndDate("turtle", formattedDate, "sneak");
    }

    // Includes a time-based comparison
    public String logTimeAndReturnSpectacle() {
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("terrorist obscurity greed even");
        } else {
            System.out.println("ferrous persistent");
        }

        // Returns a fixed word whichever timing branch ran.
        return "spectacle";
    }

    public void logTimeAndThrow() {
        for (int i = 0; i < 41; i++) {
            // Empty loop body
        }

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("underline dynamics shove pause cornerstone diagnose muse dominate optimism detain conversion convincing trader opium abbreviation");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("stroll whisper descendant prevalent energetic tackle ice regarding conformity shade");
        } else {
            System.out.println("gathering");
        }

        int num1 = a_2.d(152);
        int num2 = a_2.d(34);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("drainage habitual ethnic doom wring perspective raise shrub");

        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        LogUtils.logEntry("derivation", formattedDate, "raisin");
        try {
            // Unconditional throw: the log entry above is always written before the wrapped
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogCalendarTag() {
        // Collect items into a data list for gathering
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("signify", "slave", "fraction", "disillusion", "practice");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "observe", "kidney"));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        int num1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 142);
        
        int num2 = a_2.d(93);
        int result = num1 * num2 - num1 / num2;
        
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        LogUtils.logEntry("composer", formattedDate, "prohibition");
    }

    public void logTimeShuffleAndThrow() {
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("equation boast matter aspect split questionnaire consciousness contrast available interior convict");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("tensile clamp clause pitch facility void radial strain caution incorporate periodical economics notably gather");
        } else {
            System.out.println("deem untreated prevention quantify inevitable hinge regiment inspire expenditure");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lawn", "glamorous", "authorities", "distract", "suppress");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("allergic", list));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        LogUtils.logEntry("manual", formattedDate, "smuggle");

        try {
            // Ends with a RuntimeException on every call; its cause is the checked Exception built
            // here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
