package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several end by throwing, so
 * callers must expect console output, log entries and, for the throw* methods, an unchecked
 * exception.
 */
public class FillerRoutines {

    public static void main(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int first = a_2.d(10);
        int second = a_2.d(22);
        // This is integer arithmetic. first / second truncates toward zero, for example 7 / 3 is
        // 2, so 7 * 3 - 7 / 3 gives 19. If second is zero the division throws ArithmeticException,
        // and a large product wraps around in int.
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        ArrayList<String> list = LogUtils.printAndBuildList(java.lang.System.out,
                "aggressive vitamin missionary substantial curb ingenuity trader bureaucracy ingredient", "preserve",
                "slight");
        // The list is shuffled before an item is picked, and both calls take their own Random, so
        // the printed item is not repeatable between runs.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right, so calendarValue runs before offsetValue,
        // offsetValue before dateFormatter, and calendar.getTime() only after dateFormatter
        // returns. Any change those helpers make to the shared calendar therefore shows up in the
        // formatted date.
        MiscUtils.logValues("comply", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "formulate", "tickle",
                "filth evaluate adjoin code influence distinguish representative interpretation lawn exertion");
        java.lang.System.out.println("greedy cylinder");
    }

    public Date checkTimeAndReturnNow() {
        long now = java.lang.System.currentTimeMillis();
        // The clock is read twice. This first branch is taken only when the wall clock moved
        // backwards between the reads, for example through a manual or network time change. The
        // equal branch covers both reads falling in the same millisecond.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("regulation latitude advertise offspring blacksmith");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("check deputy nest collaborative trade-off discourse paralyze deprive apparent");
        } else {
            java.lang.System.out.println("widely excessive lobby wardrobe productive monster hoist seasick wasp spice representation shareholder abuse migrate tulip");
        }
        // A new Date is built after the checks, so the returned instant is not the value held in
        // now.
        return new Date();
    }

    public void logAndCalculateRandom() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right on the same calendar. The formatted text
        // reflects the calendar as it stands after calendarValue and offsetValue have run.
        LogUtils.logValues("interpretation", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pious");
        java.lang.System.out.println("documentary tackle widespread cozy overturn grin");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("extinction neutrality rally terrorist plague stone eject implement overwhelm blouse testify bridge proposition guarantee reap");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("jewellery forsake dysfunction election cradle illuminate groundless resign");
        } else {
            java.lang.System.out.println("filter simultaneous sector impact adjacent bribe wield pipe garage");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("intriguing", "weaver", "destination", "slit",
                "profitable");
        androidx.constraintlayout.core.a_2.y(list, "testify", "forward", "yield", "hijack");
        // The shuffle uses a Random from seededRandom built from a word and the list. Because the
        // list is filled before this call, changing its contents or order also changes what
        // seededRandom receives.
        ListHelper.shuffleList(list, ListHelper.seededRandom("emerge", list));
        PrintStream out = java.lang.System.out;
        // The item is still chosen with a fresh unseeded Random, so the pick can vary even when
        // the shuffle order is repeatable.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 55);
        int second = a_2.d(61);
        // Same integer arithmetic as elsewhere in this class. Division by a zero second throws
        // ArithmeticException, and the product can overflow int.
        MiscUtils.printLabeledAndLog(first * second - first / second, java.lang.System.out, "Useless calculation: ",
                "overestimate",
                "oxidize principally triumphant geometrical overexcited intertwine beetle contaminate vault statistics");
    }

    public void compareTimeAndCalculate() {
        long now = java.lang.System.currentTimeMillis();
        // This branch runs only when the system clock stepped back after now was read.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("preside encounter descent outlet sequence initiative inasmuch memorandum");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("bleak remarkable");
        } else {
            java.lang.System.out.println("agitation hide conflict");
        }
        Calendar calendar = Calendar.getInstance();
        // dateFormatter is called before format, and calendar.getTime() is read only after it, so
        // the formatted date includes every change made to the calendar by the earlier argument
        // calls.
        int first = MiscUtils.logTripleAndNumber(36, "intonation", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        int second = a_2.d(54);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("linear", "humanity goodness inescapable mortality intermediate shadowy bride qualitative");
    }

    public void compareTimeAndPickRandom() {
        int first = a_2.d(131);
        int second = a_2.d(11);
        // The comparison below uses the time returned by printLabeledAndTime, not a fresh read, so
        // its branches depend on what that helper returns.
        long time = MiscUtils.printLabeledAndTime(first * second - first / second, java.lang.System.out,
                "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("token accord typical rational refine smuggle reed pal metallic courteous burner");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("trick cozy index agreeable pilgrim");
        } else {
            java.lang.System.out.println("infant motel inaction hinder irrelevant maintenance presentation grunt ingenious unexpected sofa initially");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before listOfFive runs and becomes one of the list's
        // starting elements.
        ArrayList<String> list = ListHelper.listOfFive("incorporate", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "vary", "endanger");
        androidx.constraintlayout.core.a_2.y(list, "hospitality", "practicable", "margin", "inanimate");
        // listRandom gets the list after the y call has added to it, so its input includes those
        // extra words.
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "contribute", "attachment", "waggon"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("perplex", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unfold", "Venus", "stillness");
        androidx.constraintlayout.core.a_2.y(list, "epidemic", "induce", "handy", "disappearance");
        androidx.constraintlayout.core.a_2.y(list, "modification", "projector", "burial", "depression");
        ListHelper.shuffleList(list, ListHelper.seededRandom("misfortune", list));
        PrintStream out = java.lang.System.out;
        // The comparisons that follow use the time returned here, which depends on
        // printItemAndTime.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "coach",
                "slumber signal dramatically irony theme");
        // The first branch is taken only if the current clock is earlier than the returned time.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("subsidy correlation realm energize reliable foundation");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("windmill volunteer appeal feasibility nap peculiar displace");
        } else {
            java.lang.System.out.println("inheritance prevalent neighbouring fade");
        }
        int first = a_2.d(73);
        int second = a_2.d(198);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public void printCalculationA() {
        for (int threads = 0; threads < 65; threads++) {
        }
        // The result of logPairAndNumber feeds the arithmetic below. If second is zero, first /
        // second throws.
        int first = MiscUtils.logPairAndNumber(25, "hurrah", "stalk resident token");
        int second = a_2.d(101);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public void printCalculationB() {
        int first = a_2.d(69);
        int second = a_2.d(68);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        java.lang.System.out.println("provoke indulge earnings tedious monopolize equilibrium mechanism cock");
    }

    public void printCalculationC() {
        int first = a_2.d(60);
        int second = a_2.d(196);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public String printCalculationAndReturn() {
        // first comes from printAndNumber. The output of that call is written before the
        // arithmetic runs.
        int first = ListHelper.printAndNumber(12, java.lang.System.out, "reconcile justified outlet outcome");
        int second = a_2.d(185);
        MiscUtils.printLabeledAndLog(first * second - first / second, java.lang.System.out, "Useless calculation: ",
                "bleak", "divine insulate reign convincing receptionist fragrant complement drastically");
        // The same constant string is returned on every call, whatever was printed.
        return "reptile";
    }

    public void printMessage() {
        java.lang.System.out.println("catalogue transcend trigger ingenuity inferior presentation jug charm vector");
    }

    public void logProficientDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("proficient", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "alternative");
    }

    public Date logAndReturnNow() {
        Log.d("partition", "marvel stabilize stroll");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("fort cautious interracial ideologically");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Jupiter interior necessity Islam virus section imperial executive mournful");
        } else {
            java.lang.System.out.println("excursion relay descendant displace prevail alien ascend predominantly");
        }
        java.lang.System.out.println("track kidnap cozy pest entitle collide exemplify");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("bull", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "complaint", "legend", "overhang");
        androidx.constraintlayout.core.a_2.y(list, "exemplify", "predominantly", "extinct", "arise");
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "mirror", "branch", "perception"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int residual = 0; residual < 41; residual++) {
        }
        // The returned Date is taken at the end of the method, after all of the printing and
        // shuffling above.
        return new Date();
    }

    public String pickRandomAndCalculate() {
        ArrayList<String> list = MiscUtils.listOfTwo("realistic", "summon");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int second = a_2.d(40);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("vulnerable response lack productivity sweeten response aggressive notable mystery trifle");
        for (int Q = 0; Q < 9; Q++) {
        }
        Log.d("decent", "usage shameful genetic rinse currency");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("pattern", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");
        return "determine";
    }

    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The comparisons below use the time returned by logAndTime. The date text is evaluated
        // before logAndTime is called.
        long time = MiscUtils.logAndTime("deteriorate", ListHelper.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "acquaintance");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("competence notwithstanding harsh thrive perimeter commodity crucial generous dominant scratch dependant");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("retail");
        } else {
            java.lang.System.out.println("battle trace outlive charcoal inlet initiative precision monster inanimate obligation tempt rapture");
        }
        int first = a_2.d(78);
        int second = a_2.d(59);
        MiscUtils.printLabeledAndLog(first * second - first / second, java.lang.System.out, "Useless calculation: ",
                "photoelectric", "obligation");
        ArrayList<String> list = LogUtils.printAndBuildList(java.lang.System.out, "dry stroll assemble administration Automatically schedule bid ripple", "session", "conqueror");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        // The Date returned comes from printItemAndDate. This method adds no further processing.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwWithLoggedFailure() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("house desperate impair forthcoming collective judicial stockbroker wasteful consistent peacock unbiased courtesy");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("violent stereo float provoke availability yearn prophecy baffle emphasize glory constraint rate");
        } else {
            java.lang.System.out.println("provoke utensil");
        }
        for (int rate = 0; rate < 11; rate++) {
        }
        Log.d("frightful", "cling underscore polarity enrollment retirement trend tanker freight");
        // All of the output above is written before the exception is thrown, so callers see it
        // even though the method fails.
        int first = ListHelper.printAndNumber(33, java.lang.System.out, "deformation evaluate contaminate");
        int second = a_2.d(153);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        // Control always reaches this throw. The checked Exception is wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // "Failed", and the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("photography", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "migrate", "stillness");
        ListHelper.shuffleList(list, ListHelper.seededRandom("workload", list));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.lang.System.out.println("extreme softness sheer clue prescription commentator");
        return "dishonest";
    }

    public String pickRandomAndReturnString() {
        ArrayList<String> list = ListHelper.printAndBuildList(java.lang.System.out,
                "ice board subsequently conduct initiative mistress classic squalor spice appendix", "disorder",
                "disconnect", "aptly");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "fighter", "eyewitness", "gathering");
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "polymer", "amend", "badge"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "enrich";
    }

    public String logRandomMessage() {
        java.lang.System.out.println("certification kindle detective retail microwave integrate monster");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("imbalance tact simultaneously limb fabric watery ascend stairway ample");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("circumstance entry bloom maturity");
        } else {
            java.lang.System.out.println("elevate ham observe waggon sew quantify erect");
        }
        ArrayList<String> list = MiscUtils.listOfFive("network", "inflation whale phenomenon pickle intrinsic diagnose prudent formulation interview athletics", "drastically", "skeleton", "sexism");
        // This shuffle takes its Random from ListHelper.listRandom with two words, not from the
        // three-word MiscUtils variant used elsewhere in this class.
        ListHelper.shuffleList(list, ListHelper.listRandom(list, "melody", "southwards"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "approximately";
    }

    public void throwWrappedFailure() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dominant", "evaporate", "crew", "missionary",
                "defensive");
        androidx.constraintlayout.core.a_2.y(list, "tone", "unlimited", "blacksmith", "bid");
        ListHelper.shuffleList(list, ListHelper.seededRandom("utensil", list));
        PrintStream out = java.lang.System.out;
        // The calendar used below is the one returned by printItemAndCalendar, not a fresh
        // Calendar.getInstance(). Whatever state that helper leaves in it affects the formatted
        // date.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "propagate", "brutal compartment overturn restructure straightforward");
        long time = MiscUtils.logAndTime("length", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("body hostility regulate responsibility gallery");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("simultaneous");
        } else {
            java.lang.System.out.println("diverge facilitate hostility mistress");
        }
        int first = a_2.d(168);
        int second = a_2.d(185);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("hostile pal multitude mercury circulation");
        // This block always throws after everything above has been printed. The RuntimeException
        // wraps the original Exception as its cause.
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLogging() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("erect", "sneak", "whereas", "dare", "infectious");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.lang.System.out.println("barely dolphin bridge embody echo");
        for (int U = 0; U < 3; U++) {
        }
        Log.d("budget", "activate patent neighbouring ventilate insufficient subsidiary dynamo");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logTripleAndNumber(93, "poultry", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        int second = a_2.d(81);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException that wraps an Exception with the
        // message "Failed".
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithOverseas() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("aggravate", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("directory radial guitar consult erect multiplication terrorist insulator frustrate commonwealth prevalence contribution institute");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("exotic pose flame soar correspondence diverse");
        } else {
            java.lang.System.out.println("fuss designate grasshopper certification retail stillness allegedly migrate interpretation fill");
        }
        ArrayList<String> list = ListHelper.printAndBuildList(java.lang.System.out, "commentator overseas succession bend attendant character alternatively indiscriminately ivory", "stimulus", "flaw", "trade");
        androidx.constraintlayout.core.a_2.y(list, "capacitance", "brutal", "trick", "butt");
        // The list passed to listRandom already holds the four words added by the y call.
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "aspect", "harbour", "campaign"));
        PrintStream out = java.lang.System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "paragraph",
                "advertise submit barely Buddhism");
    }

    public void printAndLogDetached() {
        java.lang.System.out.println("shareholder distort amend sculpture stall traverse tease emission");
        Log.d("oxidize", "detached legend authorities productivity cafeteria shuttle corruption");
    }

    public void checkTimeAndLogDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("resign electrician pumpkin cartoon turbulent sovereign");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("pension deforestation regulate consul ice subsidiary prejudice fringe");
        } else {
            java.lang.System.out.println("worship erosion pore texture addict municipal");
        }
        Log.d("adoption", "appeal constrain halve acquaint domestic");
        for (int A = 0; A < 56; A++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("plateau", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offset");
    }

    public void checkTimeAndLog() {
        ArrayList<String> list = MiscUtils.listOfTwo("incompetence", "rhetorical");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 87);
        int second = a_2.d(134);
        long time = MiscUtils.printLabeledAndTime(first * second - first / second, java.lang.System.out,
                "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("comprehend deposit modesty petition polarity whereby definite unpaid kindle gnaw intervention awful");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("retard sofa extract regularity wrestle complaint launch confidential exceed metropolitan fault proposition");
        } else {
            java.lang.System.out.println("hitherto hinge blueprint mistress gap respectable misery jury ventilate rectify flexible gorgeous peripheral countermeasure");
        }
        Log.d("ingenuity", "nap");
    }

    public void throwWrappedException() {
        ArrayList<String> list = MiscUtils.listOfThree("chronically", "compromise", "sensible");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Only one item is printed before this point, and then the method always throws a
        // RuntimeException wrapping the checked Exception.
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logAuthorities() {
        Log.d("authorities", "collapse majesty defensive cripple blaze prompt feel disservice");
    }

    public Date pickRandomAndBuildDate() {
        ArrayList<String> list = MiscUtils.listOfFive("commentator", "simultaneous available", "noted", "countermeasure", "violate");
        // seededRandom is given the list as already built. The pick below still uses an unseeded
        // Random.
        ListHelper.shuffleList(list, ListHelper.seededRandom("massive", list));
        PrintStream out = java.lang.System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCounterpartDate() {
        java.lang.System.out.println("imperial mosque abnormally rectify kidnap pest polar bewilder bait ideology");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("counterpart", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "courageous");
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> list = MiscUtils.listOfFive("philosopher", "subject", "consolidate", "superficial", "overhang");
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "cubic", "keen", "vicious"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int successful = 0; successful < 20; successful++) {
        }
        long now = java.lang.System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads. The
        // equal branch is taken when both reads fall in the same millisecond.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("skeptical");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("stove");
        } else {
            java.lang.System.out.println("hasten unintentionally allied framework keen minimal novelty");
        }
        java.lang.System.out.println("bed systematically mature bizarre");
    }
}
