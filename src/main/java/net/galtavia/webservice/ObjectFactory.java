package net.galtavia.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.galtavia.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.galtavia.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReleases2 }
     * 
     */
    public GetReleases2 createGetReleases2() {
        // JAXB builds a package-based context from this registry and learns each type through the
        // create method that returns it, so deleting a method can leave that type unknown to such
        // a context. Every call returns a fresh, unshared instance with fields at their Java
        // defaults: null references, false booleans and zero numbers.
        return new GetReleases2();
    }

    /**
     * Create an instance of {@link ArrayOfGuid }
     * 
     */
    public ArrayOfGuid createArrayOfGuid() {
        // ArrayOfGuid is registered on its own, apart from whatever it holds. Removing this method
        // would take the wrapper out of a package-built context even if its item types stay
        // registered.
        return new ArrayOfGuid();
    }

    /**
     * Create an instance of {@link SubtitleDetectLanguage }
     * 
     */
    public SubtitleDetectLanguage createSubtitleDetectLanguage() {
        return new SubtitleDetectLanguage();
    }

    /**
     * Create an instance of {@link AddHashLinkSemiAutomatic5Response }
     * 
     */
    public AddHashLinkSemiAutomatic5Response createAddHashLinkSemiAutomatic5Response() {
        return new AddHashLinkSemiAutomatic5Response();
    }

    /**
     * Create an instance of {@link GetSummary }
     * 
     */
    public GetSummary createGetSummary() {
        return new GetSummary();
    }

    /**
     * Create an instance of {@link UpdateEmailResponse }
     * 
     */
    public UpdateEmailResponse createUpdateEmailResponse() {
        return new UpdateEmailResponse();
    }

    /**
     * Create an instance of {@link SubtitlePreview }
     * 
     */
    public SubtitlePreview createSubtitlePreview() {
        return new SubtitlePreview();
    }

    /**
     * Create an instance of {@link GetPosterResponse }
     * 
     */
    public GetPosterResponse createGetPosterResponse() {
        return new GetPosterResponse();
    }

    /**
     * Create an instance of {@link GetDownloadTicket2Response }
     * 
     */
    public GetDownloadTicket2Response createGetDownloadTicket2Response() {
        return new GetDownloadTicket2Response();
    }

    /**
     * Create an instance of {@link GetFavoriteSubtitles }
     * 
     */
    public GetFavoriteSubtitles createGetFavoriteSubtitles() {
        return new GetFavoriteSubtitles();
    }

    /**
     * Create an instance of {@link SubtitleDetectLanguageResponse }
     * 
     */
    public SubtitleDetectLanguageResponse createSubtitleDetectLanguageResponse() {
        return new SubtitleDetectLanguageResponse();
    }

    /**
     * Create an instance of {@link UpdateUserRatingResponse }
     * 
     */
    public UpdateUserRatingResponse createUpdateUserRatingResponse() {
        return new UpdateUserRatingResponse();
    }

    /**
     * Create an instance of {@link AddReleaseResponse }
     * 
     */
    public AddReleaseResponse createAddReleaseResponse() {
        return new AddReleaseResponse();
    }

    /**
     * Create an instance of {@link AddHashLink4Response }
     * 
     */
    public AddHashLink4Response createAddHashLink4Response() {
        return new AddHashLink4Response();
    }

    /**
     * Create an instance of {@link LogOut }
     * 
     */
    public LogOut createLogOut() {
        return new LogOut();
    }

    /**
     * Create an instance of {@link PublishEditedSubtitle3Response }
     * 
     */
    public PublishEditedSubtitle3Response createPublishEditedSubtitle3Response() {
        // The primitive result and points fields of this response start at false and 0.0. A reply
        // that omits those elements reads the same as one that sent false and 0, so only the
        // fields that can be null show whether a value was absent.
        return new PublishEditedSubtitle3Response();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     * 
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link LogInAnonymous4Response }
     * 
     */
    public LogInAnonymous4Response createLogInAnonymous4Response() {
        return new LogInAnonymous4Response();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link PublishSubtitle }
     * 
     */
    public PublishSubtitle createPublishSubtitle() {
        // PublishSubtitle and PublishSubtitle2 have the same fields and differ only in their root
        // element name. Choose the one whose root element the call expects.
        return new PublishSubtitle();
    }

    /**
     * Create an instance of {@link Subtitle }
     * 
     */
    public Subtitle createSubtitle() {
        // PublishSubtitle and PublishSubtitle2 each declare a required subtitle element of this
        // type. A Subtitle made here is attached by reference through setSubtitle, so changes made
        // to it afterwards appear in the next marshal.
        return new Subtitle();
    }

    /**
     * Create an instance of {@link SearchSubtitles3Response }
     * 
     */
    public SearchSubtitles3Response createSearchSubtitles3Response() {
        return new SearchSubtitles3Response();
    }

    /**
     * Create an instance of {@link ArrayOfSubtitle }
     * 
     */
    public ArrayOfSubtitle createArrayOfSubtitle() {
        return new ArrayOfSubtitle();
    }

    /**
     * Create an instance of {@link ArrayOfRelease }
     * 
     */
    public ArrayOfRelease createArrayOfRelease() {
        return new ArrayOfRelease();
    }

    /**
     * Create an instance of {@link AddRelease }
     * 
     */
    public AddRelease createAddRelease() {
        return new AddRelease();
    }

    /**
     * Create an instance of {@link GetNewSubtitles }
     * 
     */
    public GetNewSubtitles createGetNewSubtitles() {
        return new GetNewSubtitles();
    }

    /**
     * Create an instance of {@link GetSubtitleThanks }
     * 
     */
    public GetSubtitleThanks createGetSubtitleThanks() {
        return new GetSubtitleThanks();
    }

    /**
     * Create an instance of {@link Register }
     * 
     */
    public Register createRegister() {
        return new Register();
    }

    /**
     * Create an instance of {@link SubtitleCommentDeleteResponse }
     * 
     */
    public SubtitleCommentDeleteResponse createSubtitleCommentDeleteResponse() {
        return new SubtitleCommentDeleteResponse();
    }

    /**
     * Create an instance of {@link LogIn6Response }
     * 
     */
    public LogIn6Response createLogIn6Response() {
        return new LogIn6Response();
    }

    /**
     * Create an instance of {@link ArrayOfSubtitleLanguage }
     * 
     */
    public ArrayOfSubtitleLanguage createArrayOfSubtitleLanguage() {
        return new ArrayOfSubtitleLanguage();
    }

    /**
     * Create an instance of {@link GetSubtitleById }
     * 
     */
    public GetSubtitleById createGetSubtitleById() {
        return new GetSubtitleById();
    }

    /**
     * Create an instance of {@link GetStatistics }
     * 
     */
    public GetStatistics createGetStatistics() {
        return new GetStatistics();
    }

    /**
     * Create an instance of {@link GetDetailsByHashResponse }
     * 
     */
    public GetDetailsByHashResponse createGetDetailsByHashResponse() {
        return new GetDetailsByHashResponse();
    }

    /**
     * Create an instance of {@link IMDB }
     * 
     */
    public IMDB createIMDB() {
        return new IMDB();
    }

    /**
     * Create an instance of {@link PublishEditedSubtitle2Response }
     * 
     */
    public PublishEditedSubtitle2Response createPublishEditedSubtitle2Response() {
        // This is the response for PublishEditedSubtitle2. Its boolean result and points fields
        // default to false and 0.0, so a new instance already looks like a reply that reported
        // failure with zero points.
        return new PublishEditedSubtitle2Response();
    }

    /**
     * Create an instance of {@link FindIMDB2 }
     * 
     */
    public FindIMDB2 createFindIMDB2() {
        return new FindIMDB2();
    }

    /**
     * Create an instance of {@link SynchronizeSubtitle }
     * 
     */
    public SynchronizeSubtitle createSynchronizeSubtitle() {
        return new SynchronizeSubtitle();
    }

    /**
     * Create an instance of {@link FindIMDB2Response }
     * 
     */
    public FindIMDB2Response createFindIMDB2Response() {
        return new FindIMDB2Response();
    }

    /**
     * Create an instance of {@link ArrayOfIMDB }
     * 
     */
    public ArrayOfIMDB createArrayOfIMDB() {
        return new ArrayOfIMDB();
    }

    /**
     * Create an instance of {@link UpdatePoster2Response }
     * 
     */
    public UpdatePoster2Response createUpdatePoster2Response() {
        return new UpdatePoster2Response();
    }

    /**
     * Create an instance of {@link SearchSubtitles4 }
     * 
     */
    public SearchSubtitles4 createSearchSubtitles4() {
        return new SearchSubtitles4();
    }

    /**
     * Create an instance of {@link ArrayOfGenre }
     * 
     */
    public ArrayOfGenre createArrayOfGenre() {
        return new ArrayOfGenre();
    }

    /**
     * Create an instance of {@link SearchSubtitles3 }
     * 
     */
    public SearchSubtitles3 createSearchSubtitles3() {
        return new SearchSubtitles3();
    }

    /**
     * Create an instance of {@link UpdateSubtitle }
     * 
     */
    public UpdateSubtitle createUpdateSubtitle() {
        return new UpdateSubtitle();
    }

    /**
     * Create an instance of {@link RegisterResponse }
     * 
     */
    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    /**
     * Create an instance of {@link UpdateUserRating }
     * 
     */
    public UpdateUserRating createUpdateUserRating() {
        return new UpdateUserRating();
    }

    /**
     * Create an instance of {@link LogIn6 }
     * 
     */
    public LogIn6 createLogIn6() {
        return new LogIn6();
    }

    /**
     * Create an instance of {@link ClientInfo }
     * 
     */
    public ClientInfo createClientInfo() {
        return new ClientInfo();
    }

    /**
     * Create an instance of {@link CheckSubtitle4Response }
     * 
     */
    public CheckSubtitle4Response createCheckSubtitle4Response() {
        return new CheckSubtitle4Response();
    }

    /**
     * Create an instance of {@link AddHashLinkAutomatic3Response }
     * 
     */
    public AddHashLinkAutomatic3Response createAddHashLinkAutomatic3Response() {
        return new AddHashLinkAutomatic3Response();
    }

    /**
     * Create an instance of {@link GetHistory }
     * 
     */
    public GetHistory createGetHistory() {
        return new GetHistory();
    }

    /**
     * Create an instance of {@link AddHashLinkAutomatic3 }
     * 
     */
    public AddHashLinkAutomatic3 createAddHashLinkAutomatic3() {
        return new AddHashLinkAutomatic3();
    }

    /**
     * Create an instance of {@link GetPushMessage }
     * 
     */
    public GetPushMessage createGetPushMessage() {
        return new GetPushMessage();
    }

    /**
     * Create an instance of {@link AddHashLinkAutomatic4 }
     * 
     */
    public AddHashLinkAutomatic4 createAddHashLinkAutomatic4() {
        return new AddHashLinkAutomatic4();
    }

    /**
     * Create an instance of {@link VoteMovieHash }
     * 
     */
    public VoteMovieHash createVoteMovieHash() {
        return new VoteMovieHash();
    }

    /**
     * Create an instance of {@link AddHashLink3Response }
     * 
     */
    public AddHashLink3Response createAddHashLink3Response() {
        return new AddHashLink3Response();
    }

    /**
     * Create an instance of {@link SubtitlePreviewResponse }
     * 
     */
    public SubtitlePreviewResponse createSubtitlePreviewResponse() {
        return new SubtitlePreviewResponse();
    }

    /**
     * Create an instance of {@link DownloadByID5Response }
     * 
     */
    public DownloadByID5Response createDownloadByID5Response() {
        return new DownloadByID5Response();
    }

    /**
     * Create an instance of {@link GetPosterUrl }
     * 
     */
    public GetPosterUrl createGetPosterUrl() {
        return new GetPosterUrl();
    }

    /**
     * Create an instance of {@link GetDetails }
     * 
     */
    public GetDetails createGetDetails() {
        return new GetDetails();
    }

    /**
     * Create an instance of {@link GetPushMessageResponse }
     * 
     */
    public GetPushMessageResponse createGetPushMessageResponse() {
        return new GetPushMessageResponse();
    }

    /**
     * Create an instance of {@link PushMessage }
     * 
     */
    public PushMessage createPushMessage() {
        return new PushMessage();
    }

    /**
     * Create an instance of {@link AddHashLinkSemiAutomatic4 }
     * 
     */
    public AddHashLinkSemiAutomatic4 createAddHashLinkSemiAutomatic4() {
        return new AddHashLinkSemiAutomatic4();
    }

    /**
     * Create an instance of {@link AddHashLinkSemiAutomatic5 }
     * 
     */
    public AddHashLinkSemiAutomatic5 createAddHashLinkSemiAutomatic5() {
        return new AddHashLinkSemiAutomatic5();
    }

    /**
     * Create an instance of {@link SendCommentResponse }
     * 
     */
    public SendCommentResponse createSendCommentResponse() {
        return new SendCommentResponse();
    }

    /**
     * Create an instance of {@link GetPosterUrlResponse }
     * 
     */
    public GetPosterUrlResponse createGetPosterUrlResponse() {
        return new GetPosterUrlResponse();
    }

    /**
     * Create an instance of {@link RequestPasswordResetResponse }
     * 
     */
    public RequestPasswordResetResponse createRequestPasswordResetResponse() {
        return new RequestPasswordResetResponse();
    }

    /**
     * Create an instance of {@link SuggestTitles2 }
     * 
     */
    public SuggestTitles2 createSuggestTitles2() {
        return new SuggestTitles2();
    }

    /**
     * Create an instance of {@link SendComment }
     * 
     */
    public SendComment createSendComment() {
        return new SendComment();
    }

    /**
     * Create an instance of {@link GetDownloadTicket2 }
     * 
     */
    public GetDownloadTicket2 createGetDownloadTicket2() {
        return new GetDownloadTicket2();
    }

    /**
     * Create an instance of {@link MapHashResponse }
     * 
     */
    public MapHashResponse createMapHashResponse() {
        return new MapHashResponse();
    }

    /**
     * Create an instance of {@link LogInSecureResponse }
     * 
     */
    public LogInSecureResponse createLogInSecureResponse() {
        return new LogInSecureResponse();
    }

    /**
     * Create an instance of {@link GetDetailsByHash }
     * 
     */
    public GetDetailsByHash createGetDetailsByHash() {
        return new GetDetailsByHash();
    }

    /**
     * Create an instance of {@link AddHashLinkAutomatic4Response }
     * 
     */
    public AddHashLinkAutomatic4Response createAddHashLinkAutomatic4Response() {
        return new AddHashLinkAutomatic4Response();
    }

    /**
     * Create an instance of {@link GetSummaryResponse }
     * 
     */
    public GetSummaryResponse createGetSummaryResponse() {
        return new GetSummaryResponse();
    }

    /**
     * Create an instance of {@link DeleteSubtitle }
     * 
     */
    public DeleteSubtitle createDeleteSubtitle() {
        return new DeleteSubtitle();
    }

    /**
     * Create an instance of {@link ReportHashLinkResponse }
     * 
     */
    public ReportHashLinkResponse createReportHashLinkResponse() {
        return new ReportHashLinkResponse();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link GetPoster }
     * 
     */
    public GetPoster createGetPoster() {
        return new GetPoster();
    }

    /**
     * Create an instance of {@link AddHashLinkSemiAutomatic3Response }
     * 
     */
    public AddHashLinkSemiAutomatic3Response createAddHashLinkSemiAutomatic3Response() {
        return new AddHashLinkSemiAutomatic3Response();
    }

    /**
     * Create an instance of {@link RequestPasswordReset }
     * 
     */
    public RequestPasswordReset createRequestPasswordReset() {
        return new RequestPasswordReset();
    }

    /**
     * Create an instance of {@link GetSubtitleCommentsResponse }
     * 
     */
    public GetSubtitleCommentsResponse createGetSubtitleCommentsResponse() {
        return new GetSubtitleCommentsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSubtitleComment }
     * 
     */
    public ArrayOfSubtitleComment createArrayOfSubtitleComment() {
        return new ArrayOfSubtitleComment();
    }

    /**
     * Create an instance of {@link UpdatePoster2 }
     * 
     */
    public UpdatePoster2 createUpdatePoster2() {
        return new UpdatePoster2();
    }

    /**
     * Create an instance of {@link GetFavoriteSubtitlesResponse }
     * 
     */
    public GetFavoriteSubtitlesResponse createGetFavoriteSubtitlesResponse() {
        return new GetFavoriteSubtitlesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSubtitleActions }
     * 
     */
    public ArrayOfSubtitleActions createArrayOfSubtitleActions() {
        return new ArrayOfSubtitleActions();
    }

    /**
     * Create an instance of {@link AddHashLinkSemiAutomatic3 }
     * 
     */
    public AddHashLinkSemiAutomatic3 createAddHashLinkSemiAutomatic3() {
        return new AddHashLinkSemiAutomatic3();
    }

    /**
     * Create an instance of {@link AddHashLink3 }
     * 
     */
    public AddHashLink3 createAddHashLink3() {
        return new AddHashLink3();
    }

    /**
     * Create an instance of {@link AddHashLink4 }
     * 
     */
    public AddHashLink4 createAddHashLink4() {
        return new AddHashLink4();
    }

    /**
     * Create an instance of {@link AddSubtitleThankResponse }
     * 
     */
    public AddSubtitleThankResponse createAddSubtitleThankResponse() {
        return new AddSubtitleThankResponse();
    }

    /**
     * Create an instance of {@link GetHistoryResponse }
     * 
     */
    public GetHistoryResponse createGetHistoryResponse() {
        return new GetHistoryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfHistoryItem }
     * 
     */
    public ArrayOfHistoryItem createArrayOfHistoryItem() {
        return new ArrayOfHistoryItem();
    }

    /**
     * Create an instance of {@link GetMyUploads }
     * 
     */
    public GetMyUploads createGetMyUploads() {
        return new GetMyUploads();
    }

    /**
     * Create an instance of {@link GetSubtitleThanksResponse }
     * 
     */
    public GetSubtitleThanksResponse createGetSubtitleThanksResponse() {
        return new GetSubtitleThanksResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSubtitleThank }
     * 
     */
    public ArrayOfSubtitleThank createArrayOfSubtitleThank() {
        return new ArrayOfSubtitleThank();
    }

    /**
     * Create an instance of {@link ReportSubtitle2 }
     * 
     */
    public ReportSubtitle2 createReportSubtitle2() {
        return new ReportSubtitle2();
    }

    /**
     * Create an instance of {@link AddSubtitleThank }
     * 
     */
    public AddSubtitleThank createAddSubtitleThank() {
        return new AddSubtitleThank();
    }

    /**
     * Create an instance of {@link DeleteSubtitleResponse }
     * 
     */
    public DeleteSubtitleResponse createDeleteSubtitleResponse() {
        return new DeleteSubtitleResponse();
    }

    /**
     * Create an instance of {@link GetSubtitleByIdResponse }
     * 
     */
    public GetSubtitleByIdResponse createGetSubtitleByIdResponse() {
        return new GetSubtitleByIdResponse();
    }

    /**
     * Create an instance of {@link CheckSubtitle3Response }
     * 
     */
    public CheckSubtitle3Response createCheckSubtitle3Response() {
        return new CheckSubtitle3Response();
    }

    /**
     * Create an instance of {@link UpdateEmail }
     * 
     */
    public UpdateEmail createUpdateEmail() {
        return new UpdateEmail();
    }

    /**
     * Create an instance of {@link DownloadByID4Response }
     * 
     */
    public DownloadByID4Response createDownloadByID4Response() {
        return new DownloadByID4Response();
    }

    /**
     * Create an instance of {@link LogInAnonymous4 }
     * 
     */
    public LogInAnonymous4 createLogInAnonymous4() {
        return new LogInAnonymous4();
    }

    /**
     * Create an instance of {@link RateSubtitle }
     * 
     */
    public RateSubtitle createRateSubtitle() {
        return new RateSubtitle();
    }

    /**
     * Create an instance of {@link LogInSecure2Response }
     * 
     */
    public LogInSecure2Response createLogInSecure2Response() {
        return new LogInSecure2Response();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link UpdateSubtitleResponse }
     * 
     */
    public UpdateSubtitleResponse createUpdateSubtitleResponse() {
        return new UpdateSubtitleResponse();
    }

    /**
     * Create an instance of {@link GetUserBySession }
     * 
     */
    public GetUserBySession createGetUserBySession() {
        return new GetUserBySession();
    }

    /**
     * Create an instance of {@link SubtitleCommentVoteResponse }
     * 
     */
    public SubtitleCommentVoteResponse createSubtitleCommentVoteResponse() {
        return new SubtitleCommentVoteResponse();
    }

    /**
     * Create an instance of {@link SuggestTitles2Response }
     * 
     */
    public SuggestTitles2Response createSuggestTitles2Response() {
        return new SuggestTitles2Response();
    }

    /**
     * Create an instance of {@link MapHash }
     * 
     */
    public MapHash createMapHash() {
        return new MapHash();
    }

    /**
     * Create an instance of {@link SearchSubtitles4Response }
     * 
     */
    public SearchSubtitles4Response createSearchSubtitles4Response() {
        return new SearchSubtitles4Response();
    }

    /**
     * Create an instance of {@link LogOutResponse }
     * 
     */
    public LogOutResponse createLogOutResponse() {
        return new LogOutResponse();
    }

    /**
     * Create an instance of {@link ReportSubtitle }
     * 
     */
    public ReportSubtitle createReportSubtitle() {
        return new ReportSubtitle();
    }

    /**
     * Create an instance of {@link FindIMDB }
     * 
     */
    public FindIMDB createFindIMDB() {
        return new FindIMDB();
    }

    /**
     * Create an instance of {@link GetReleases }
     * 
     */
    public GetReleases createGetReleases() {
        return new GetReleases();
    }

    /**
     * Create an instance of {@link PublishSubtitle2Response }
     * 
     */
    public PublishSubtitle2Response createPublishSubtitle2Response() {
        return new PublishSubtitle2Response();
    }

    /**
     * Create an instance of {@link AddAlternativeTitle }
     * 
     */
    public AddAlternativeTitle createAddAlternativeTitle() {
        return new AddAlternativeTitle();
    }

    /**
     * Create an instance of {@link GetSubtitleComments }
     * 
     */
    public GetSubtitleComments createGetSubtitleComments() {
        return new GetSubtitleComments();
    }

    /**
     * Create an instance of {@link SubtitleCommentDelete }
     * 
     */
    public SubtitleCommentDelete createSubtitleCommentDelete() {
        return new SubtitleCommentDelete();
    }

    /**
     * Create an instance of {@link GetReleasesResponse }
     * 
     */
    public GetReleasesResponse createGetReleasesResponse() {
        return new GetReleasesResponse();
    }

    /**
     * Create an instance of {@link FindIMDBResponse }
     * 
     */
    public FindIMDBResponse createFindIMDBResponse() {
        return new FindIMDBResponse();
    }

    /**
     * Create an instance of {@link AddSubtitleCommentResponse }
     * 
     */
    public AddSubtitleCommentResponse createAddSubtitleCommentResponse() {
        return new AddSubtitleCommentResponse();
    }

    /**
     * Create an instance of {@link ReportHashLink }
     * 
     */
    public ReportHashLink createReportHashLink() {
        return new ReportHashLink();
    }

    /**
     * Create an instance of {@link LogInSecure2 }
     * 
     */
    public LogInSecure2 createLogInSecure2() {
        return new LogInSecure2();
    }

    /**
     * Create an instance of {@link VoteMovieHashResponse }
     * 
     */
    public VoteMovieHashResponse createVoteMovieHashResponse() {
        return new VoteMovieHashResponse();
    }

    /**
     * Create an instance of {@link GetDownloadTicket }
     * 
     */
    public GetDownloadTicket createGetDownloadTicket() {
        return new GetDownloadTicket();
    }

    /**
     * Create an instance of {@link GetDetailsResponse }
     * 
     */
    public GetDetailsResponse createGetDetailsResponse() {
        return new GetDetailsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAlternativeTitle }
     * 
     */
    public ArrayOfAlternativeTitle createArrayOfAlternativeTitle() {
        return new ArrayOfAlternativeTitle();
    }

    /**
     * Create an instance of {@link GetPoster2 }
     * 
     */
    public GetPoster2 createGetPoster2() {
        return new GetPoster2();
    }

    /**
     * Create an instance of {@link GetMyDownloadsResponse }
     * 
     */
    public GetMyDownloadsResponse createGetMyDownloadsResponse() {
        return new GetMyDownloadsResponse();
    }

    /**
     * Create an instance of {@link GetNewSubtitlesResponse }
     * 
     */
    public GetNewSubtitlesResponse createGetNewSubtitlesResponse() {
        return new GetNewSubtitlesResponse();
    }

    /**
     * Create an instance of {@link PublishSubtitleResponse }
     * 
     */
    public PublishSubtitleResponse createPublishSubtitleResponse() {
        return new PublishSubtitleResponse();
    }

    /**
     * Create an instance of {@link PublishSubtitle2 }
     * 
     */
    public PublishSubtitle2 createPublishSubtitle2() {
        // PublishSubtitle2 has the same field layout as PublishSubtitle. Only its root element
        // name differs, and that name is what separates the two on the wire.
        return new PublishSubtitle2();
    }

    /**
     * Create an instance of {@link AddHashLinkSemiAutomatic4Response }
     * 
     */
    public AddHashLinkSemiAutomatic4Response createAddHashLinkSemiAutomatic4Response() {
        return new AddHashLinkSemiAutomatic4Response();
    }

    /**
     * Create an instance of {@link PublishEditedSubtitle3 }
     * 
     */
    public PublishEditedSubtitle3 createPublishEditedSubtitle3() {
        return new PublishEditedSubtitle3();
    }

    /**
     * Create an instance of {@link PublishEditedSubtitle2 }
     * 
     */
    public PublishEditedSubtitle2 createPublishEditedSubtitle2() {
        // The two required string fields of this request start null in a new instance. Set
        // session and originalSubtitleId before marshalling.
        return new PublishEditedSubtitle2();
    }

    /**
     * Create an instance of {@link LogInSecure }
     * 
     */
    public LogInSecure createLogInSecure() {
        return new LogInSecure();
    }

    /**
     * Create an instance of {@link GetDownloadTicketResponse }
     * 
     */
    public GetDownloadTicketResponse createGetDownloadTicketResponse() {
        return new GetDownloadTicketResponse();
    }

    /**
     * Create an instance of {@link ReportSubtitle2Response }
     * 
     */
    public ReportSubtitle2Response createReportSubtitle2Response() {
        return new ReportSubtitle2Response();
    }

    /**
     * Create an instance of {@link GetUserLog2 }
     * 
     */
    public GetUserLog2 createGetUserLog2() {
        return new GetUserLog2();
    }

    /**
     * Create an instance of {@link SuggestTitles }
     * 
     */
    public SuggestTitles createSuggestTitles() {
        return new SuggestTitles();
    }

    /**
     * Create an instance of {@link RateSubtitleResponse }
     * 
     */
    public RateSubtitleResponse createRateSubtitleResponse() {
        return new RateSubtitleResponse();
    }

    /**
     * Create an instance of {@link GetMyUploadsResponse }
     * 
     */
    public GetMyUploadsResponse createGetMyUploadsResponse() {
        return new GetMyUploadsResponse();
    }

    /**
     * Create an instance of {@link GetUserBySessionResponse }
     * 
     */
    public GetUserBySessionResponse createGetUserBySessionResponse() {
        return new GetUserBySessionResponse();
    }

    /**
     * Create an instance of {@link CheckSubtitle3 }
     * 
     */
    public CheckSubtitle3 createCheckSubtitle3() {
        return new CheckSubtitle3();
    }

    /**
     * Create an instance of {@link CheckSubtitle4 }
     * 
     */
    public CheckSubtitle4 createCheckSubtitle4() {
        return new CheckSubtitle4();
    }

    /**
     * Create an instance of {@link SubtitleCommentVote }
     * 
     */
    public SubtitleCommentVote createSubtitleCommentVote() {
        return new SubtitleCommentVote();
    }

    /**
     * Create an instance of {@link ReportSubtitleResponse }
     * 
     */
    public ReportSubtitleResponse createReportSubtitleResponse() {
        return new ReportSubtitleResponse();
    }

    /**
     * Create an instance of {@link UpdatePosterUrl }
     * 
     */
    public UpdatePosterUrl createUpdatePosterUrl() {
        return new UpdatePosterUrl();
    }

    /**
     * Create an instance of {@link AddSubtitleComment }
     * 
     */
    public AddSubtitleComment createAddSubtitleComment() {
        return new AddSubtitleComment();
    }

    /**
     * Create an instance of {@link GetMyDownloads }
     * 
     */
    public GetMyDownloads createGetMyDownloads() {
        return new GetMyDownloads();
    }

    /**
     * Create an instance of {@link GetPoster2Response }
     * 
     */
    public GetPoster2Response createGetPoster2Response() {
        return new GetPoster2Response();
    }

    /**
     * Create an instance of {@link SynchronizeSubtitleResponse }
     * 
     */
    public SynchronizeSubtitleResponse createSynchronizeSubtitleResponse() {
        return new SynchronizeSubtitleResponse();
    }

    /**
     * Create an instance of {@link DownloadByID5 }
     * 
     */
    public DownloadByID5 createDownloadByID5() {
        return new DownloadByID5();
    }

    /**
     * Create an instance of {@link DownloadByID4 }
     * 
     */
    public DownloadByID4 createDownloadByID4() {
        return new DownloadByID4();
    }

    /**
     * Create an instance of {@link UpdatePosterUrlResponse }
     * 
     */
    public UpdatePosterUrlResponse createUpdatePosterUrlResponse() {
        return new UpdatePosterUrlResponse();
    }

    /**
     * Create an instance of {@link GetReleases2Response }
     * 
     */
    public GetReleases2Response createGetReleases2Response() {
        return new GetReleases2Response();
    }

    /**
     * Create an instance of {@link AddAlternativeTitleResponse }
     * 
     */
    public AddAlternativeTitleResponse createAddAlternativeTitleResponse() {
        return new AddAlternativeTitleResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link SuggestTitlesResponse }
     * 
     */
    public SuggestTitlesResponse createSuggestTitlesResponse() {
        return new SuggestTitlesResponse();
    }

    /**
     * Create an instance of {@link AlternativeTitle }
     * 
     */
    public AlternativeTitle createAlternativeTitle() {
        return new AlternativeTitle();
    }

    /**
     * Create an instance of {@link HistoryItem }
     * 
     */
    public HistoryItem createHistoryItem() {
        return new HistoryItem();
    }

    /**
     * Create an instance of {@link SubtitleComment }
     * 
     */
    public SubtitleComment createSubtitleComment() {
        return new SubtitleComment();
    }

    /**
     * Create an instance of {@link Release }
     * 
     */
    public Release createRelease() {
        return new Release();
    }

    /**
     * Create an instance of {@link SubtitleActions }
     * 
     */
    public SubtitleActions createSubtitleActions() {
        return new SubtitleActions();
    }

    /**
     * Create an instance of {@link SubtitleThank }
     * 
     */
    public SubtitleThank createSubtitleThank() {
        // JAXB gives the order of these methods no meaning. A new type can be added anywhere, as
        // long as its method returns a new instance of exactly that type.
        return new SubtitleThank();
    }

}
