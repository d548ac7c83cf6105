package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print and log filler values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs when the system creates the activity. Nothing from savedInstanceState is read, so a
     * recreated instance shows the same screen as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before anything else here. Leaving it out makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        // A compiled resource id is passed as a literal, so a regenerated resource table can leave
        // it pointing at a different layout.
        setContentView(2131493031);
    }

    
    /**
     * The date line is built from a fresh Calendar, so its output depends on the device clock and
     * default locale.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The helper calls are nested, so the innermost one runs first and each later one sees the
        // calendar as the earlier ones left it. Keep this order if the chain is split into
        // separate statements.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        // The format reads the calendar only after the helpers above have run, so it shows their
        // changes, not the instant getInstance returned.
        LogUtils.logAndPrint("underscore", dateFormat.format(calendar.getTime()), "optimism");
        for (int i = 0; i < 37; i++) {
        }
    }

    
    /**
     * Each call prints a different value because the inputs come from random helpers. Nothing is
     * returned or stored.
     */
    public void logCalculation() {
        Log.d("wrestle",  "concrete tropical mismanagement orient grim spokesman roam");
        int result = ListHelper.printAndNextInt(87, System.out,                
            "electrician brightness module");
        int placeholder = NumberHelper.randomInt(51);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * Same shape as logCalculation, but it logs through MiscUtils instead of printing to
     * System.out first.
     */
    public void calculateWithOutput() {
        int result = MiscUtils.logAndNextInt(62, "helicopter",                
            "revive epidemic perpetual penetration " +
            "proposition anticipate adjustable outlet");
        int placeholder = NumberHelper.randomInt(86);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    public void runCalculation() {
        int placeholder = NumberHelper.randomInt(165);
        int result = NumberHelper.randomInt(47);
        MiscUtils.printValue(placeholder * result - placeholder / result,              
             System.out, "Useless calculation: ");
    }

    
    public void printCalculation() {
        int result = NumberHelper.randomInt(172);
        int placeholder = NumberHelper.randomInt(17);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * Prints the date line first, then the calculation. Both parts are independent and either can
     * be moved without affecting the other.
     */
    public void printAndCalculate() {
        System.out.println("aviation producer hoist");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("evenly", dateFormat.format(calendar.getTime()), "budget");
        for (int i = 0; i < 57; i++) {
        }
        int placeholder = NumberHelper.randomInt(152);
        int result = NumberHelper.randomInt(103);
        MiscUtils.printValue(placeholder * result - placeholder / result,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * The args parameter is never read. Callers may pass null or an empty array.
     */
    public static void runListDemo(String[] args) {
        int result = ListHelper.printAndNextInt(117, System.out,                
            "genetic plea quantify transition thrilling freight stride incentive preference");
        int placeholder = NumberHelper.randomInt(157);
        int ironWall = result * placeholder - result / placeholder;
        ArrayList list = ListHelper.printValueAndList(ironWall, System.out,              
            "Useless calculation: ", "conventional", "accidentally");

        ConsoleHelper.addFour(list, "tolerant", "enclosure", "essential", "echo");

        // The list is shuffled with the Random that the helper returns, and the helper adds two
        // more items first. The shuffle therefore covers those extra items too.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "environmental", "warrant"));
        PrintStream out = System.out;
        // The cast needs every list element to be a String. Adding any other type to this raw list
        // fails here with ClassCastException, not when the element is added.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("budget evolution crucial skip");
    }

    
    /**
     * Same pattern as runListDemo, except that the calendar used for the date line comes back from
     * the print helper rather than from Calendar.getInstance.
     */
    public void logRandomListDate() {
        ArrayList list = MiscUtils.listOfFive("ready",                
            "postdoctoral material infinitely ambient disturbance testify shorten through bend recruit", "mint", "mitten",              
            "merit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bankrupt", "scare"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("melody", dateFormat.format(calendar.getTime()), "needle");
        for (int i = 0; i < 5; i++) {
        }
    }

    
    public void logChristDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("Christ", dateFormat.format(calendar.getTime()), "fell");
        System.out.println("oval circulation");
    }

    
    /**
     * This method always ends by throwing, after all its output has been written.
     */
    public void logListDateAndFail() {
        ArrayList list = ConsoleHelper.listOfFive("romantic", "thrive",              
            "frail", "forsake", "collaborative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("intuitive", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("further", dateFormat.format(calendar.getTime()), "initially");
        int result = MiscUtils.printLogAndNextInt(54, System.out,              
            "stiff deafen prevail maintenance milestone tuna courteous hook portion", "aid", "closet toxic");
        int placeholder = NumberHelper.randomInt(127);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException. Callers therefore get an
        // unchecked exception whose cause carries the message "Failed", and they are not forced to
        // declare or catch it.
        String exception = "Failed";
        try {    
            throw new Exception(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns early in two of its three branches. The final print runs only when the current time
     * is later than the value returned by logAndTime.
     */
    public void compareTimeWithReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        // The value compared below is whatever logAndTime returns. It is treated as a millisecond
        // timestamp on the same clock as System.currentTimeMillis.
        long msgBox = MiscUtils.logAndTime("randomly", dateFormat.format(calendar.getTime()),              
            "censor");
        // Each branch condition reads the clock again. The else-if therefore compares a later
        // reading than the first if, and the wall clock can also be set backwards between reads.
        if (System.currentTimeMillis() < msgBox) {
            System.out.println("theorem maturity radiant steady validation strip democracy hardship mustard trolley carry");
            return;
        } else if (System.currentTimeMillis() == msgBox) {
            System.out.println("whilst");
            return;
        }
        System.out.println("board maid spacious bruise comparable ambitious");
    }

    
    public void logDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("resort", dateFormat.format(calendar.getTime()), "outperform");
    }

    
    /**
     * The first shuffle here uses a new Random, not one returned by a helper, so no extra items
     * are added before shuffling.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListHelper.listOfFour("poetry", "hostage",              
            "competitor", "routine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("comparable poll magistrate plastic mess frighten qualification clue");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("persevere", dateFormat.format(calendar.getTime()), "consequence");
    }

    
    /**
     * The Random returned by the log helper supplies result. The second operand comes from
     * NumberHelper, so the two values come from separate generators.
     */
    public void runRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        Random random = LogUtils.logAndRandom("significant", dateFormat.format(calendar.getTime()),              
            "trigger", "perception", "novelty mortality scent awkward utilization hijack sneak principle address");
        int result = random.nextInt(80);
        int placeholder = NumberHelper.randomInt(102);
        int firstCompare = result * placeholder - result / placeholder;
        // The value returned by printValueAndTime is compared against later clock reads, the same
        // way as in compareTimeWithReturn, but here all three branches fall through to the lines
        // that follow.
        long secondCompare = MiscUtils.printValueAndTime(firstCompare, System.out,             
            "Useless calculation: ");
        if (System.currentTimeMillis() < secondCompare) {
            System.out.println("barely axial stone shipwreck quota hypothesis hindrance elemental soar wedge conquer");
        } else if (System.currentTimeMillis() == secondCompare) {
            System.out.println("chronicle moist interactive vocation quantifiable even dynamics grateful majesty chronicle monster revenue what extreme program");
        } else {
            System.out.println("circus helicopter ideology sensation overhang");
        }
        System.out.println("circulation datum outsource subsidy timely shabby religion");
        for (int i = 0; i < 15; i++) {
        }
    }

    
    /**
     * The args parameter is never read. The list starts with five items, and the shuffle helper
     * adds four more before shuffling.
     */
    public static void runRandomListCheck(String[] args) {
        ArrayList list = ConsoleHelper.listOfFive("ass", "collaborate",              
            "discern", "customary", "hijack");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "discourage", "section",              
            "flock", "anonymous"));
        PrintStream out = System.out;
        long firstCompare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("constitute hack studio fierce assert receiver optical tape infant");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("plead circulation subdue foster elegant evolution incidence acutely");
        } else {
            System.out.println("peculiarity rally portion pertinent stillness shatter presidency resort even experimentation detect abnormally slide successively");
        }
        int result = MiscUtils.logAndNextInt(135, "shatter", "offset rinse moderately");
        int placeholder = NumberHelper.randomInt(147);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("rebuke prose");
    }


    
    /**
     * The returned Date is created fresh at the end, so it holds the current instant. It does not
     * reflect the calendar adjusted above.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        int result = MiscUtils.logAllAndNextInt(50, "intriguing", dateFormat.format(calendar.getTime()),              
            "printer");
        int placeholder = NumberHelper.randomInt(135);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
        System.out.println("shed veto endow controversial");
        for (int i = 0; i < 80; i++) {
        }
        // firstCompare is read just before the comparisons, so the equal branch is the usual
        // outcome. The other branches need the clock to move between reads.
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("perimeter convince pulley");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("loosely destiny inescapable debris regulation courteous coordinate transform resume");
        } else {
            System.out.println("impulse innovation attribute patent frustrate reproduction supersonic noted consequence value alien tangle");
        }
        return new Date();
    }

    
    /**
     * The two-item list is shuffled and then one item is picked from it, so either item can be
     * printed.
     */
    public void printRandomAndCalc() {
        ArrayList list = MiscUtils.listOfTwo("accumulate", "incentive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        int result = ListHelper.printAndNextInt(57, System.out,              
            "crash contend detached");
        int placeholder = NumberHelper.randomInt(138);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * The args parameter is never read. Only clock timing decides which of the three lines is
     * printed before the final one.
     */
    public static void compareStartTime(String[] args) {
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("decline integral shady discern extra handicap ascend value dessert suspect deem incidence immigrant postdoctoral trait");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("acquaintance");
        } else {
            System.out.println("resultant exceptional shove");
        }
        System.out.println("token banquet turtle bandit practicable mourn harsh trend orientation");
    }

    
    public void printRevealNote() {
        System.out.println("reveal ballet elevate");
    }

    
    /**
     * The formatted date string becomes the second list item. The list then grows by two groups of
     * four items, and the shuffle helper adds one more.
     */
    public void compareRandomSum() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted at the moment the list is built, so later changes to the
        // calendar do not alter it.
        ArrayList list = ListHelper.listOfFive("can", ListHelper.setFieldAndFormatter(calendar, 5,              
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12,                  
                calendar), 28, 1, calendar), "yyyy-MM-dd")              
                .format(calendar.getTime()), "privilege", "dismiss",              
            "tranquil");

        ConsoleHelper.addFour(list, "carry", "limp", "applicant",              
            "overlap");
        ConsoleHelper.addFour(list, "cancel", "decisive", "pedal",              
            "overexcited");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("infinity", list));
        PrintStream out = System.out;
        long firstCompare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("representative accountable mistress wholesome presidency standardize waver personnel reckless gamble descent");
        } else {
            System.out.println("mend deficient discipline enlighten lace propeller analogy whale microwave orchestra exertion banquet discourse rape");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    
    public void printMessage() {
        System.out.println("lack desert utensil");
    }

    
    /**
     * The clock comparison runs before the date line is built. The two parts share no state.
     */
    public void printTimeAndCalc() {
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("gust pal shortage disposal reel refine eccentric mortality undocumented stockbroker enrich album magnetism");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("discipline extracurricular assert absorption cumulative private allied jewellery artificial adore competitor wasteful ignite");
        } else {
            System.out.println("competence underestimate twist abolish bridle constraint diet flaw");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        String secondCompare = dateFormat.format(calendar.getTime());
        LogUtils.logAndPrint("suppress", secondCompare, "interact");
        for (int i = 0; i < 11; i++) {
        }
        int result = NumberHelper.randomInt(70);
        int placeholder = NumberHelper.randomInt(200);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * Always throws after printing. The RuntimeException wraps a checked Exception whose message
     * is "Failed".
     */
    public void calculateAndThrow() {
        int result = NumberHelper.randomInt(130);
        int placeholder = NumberHelper.randomInt(155);
        MiscUtils.printValue(result * placeholder - result / placeholder, System.out,              
            "Useless calculation: ");
        String exception = "Failed";
        try {    
            throw new Exception(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The list gets one extra item from the shuffle helper before the random pick, so six items
     * are eligible.
     */
    public void printListAndDate() {
        ArrayList list = ConsoleHelper.listOfFive("govern", "shorten",              
            "affirm", "rigor", "civilian");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("telex", list));
        PrintStream out = System.out;
        long firstCompare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("association waggon unemployment impartial offset generate");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("specification stuff nutritious rustle slash presumably budget guitar distortion memo exposition worldly annually disappearance assimilate");
        } else {
            System.out.println("frustrate persecute");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("viewpoint", dateFormat.format(calendar.getTime()), "sheer");
    }

    
    public void printNotice() {
        System.out.println("accuse evenly correspondence script repel rank spacious");
    }

    
    /**
     * The calendar comes from a print helper rather than from getInstance. Its starting state is
     * whatever that helper returns.
     */
    public void logCalendarDate() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "anniversary countermeasure vocabulary refrain",              
            "endanger", "commodity guitar decent location infinitely");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("consumption", dateFormat.format(calendar.getTime()), "theory");
    }

    
    /**
     * The clock branches compare against the value returned by logAndTime, then an independent
     * calculation follows.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        long firstCompare = MiscUtils.logAndTime("detective", dateFormat.format(calendar.getTime()),              
            "variation");
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("detain dropout dismiss municipal discourage initially");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("exploit insignificant smash forsake resultant deputy");
        } else {
            System.out.println("undertaking nought metallic scandal statistics filter");
        }
        int result = ListHelper.printAndNextInt(185, System.out,              
            "fury piston accumulate bacon mop battery haul implement insight end");
        int placeholder = NumberHelper.randomInt(154);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * The return value is always "cancel". It never reflects the item picked from the list.
     */
    public String pickRandomDateItem() {
        for (int i = 0; i < 47; i++) {
        }
        int result = NumberHelper.randomInt(17);
        int placeholder = NumberHelper.randomInt(169);
        // The calendar used below comes from the print helper, so the date string in the list
        // depends on that helper's returned state.
        Calendar calendar = MiscUtils.printValueAndCalendar(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("excuse", ListHelper.setFieldAndFormatter(calendar, 5,              
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12,                  
                calendar), 28, 1, calendar), "yyyy-MM-dd")              
                .format(calendar.getTime()), "wind", "subsequently",              
            "producer");

        // The helper adds three items before returning the Random, so the shuffle and pick cover
        // eight items.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "solution", "peril",              
            "divert"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("persist facilitate capture void attribute spatial aerial lunar sponsor necessity");
        return "cancel";
    }

    
    /**
     * The clock check is printed first. The list shuffle that follows does not depend on its
     * outcome.
     */
    public void compareTimeAndShuffle() {
        System.out.println("addict tangle liberation boost rate constrain fabricate shower legalize");
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("extra wonder inquire overwhelm conquer propulsion scent evaporate roam");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("orientation embody incidence agony outnumber monster mountainous preference reflect");
        } else {
            System.out.println("coherent sneak maturity network dominant approve compact suitcase fault supersonic petty refine");
        }
        ArrayList list = MiscUtils.listOfFive("judicial",                
            "shot pulley impact accurate prompt incidentally descendant instinctively marine", "excess", "conception", "partition");

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dwell", "carpentry", "reckless"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    /**
     * The args parameter is never read. The message goes to logcat under the tag "house" before
     * the clock check and the date line.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("house", "rewarding equation");
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("pineapple branch superb pal wardrobe storage emphasize beforehand ordinarily likelihood garment longing box");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("infectious ambiguous replace affiliation target");
        } else {
            System.out.println("stairway murmur");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("option", dateFormat.format(calendar.getTime()), "cereal");
        System.out.println("stereotype administration drummer banker interact suspend dwell ridiculous thereof");
    }

    
}
