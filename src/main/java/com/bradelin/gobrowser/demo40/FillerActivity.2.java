package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the super call before anything else; skipping it raises
        // an exception when the activity starts.
        super.onCreate(savedInstanceState);

        // The layout is referenced by its raw resource id. It must match the id in the generated R
        // class of this build.
        setContentView(2131493465);

    }

    /**
     * Builds a word list, prints one random entry, branches on the clock, prints a derived number
     * and logs a formatted date. The args parameter is never read.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList listWords2 = a_2.o("grease", "migration", "cognitive", "extent", "fighter");
        a_2.y(listWords2, "multiplication","body","clarity","diverse");
        // The Random passed to shuffle is whatever addTwoGetRandom returns, so that helper runs
        // before any shuffling happens.
        ListHelper.shuffle(listWords2, ListHelper.addTwoGetRandom(listWords2, "elite","acquaintance"));
        // The cast assumes every list element is a String. A non-String element would throw
        // ClassCastException here, because the list is a raw type.
        String randomWord35 = (String) ListHelper.pickRandom(listWords2, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomWord35, System.out);
        // The clock is read again after timeMark was taken. The "<" branch can only run if the
        // wall clock was set back in between. "==" means the same millisecond, and the last branch
        // is the usual case.
        if (System.currentTimeMillis() < timeMark){
        System.out.println("video suppress whale designate exceptional abstract generalize unified subscribe legalize radial assert induce");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("recruiter");
        } else {
        System.out.println("dynamo glamorous haunt anticipate slash alphabetical segment expedition inflation contribute");
        }
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor would throw
        // ArithmeticException.
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        Calendar calendar = MiscUtils.printCalcGetCalendar(junkResult, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first: setYearPickMonth, then
        // setMonthPickDay, then setDayGetFormat. All three receive the same calendar before it is
        // formatted below.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded two-digit month and
        // day, separated by dashes. The date shown is the calendar's state after the three helpers
        // above have run.
        String dateStr47 = dateFormat.format(calendar.getTime());
        LogUtils.logDate("relay", dateStr47, "jack");
        System.out.println("gratitude fair stress inasmuch imperative tolerant donor");
    }

    /**
     * Prints two fixed lines. The arr parameter is never read.
     */
    public static void printStaticMessages(String[] arr) {
        System.out.println("boost symptom twilight privilege prestige dove prism significant");
        System.out.println("symmetrical genius reflective nucleus pressure");
    }

    /**
     * Always returns "engage". Everything else in this method is printing and logging done along
     * the way.
     */
    public String buildDateReport() {
        long startTime = System.currentTimeMillis();
        // Same clock check as elsewhere: the first branch needs the wall clock to have moved
        // backwards since startTime was read.
        if (System.currentTimeMillis() < startTime){
        System.out.println("turbulent numerical initial interpretation");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("intake linger complexity timely fitness specification spectacle");
        } else {
        System.out.println("derail");
        }
        int loopIter3 = 34;
        // An empty loop body, so the loop has no observable effect.
        for (int i = 0; i < loopIter3; i++) {}
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        // The computed number is handed to the helper, which also returns the word list that is
        // shuffled next.
        ArrayList listWords2 = ListHelper.printCalcNewList(junkResult, System.out, "Useless calculation: ", "completion", "abbreviation");
        ListHelper.shuffle(listWords2, new Random());
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        Calendar instance13 = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord8, System.out);

        // The nested helpers run innermost first on instance13 before it is formatted.
        SimpleDateFormat instance20 = ListHelper.setDayGetFormat(instance13, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(44, 1970, 1, 12, instance13), 28, 1, instance13), "yyyy-MM-dd");
        String dateStr25 = instance20.format(instance13.getTime());
        MiscUtils.logDateWithExtras("gravel", dateStr25, "puzzle", "orchard", "presentation paralyse veto");
        return "engage";
    }

    /**
     * Shuffles a word list, prints one entry, then logs a date derived from the current calendar.
     */
    public void logRandomItemAndToday() {
        ArrayList containerList4 = a_2.o("insulate", "spice", "clutch", "stove", "flavour");
        a_2.y(containerList4, "gallery","commitment","flank","cigar");
        ListHelper.shuffle(containerList4, ListHelper.addTwoGetRandom(containerList4, "episode","unified"));
        String containerString16 = (String) ListHelper.pickRandom(containerList4, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), containerString16, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("waitress unprecedented jean uneven twilight infectious bead underrepresented implore cape deposit resident raise desert");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("alert marine splash intellect resemblance pronoun intervene");
        } else {
        System.out.println("consultancy largely suspicious dine fearlessly moor peril barrier offspring console publicity denounce symphony validity intelligent");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale. The
        // helpers below adjust it from there.
        Calendar instance22 = Calendar.getInstance();
        SimpleDateFormat temp23 = ListHelper.setDayGetFormat(instance22, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(37, 1970, 1, 12, instance22), 28, 1, instance22), "yyyy-MM-dd");
        String dateStringObj34 = temp23.format(instance22.getTime());
        LogUtils.logDate("bankrupt", dateStringObj34, "eject");
    }

    public String logUsage() {
        Log.d("usage", "malice promptly subdue spice adverse curly fastener");
        return "municipal";
    }

    /**
     * Logs a derived date first, then runs the clock branch and prints a computed number.
     */
    public void logDateAndCalculation() {
        Calendar tempCal8 = Calendar.getInstance();
        // Everything is one expression: the calendar is adjusted by the nested helpers, formatted,
        // and the string is passed to logDate.
        LogUtils.logDate("mobility", ListHelper.setDayGetFormat(tempCal8, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(39, 1970, 1, 12, tempCal8), 28, 1, tempCal8), "yyyy-MM-dd").format(tempCal8.getTime()), "troublesome");
        int loopIter16 = 11;
        for (int i = 0; i < loopIter16; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("persist");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("refreshing sew consistent majesty phenomenon currency situated gorilla strap");
        } else {
        System.out.println("log oath specification repeal pronoun withdraw overwhelm glorify approximately replacement wag");
        }
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Does all its printing and logging, then always ends by throwing a RuntimeException. Callers
     * never see a normal return.
     */
    public void printItemDateAndFail() {
        int loopIter13 = 66;
        for (int i = 0; i < loopIter13; i++) {}
        ArrayList list4 = LogUtils.printAndNewPair(System.out, "prescribe bizarre abolition dramatically largely oath philosopher stiffness", "cloudy", "sew");
        ListHelper.shuffle(list4, new Random());
        String selected14 = (String) ListHelper.pickRandom(list4, new Random());
        Calendar instance36 = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selected14, System.out);

        SimpleDateFormat instance43 = ListHelper.setDayGetFormat(instance36, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(14, 1970, 1, 12, instance36), 28, 1, instance36), "yyyy-MM-dd");
        String dateStrSld40 = instance43.format(instance36.getTime());
        long targetTime = MiscUtils.logDateGetTime("dessert", dateStrSld40, "tensile");
        // Nested form of the same three-way clock comparison. The outer else is the case where the
        // clock now reads earlier than targetTime.
        if (System.currentTimeMillis() >= targetTime) {
        if (System.currentTimeMillis() == targetTime) {
        System.out.println("reception refugee");
        } else {
        System.out.println("sheer forge finite preach start odds haul domestic target colonist location remainder");
        }
        } else {
        System.out.println("trifle infinite hazard console coach confidential unlimited outline");
        }
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped immediately, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caught18) {
            throw new RuntimeException(caught18);
        }
    }

    /**
     * Like the other list methods, except that the first factor comes from printItemGetInt rather
     * than the a_2 helper.
     */
    public void printListAndDate() {
        int loopIter6 = 79;
        for (int i = 0; i < loopIter6; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("mistress dynamo strife session bushel dominant intense mixer spacious valve irony glider");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("notwithstanding cement stimulate");
        } else {
        System.out.println("disservice hover degrade deficient filter neutrality");
        }
        ArrayList listWords2 = a_2.o("solid", "pal", "enrollment", "owe", "woodpecker");
        a_2.y(listWords2, "spark","dysfunction","electronics","wildfire");
        ListHelper.shuffle(listWords2, ListHelper.addTwoGetRandom(listWords2, "formula","regime"));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        int junkFactor1 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), randomWord8, System.out, 179);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // If the product overflows int it wraps without any error. The division truncates toward
        // zero.
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;

        Calendar calendar = MiscUtils.printCalcGetCalendar(junkResult, System.out, "Useless calculation: ");

        SimpleDateFormat instance15 = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr27 = instance15.format(calendar.getTime());
        MiscUtils.logDateWithExtras("outweigh", dateStr27, "metallic", "metallic", "overhear steady justifiable materialize fitting ideology needle bend domestic");
    }

    public void printCalculation() {
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalcAndLog(junkResult, System.out, "Useless calculation: ", "late", "decree");
    }

    /**
     * The Random used for the shuffle is returned by addOneGetRandom, which is called with the
     * list before the shuffle starts.
     */
    public void printRandomChoice() {
        ArrayList array5 = LogUtils.printAndNewList(System.out, "perish tuberculosis notoriously germ formula institution ferry", "chestnut", "forsake ass evenly dispensable analogue sophisticated Roman obedient", "inclination");
        ListHelper.shuffle(array5, ListHelper.addOneGetRandom("illuminate", array5));
        String item7 = (String) ListHelper.pickRandom(array5, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item7, System.out);
    }

    public void printSimpleRandomChoice() {
        ArrayList stringlist10 = a_2.o("deliberate", "tolerant", "murmur", "derail", "sanitation");
        ListHelper.shuffle(stringlist10, ListHelper.addTwoGetRandom(stringlist10, "distort", "appoint"));
        String element18 = (String) ListHelper.pickRandom(stringlist10, new Random());
        a_2.u(new StringBuilder("Random item from list: "), element18, System.out);
    }

    /**
     * Puts the formatted date string into a five-element list among fixed words, so the printed
     * pick may be the date or one of the words.
     */
    public void compareTimeWithListItem() {
        int loopIter4 = 57;
        for (int i = 0; i < loopIter4; i++) {}
        Calendar instance33 = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(instance33, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(17, 1970, 1, 12, instance33), 28, 1, instance33), "yyyy-MM-dd");
        String str18 = dateFormat.format(instance33.getTime());
        // str18 must already be formatted here, since the list takes its value rather than the
        // calendar.
        ArrayList obj40 = ListHelper.listOfFive("float", str18, "exert", "proposition", "compulsory");
        ListHelper.shuffle(obj40, ListHelper.addFourGetRandom(obj40, "thorough", "craft", "glossary", "mobilize"));
        String outputStr11 = (String) ListHelper.pickRandom(obj40, new Random());
        long refTime10 = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), outputStr11, System.out, "stereo", "prescribe");
        if (System.currentTimeMillis() < refTime10) {
        System.out.println("sensible representative preset politics facilitate attribute massive clatter ohm coin");
        } else if (System.currentTimeMillis() == refTime10) {
        System.out.println("merciful granite receipt deposition bizarre religion resemblance bankrupt fixture hazard yearn assert orbit");
        } else {
        System.out.println("bachelor arise accumulate interracial constant olive reflect courteous flee");
        }
    }

    /**
     * Logs a derived date and compares the time returned by the logging helper with the current
     * clock.
     */
    public void compareTimeWithDate() {
        Calendar instance8 = Calendar.getInstance();

        SimpleDateFormat temp16 = ListHelper.setDayGetFormat(instance8, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(48, 1970, 1, 12, instance8), 28, 1, instance8), "yyyy-MM-dd");
        String dateStr = temp16.format(instance8.getTime());
        long x = MiscUtils.logDateWithExtrasGetTime("distinctly", dateStr, "displacement", "forsake", "inherit miniature integral disengagement proper notion decidedly");
        // The clock is read twice, once per comparison. The three branches therefore test two
        // separate readings, not one.
        if (System.currentTimeMillis() < x) {
        System.out.println("discourage resist migrate assumption hinge bloom pant cropland server visa terminal instant");
        } else if (System.currentTimeMillis() == x) {
        System.out.println("grip questionnaire sofa length infectious hardship overflow fitting expertise grease composer overcharge astonishment perimeter otherwise");
        } else {
        System.out.println("legislator blast certainty bachelor illiterate coward distribution calculus rigorous");
        }
    }

    public void printCalculationAndDate() {
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        ArrayList listWords2 = ListHelper.printCalcNewList(junkResult, System.out, "Useless calculation: ", "regulation", "proposition");
        a_2.y(listWords2, "cluster","report","grave","boiler");
        ListHelper.shuffle(listWords2, ListHelper.addOneGetRandom("outcome", listWords2));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomWord8, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("convert classify handbook recreation qualify trolley substantial flexible modification sharply elaborately plot obscure postal considerable");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("bandit engage electrode cavity");
        } else {
        System.out.println("enormous industrious");
        }
        System.out.println("laundry catalogue inspector conventional cereal shipbuilding grind");
        Calendar instance26 = Calendar.getInstance();
        LogUtils.logDate("rascal", ListHelper.setDayGetFormat(instance26, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(12, 1970, 1, 12, instance26), 28, 1, instance26), "yyyy-MM-dd").format(instance26.getTime()), "denote");
    }

    /**
     * Always returns "slim" after the clock branch prints one of three lines.
     */
    public String printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("shipwreck commend athletic shrill postdoctoral subscribe ventilate fighter shame");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("float snail battery row divert deform circus previous sturdy exemplify multitude platform disadvantage fence");
        } else {
        System.out.println("diagnose chestnut");
        }
        return "slim";
    }

    /**
     * Ends in the same way as printItemDateAndFail: every path reaches the throw, so nothing after
     * the logging runs normally.
     */
    public void printListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("aspect handbook conceit intrinsic address scope reflective inquire sponsor formal intriguing doctrine capability hip");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("axis ion novelty yacht prestige compel datum recommend prevalence");
        } else {
        System.out.println("graze footpath stress bamboo sandwich");
        }
        Calendar tempCal3 = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(tempCal3, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(23, 1970, 1, 12, tempCal3), 28, 1, tempCal3), "yyyy-MM-dd");
        String temp34 = dateFormat.format(tempCal3.getTime());
        LogUtils.logDate("pipe", temp34, "urban");
        int numA20 = 15;
        int printedValue = ListHelper.printLineGetInt(numA20, System.out, "precedent formidable datum bacon harsh");
        int rndVal33 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Same formula as junkResult elsewhere. It truncates on division and wraps on int
        // overflow.
        int mixedA34 = printedValue * rndVal33 - printedValue / rndVal33;
        ArrayList listObj146 = ListHelper.printCalcNewList(mixedA34, System.out, "Useless calculation: ", "thermal", "evolve");
        a_2.y(listObj146, "biodiversity","paper","administration","deteriorate");
        ListHelper.shuffle(listObj146, ListHelper.addTwoGetRandom(listObj146, "capacity","pose"));
        String random242 = (String) ListHelper.pickRandom(listObj146, new Random());
        // selectedVal41 is only another name for the same String reference as random242.
        String selectedVal41 = random242;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedVal41, System.out,
                "blueprint", "predominant biography quartz hasten sofa decorative objective wedge");
        // Wraps the checked Exception so the method needs no throws clause. This always throws.
        try {
            throw new Exception("Failed");
        } catch(Exception exObj52) {
            throw new RuntimeException(exObj52);
        }
    }

    /**
     * Uses a plain new Random for the shuffle, unlike the methods that take theirs from an add
     * helper.
     */
    public void printRandomAndCalculation() {
        ArrayList containerList4 = MiscUtils.listOfThree("liberation", "lace", "untie");
        ListHelper.shuffle(containerList4, new Random());
        String containerString16 = (String) ListHelper.pickRandom(containerList4, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), containerString16, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("experimentally forthcoming diagnose appreciative capacity promotion stall disconnect adventure specific tangle flame latent rapidity");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("irrigation comprehensive");
        } else {
        System.out.println("blush moist underestimate adaptation bridle");
        }
        int value10 = MiscUtils.logGetInt(23, "specification", "conceit signal raise clip footnote follower ecology foster liable");
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // value10 comes from the logging helper rather than a_2.d, but the formula is the same.
        int junkResult = value10 * junkFactor1 - value10 / junkFactor1;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("herald invasion spite formulation corruption reckon entail");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("champion row");
        } else {
        System.out.println("chaos handy straightforward amplitude fabric exceed telex");
        }
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {}
        ArrayList listWords2 = a_2.o("discrimination", "deforestation", "penalty", "verse", "costume");
        ListHelper.shuffle(listWords2, ListHelper.addTwoGetRandom(listWords2, "indicative","metropolitan"));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord8, System.out);
    }

    public void printShuffledChoice() {
        ArrayList containerList4 = ListHelper.printNewList(System.out, "bureaucracy destine miracle evaluation refinery signify prestige shove timely", "criminal", "sneak", "dessert");
        a_2.y(containerList4, "keen","sheer","suspicious","platform");
        ListHelper.shuffle(containerList4, ListHelper.addTwoGetRandom(containerList4, "foreign","uniformly"));
        String containerString16 = (String) ListHelper.pickRandom(containerList4, new Random());
        a_2.u(new StringBuilder("Random item from list: "), containerString16, System.out);
    }

    /**
     * Returns the Date produced by logDateGetDate from the formatted string. Any other state is
     * only printed or logged.
     */
    public Date buildCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("glory decline coincide approximately pacific appropriate descendant quartz response clatter finite documentary");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("whitewash soar pipe hostility distinction sift optical elegant");
        } else {
        System.out.println("denial");
        }
        ArrayList listWords2 = a_2.o("shark", "crank", "muse", "ruthless", "prose");
        ListHelper.shuffle(listWords2, ListHelper.addOneGetRandom("indoor", listWords2));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        int junkFactor1 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), randomWord8, System.out, 127);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;

        // The calendar returned here is the one the nested helpers adjust and then format.
        Calendar calendar = MiscUtils.printCalcLogGetCalendar(junkResult, System.out, "Useless calculation: ", "pierce", "Jesus prejudice deal specific interfere postulate ripple");

        SimpleDateFormat instance20 = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = instance20.format(calendar.getTime());
        Date result23 = MiscUtils.logDateGetDate("mortality", dateStr, "proficient");
        return result23;
    }

    /**
     * Logs, prints, logs a date and then always throws. The log calls before the throw still take
     * effect.
     */
    public void logAndThrowFailure() {
        Log.d("fuss", "suicide adjoin complexity resultant attendance embrace situated");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("stress tiresome move superficial regenerative universally endanger versatile");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("receipt oppose expect turbulent extinguish wither destructive incompatibility dispatch poke impart brood romantic");
        } else {
        System.out.println("abbreviation");
        }
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
        int loopIter13 = 68;
        for (int i = 0; i < loopIter13; i++) {}
        System.out.println("memorandum");
        Calendar instance28 = Calendar.getInstance();
        LogUtils.logDate("adopt", ListHelper.setDayGetFormat(instance28, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(48, 1970, 1, 12, instance28), 28, 1, instance28), "yyyy-MM-dd").format(instance28.getTime()), "gleam");
        // Unconditional throw: callers always get a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception exObj52) {
            throw new RuntimeException(exObj52);
        }
    }

    public void printListMessage() {
        ArrayList stringlist10 = MiscUtils.fiveItemList("fake", "brood alert decisive", "consumption", "observe", "sturdy");
        // The Random used for the shuffle comes from addThreeGetRandom, which is called with the
        // list first.
        ListHelper.shuffle(stringlist10, MiscUtils.addThreeGetRandom(stringlist10, "peculiarity","questionable","criminal"));
        String element18 = (String) ListHelper.pickRandom(stringlist10, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), element18, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("executive intake hack dismiss qualification representative inadequate incredible notoriously");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("flaw notably injustice cooperative");
        } else {
        System.out.println("postdoctoral catalogue spatial merge transverse opium underwear gender infinity");
        }
    }

    /**
     * The returned Date comes from printCalcGetDate. The computed number is what gets printed
     * along the way.
     */
    public Date computeCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
        System.out.println("slash bribe permanent contaminate studio contend concession snob observation");
        } else if (System.currentTimeMillis() == startTime){
        System.out.println("testify excessive overcharge imperative windy stuff dissolve ornament glorify customary reflect");
        } else {
        System.out.println("stall widely tightly irrigation subsequent");
        }
        int value10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int value11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For example, with 9 and 4: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int product12 = value10 * value11 - value10 / value11;
        Date dateVal20 = MiscUtils.printCalcGetDate(product12, System.out, "Useless calculation: ");
        return dateVal20;
    }

    public void printRandomOutcome() {
        ArrayList listWords2 = MiscUtils.fiveItemList("constituent", "expect response prevail", "refugee", "migrate", "elevation");
        a_2.y(listWords2, "sofa","summon","offense","economically");
        ListHelper.shuffle(listWords2, ListHelper.addTwoGetRandom(listWords2, "craft", "proverb"));
        String randomWord8 = (String) ListHelper.pickRandom(listWords2, new Random());
        long timeMark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomWord8, System.out);
        if (System.currentTimeMillis() < timeMark){
        System.out.println("corrosion yearn dropout waggon caution cloudy");
        } else if (System.currentTimeMillis() == timeMark){
        System.out.println("theorem assessment abstract script");
        } else {
        System.out.println("resort blast");
        }
    }

    /**
     * Prints a random word, then returns the Date given by printGetDate.
     */
    public Date printFatigueAndGetDate() {
        ArrayList containerList4 = a_2.o("ballet", "decree", "turtle", "interpret", "squalor");
        a_2.y(containerList4, "shipbuilding","carpentry","exert","throne");
        ListHelper.shuffle(containerList4, ListHelper.addOneGetRandom("pertinent", containerList4));
        String containerString16 = (String) ListHelper.pickRandom(containerList4, new Random());
        a_2.u(new StringBuilder("Random item from list: "), containerString16, System.out);
        int loopIter4 = 25;
        for (int i = 0; i < loopIter4; i++) {}
        Date result = ListHelper.printGetDate(System.out, "fatigue rigor defect degrade sanitation reactor memorize milky abbreviation");
        return result;
    }

    /**
     * Formats and logs a derived date, then prints one fixed line.
     */
    public void printCalendarDate() {
        Calendar temp1 = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(temp1, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(10, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd");
        String containerStr17 = dateFormat.format(temp1.getTime());
        LogUtils.logDate("advantageous", containerStr17, "grave");
        System.out.println("rap cosmic typical interfere potential interior");
    }

    public void printCalculationOnly() {
        int loopCount = 41;
        for (int i = 0; i < loopCount; i++) {}
        int junkFactor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int junkFactor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int junkResult = junkFactor1 * junkFactor2 - junkFactor1 / junkFactor2;
        MiscUtils.printCalc(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "scope". The loop before it has an empty body.
     */
    public String getScopeLabel() {
        int loopIter2 = 11;
        for (int i = 0; i < loopIter2; i++) {}
        return "scope";
    }

    /**
     * Logs a fixed message under the "photography" tag, then returns the Date from printGetDate.
     */
    public Date logPhotographyDate() {
        int loopCount = 75;
        for (int i = 0; i < loopCount; i++) {}
        Log.d("photography", "optical check velvet aptly limestone");
        Date dateObj55 = ListHelper.printGetDate(System.out, "conservative declaration universally lessen dominant numerical interfere immerse baffle disappearance");
        return dateObj55;
    }

    /**
     * Always returns "oar". The clock branch only selects which line is printed.
     */
    public String printTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        // This branch can run only if the wall clock went backwards after now was read.
        if (System.currentTimeMillis() < now) {
        System.out.println("blunder");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("awful dolphin household adoption confess interior gap adjoin costume compensate malicious granite forthcoming peril");
        } else {
        System.out.println("recruiter handout ultimate ordinarily pluck assessment obscure liable orbit illuminate");
        }
        System.out.println("knight property couch composer migration");
        return "oar";
    }
}
