// Stand-in for the Pollfish survey service extension (no survey service can be had here, and none is
// rebuilt): ShowSurvey answers SurveyNotAvailable unless a test's own call offered a survey, which the
// user then completes (SurveyCompleted with the survey's info) or rejects (PollfishUserRejected). An
// offered survey is shown once. Events arrive on the main thread.
package com.google.appinventor.components.runtime;

public class Pollfish extends NonVisibleComponent {
    private static String offeredSurvey;
    private static boolean userCompletes;

    public Pollfish(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the next ShowSurvey shows a survey with this info, which the user completes or rejects. */
    public static void offerSurvey(String surveyInfo, boolean completes) {
        offeredSurvey = surveyInfo;
        userCompletes = completes;
    }

    /** The app's key, as Pollfish's dashboard gives it; the stand-in serves any. */
    public void ApiKey(String key) {
    }

    public void ShowSurvey() {
        String survey = offeredSurvey;
        offeredSurvey = null;
        if (survey == null) {
            form.fire(this, "SurveyNotAvailable");
        } else if (userCompletes) {
            form.fire(this, "SurveyCompleted", survey);
        } else {
            form.fire(this, "PollfishUserRejected");
        }
    }
}
